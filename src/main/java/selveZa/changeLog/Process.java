package selveZa.changeLog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.changeLog.Process#getProcessInstances <em>Process Instances</em>}</li>
 *   <li>{@link selveZa.changeLog.Process#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see selveZa.changeLog.ChangeLogPackage#getProcess()
 * @model
 * @generated
 */
public interface Process extends EObject
{
  /**
   * Returns the value of the '<em><b>Process Instances</b></em>' reference list.
   * The list contents are of type {@link selveZa.changeLog.ProcessInstance}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Process Instances</em>' reference list.
   * @see selveZa.changeLog.ChangeLogPackage#getProcess_ProcessInstances()
   * @model
   * @generated
   */
  EList<ProcessInstance> getProcessInstances();

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(long)
   * @see selveZa.changeLog.ChangeLogPackage#getProcess_Id()
   * @model
   * @generated
   */
  long getId();

  /**
   * Sets the value of the '{@link selveZa.changeLog.Process#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(long value);

} // Process
