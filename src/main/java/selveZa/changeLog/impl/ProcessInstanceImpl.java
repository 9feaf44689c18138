package selveZa.changeLog.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import selveZa.changeLog.ChangeLogPackage;
import selveZa.changeLog.ProcessChange;
import selveZa.changeLog.ProcessInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link selveZa.changeLog.impl.ProcessInstanceImpl#getId <em>Id</em>}</li>
 *   <li>{@link selveZa.changeLog.impl.ProcessInstanceImpl#getProcessChanges <em>Process Changes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessInstanceImpl extends EObjectImpl implements ProcessInstance {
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

	/**
	 * The cached value of the '{@link #getProcessChanges() <em>Process Changes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessChanges()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessChange> processChanges;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChangeLogPackage.Literals.PROCESS_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChangeLogPackage.PROCESS_INSTANCE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProcessChange> getProcessChanges() {
		if (processChanges == null) {
			processChanges = new EObjectResolvingEList<ProcessChange>(ProcessChange.class, this, ChangeLogPackage.PROCESS_INSTANCE__PROCESS_CHANGES);
		}
		return processChanges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChangeLogPackage.PROCESS_INSTANCE__ID:
				return new Long(getId());
			case ChangeLogPackage.PROCESS_INSTANCE__PROCESS_CHANGES:
				return getProcessChanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChangeLogPackage.PROCESS_INSTANCE__ID:
				setId((Long)newValue);
				return;
			case ChangeLogPackage.PROCESS_INSTANCE__PROCESS_CHANGES:
				getProcessChanges().clear();
				getProcessChanges().addAll((Collection<? extends ProcessChange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChangeLogPackage.PROCESS_INSTANCE__ID:
				setId(ID_EDEFAULT);
				return;
			case ChangeLogPackage.PROCESS_INSTANCE__PROCESS_CHANGES:
				getProcessChanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChangeLogPackage.PROCESS_INSTANCE__ID:
				return id != ID_EDEFAULT;
			case ChangeLogPackage.PROCESS_INSTANCE__PROCESS_CHANGES:
				return processChanges != null && !processChanges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ProcessInstanceImpl
