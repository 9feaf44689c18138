package selveZa.changeLog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.changeLog.ProcessInstance#getId <em>Id</em>}</li>
 *   <li>{@link selveZa.changeLog.ProcessInstance#getProcessChanges <em>Process Changes</em>}</li>
 * </ul>
 *
 * @see selveZa.changeLog.ChangeLogPackage#getProcessInstance()
 * @model
 * @generated
 */
public interface ProcessInstance extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(long)
   * @see selveZa.changeLog.ChangeLogPackage#getProcessInstance_Id()
   * @model
   * @generated
   */
  long getId();

  /**
   * Sets the value of the '{@link selveZa.changeLog.ProcessInstance#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(long value);

  /**
   * Returns the value of the '<em><b>Process Changes</b></em>' reference list.
   * The list contents are of type {@link selveZa.changeLog.ProcessChange}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Process Changes</em>' reference list.
   * @see selveZa.changeLog.ChangeLogPackage#getProcessInstance_ProcessChanges()
   * @model
   * @generated
   */
  EList<ProcessChange> getProcessChanges();

} // ProcessInstance
