package selveZa.changeLog;

import org.eclipse.emf.ecore.EFactory;

import selveZa.changeLog.impl.ChangeLogFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see selveZa.changeLog.ChangeLogPackage
 * @generated
 */
public interface ChangeLogFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ChangeLogFactory eINSTANCE = ChangeLogFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Process</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process</em>'.
   * @generated
   */
  Process createProcess();

  /**
   * Returns a new object of class '<em>Process Instance</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process Instance</em>'.
   * @generated
   */
  ProcessInstance createProcessInstance();

  /**
   * Returns a new object of class '<em>Process Change</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Process Change</em>'.
   * @generated
   */
  ProcessChange createProcessChange();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ChangeLogPackage getChangeLogPackage();

} //ChangeLogFactory
