package selveZa.changeLog.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import selveZa.changeLog.ChangeLogPackage;
import selveZa.changeLog.ProcessInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link selveZa.changeLog.impl.ProcessImpl#getProcessInstances <em>Process Instances</em>}</li>
 *   <li>{@link selveZa.changeLog.impl.ProcessImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessImpl extends EObjectImpl implements selveZa.changeLog.Process
{
  /**
   * The cached value of the '{@link #getProcessInstances() <em>Process Instances</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProcessInstances()
   * @generated
   * @ordered
   */
  protected EList<ProcessInstance> processInstances;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final long ID_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected long id = ID_EDEFAULT;

  protected ProcessImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ChangeLogPackage.Literals.PROCESS;
  }

  public EList<ProcessInstance> getProcessInstances()
  {
    if (processInstances == null)
    {
      processInstances = new EObjectResolvingEList<ProcessInstance>(ProcessInstance.class, this, ChangeLogPackage.PROCESS__PROCESS_INSTANCES);
    }
    return processInstances;
  }

  public long getId()
  {
    return id;
  }

  public void setId(long newId)
  {
    long oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ChangeLogPackage.PROCESS__ID, oldId, id));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS__PROCESS_INSTANCES:
        return getProcessInstances();
      case ChangeLogPackage.PROCESS__ID:
        return new Long(getId());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS__PROCESS_INSTANCES:
        getProcessInstances().clear();
        getProcessInstances().addAll((Collection<? extends ProcessInstance>)newValue);
        return;
      case ChangeLogPackage.PROCESS__ID:
        setId((Long)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS__PROCESS_INSTANCES:
        getProcessInstances().clear();
        return;
      case ChangeLogPackage.PROCESS__ID:
        setId(ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ChangeLogPackage.PROCESS__PROCESS_INSTANCES:
        return processInstances != null && !processInstances.isEmpty();
      case ChangeLogPackage.PROCESS__ID:
        return id != ID_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //ProcessImpl
