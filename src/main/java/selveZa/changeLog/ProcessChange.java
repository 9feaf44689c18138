package selveZa.changeLog;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Change</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.changeLog.ProcessChange#getObject <em>Object</em>}</li>
 *   <li>{@link selveZa.changeLog.ProcessChange#getSubject <em>Subject</em>}</li>
 *   <li>{@link selveZa.changeLog.ProcessChange#getChangeCommand <em>Change Command</em>}</li>
 * </ul>
 *
 * @see selveZa.changeLog.ChangeLogPackage#getProcessChange()
 * @model
 * @generated
 */
public interface ProcessChange extends EObject
{
  /**
   * Returns the value of the '<em><b>Object</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Object</em>' attribute.
   * @see #setObject(String)
   * @see selveZa.changeLog.ChangeLogPackage#getProcessChange_Object()
   * @model
   * @generated
   */
  String getObject();

  /**
   * Sets the value of the '{@link selveZa.changeLog.ProcessChange#getObject <em>Object</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Object</em>' attribute.
   * @see #getObject()
   * @generated
   */
  void setObject(String value);

  /**
   * Returns the value of the '<em><b>Subject</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Subject</em>' attribute.
   * @see #setSubject(String)
   * @see selveZa.changeLog.ChangeLogPackage#getProcessChange_Subject()
   * @model
   * @generated
   */
  String getSubject();

  /**
   * Sets the value of the '{@link selveZa.changeLog.ProcessChange#getSubject <em>Subject</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Subject</em>' attribute.
   * @see #getSubject()
   * @generated
   */
  void setSubject(String value);

  /**
   * Returns the value of the '<em><b>Change Command</b></em>' attribute.
   * The literals are from the enumeration {@link selveZa.changeLog.Command}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Change Command</em>' attribute.
   * @see selveZa.changeLog.Command
   * @see #setChangeCommand(Command)
   * @see selveZa.changeLog.ChangeLogPackage#getProcessChange_ChangeCommand()
   * @model
   * @generated
   */
  Command getChangeCommand();

  /**
   * Sets the value of the '{@link selveZa.changeLog.ProcessChange#getChangeCommand <em>Change Command</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Change Command</em>' attribute.
   * @see selveZa.changeLog.Command
   * @see #getChangeCommand()
   * @generated
   */
  void setChangeCommand(Command value);

} // ProcessChange
