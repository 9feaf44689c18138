package selveZa.changeLog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import selveZa.changeLog.ChangeLogPackage;
import selveZa.changeLog.Command;
import selveZa.changeLog.ProcessChange;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Change</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link selveZa.changeLog.impl.ProcessChangeImpl#getObject <em>Object</em>}</li>
 *   <li>{@link selveZa.changeLog.impl.ProcessChangeImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link selveZa.changeLog.impl.ProcessChangeImpl#getChangeCommand <em>Change Command</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessChangeImpl extends EObjectImpl implements ProcessChange
{
  /**
   * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObject()
   * @generated
   * @ordered
   */
  protected static final String OBJECT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObject()
   * @generated
   * @ordered
   */
  protected String object = OBJECT_EDEFAULT;

  /**
   * The default value of the '{@link #getSubject() <em>Subject</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubject()
   * @generated
   * @ordered
   */
  protected static final String SUBJECT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSubject() <em>Subject</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubject()
   * @generated
   * @ordered
   */
  protected String subject = SUBJECT_EDEFAULT;

  /**
   * The default value of the '{@link #getChangeCommand() <em>Change Command</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChangeCommand()
   * @generated
   * @ordered
   */
  protected static final Command CHANGE_COMMAND_EDEFAULT = Command.SERIAL_INSERT;

  /**
   * The cached value of the '{@link #getChangeCommand() <em>Change Command</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChangeCommand()
   * @generated
   * @ordered
   */
  protected Command changeCommand = CHANGE_COMMAND_EDEFAULT;

  protected ProcessChangeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ChangeLogPackage.Literals.PROCESS_CHANGE;
  }

  public String getObject()
  {
    return object;
  }

  public void setObject(String newObject)
  {
    String oldObject = object;
    object = newObject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ChangeLogPackage.PROCESS_CHANGE__OBJECT, oldObject, object));
  }

  public String getSubject()
  {
    return subject;
  }

  public void setSubject(String newSubject)
  {
    String oldSubject = subject;
    subject = newSubject;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ChangeLogPackage.PROCESS_CHANGE__SUBJECT, oldSubject, subject));
  }

  public Command getChangeCommand()
  {
    return changeCommand;
  }

  public void setChangeCommand(Command newChangeCommand)
  {
    Command oldChangeCommand = changeCommand;
    changeCommand = newChangeCommand == null ? CHANGE_COMMAND_EDEFAULT : newChangeCommand;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ChangeLogPackage.PROCESS_CHANGE__CHANGE_COMMAND, oldChangeCommand, changeCommand));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS_CHANGE__OBJECT:
        return getObject();
      case ChangeLogPackage.PROCESS_CHANGE__SUBJECT:
        return getSubject();
      case ChangeLogPackage.PROCESS_CHANGE__CHANGE_COMMAND:
        return getChangeCommand();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS_CHANGE__OBJECT:
        setObject((String)newValue);
        return;
      case ChangeLogPackage.PROCESS_CHANGE__SUBJECT:
        setSubject((String)newValue);
        return;
      case ChangeLogPackage.PROCESS_CHANGE__CHANGE_COMMAND:
        setChangeCommand((Command)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS_CHANGE__OBJECT:
        setObject(OBJECT_EDEFAULT);
        return;
      case ChangeLogPackage.PROCESS_CHANGE__SUBJECT:
        setSubject(SUBJECT_EDEFAULT);
        return;
      case ChangeLogPackage.PROCESS_CHANGE__CHANGE_COMMAND:
        setChangeCommand(CHANGE_COMMAND_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS_CHANGE__OBJECT:
        return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
      case ChangeLogPackage.PROCESS_CHANGE__SUBJECT:
        return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
      case ChangeLogPackage.PROCESS_CHANGE__CHANGE_COMMAND:
        return changeCommand != CHANGE_COMMAND_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (object: ");
    result.append(object);
    result.append(", subject: ");
    result.append(subject);
    result.append(", changeCommand: ");
    result.append(changeCommand);
    result.append(')');
    return result.toString();
  }

} //ProcessChangeImpl
