package syvarex.logmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import syvarex.logmodel.Attribute;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.ProcessInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link syvarex.logmodel.impl.ProcessInstanceImpl#getLogEntries <em>Log Entries</em>}</li>
 *   <li>{@link syvarex.logmodel.impl.ProcessInstanceImpl#getData <em>Data</em>}</li>
 *   <li>{@link syvarex.logmodel.impl.ProcessInstanceImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessInstanceImpl extends EObjectImpl implements ProcessInstance {
	/**
	 * The cached value of the '{@link #getLogEntries() <em>Log Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<LogEntry> logEntries;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> data;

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
		return LogmodelPackage.Literals.PROCESS_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LogEntry> getLogEntries() {
		if (logEntries == null) {
			logEntries = new EObjectContainmentEList<LogEntry>(LogEntry.class, this, LogmodelPackage.PROCESS_INSTANCE__LOG_ENTRIES);
		}
		return logEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Attribute> getData() {
		if (data == null) {
			data = new EObjectContainmentEList<Attribute>(Attribute.class, this, LogmodelPackage.PROCESS_INSTANCE__DATA);
		}
		return data;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LogmodelPackage.PROCESS_INSTANCE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogmodelPackage.PROCESS_INSTANCE__LOG_ENTRIES:
				return ((InternalEList<?>)getLogEntries()).basicRemove(otherEnd, msgs);
			case LogmodelPackage.PROCESS_INSTANCE__DATA:
				return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogmodelPackage.PROCESS_INSTANCE__LOG_ENTRIES:
				return getLogEntries();
			case LogmodelPackage.PROCESS_INSTANCE__DATA:
				return getData();
			case LogmodelPackage.PROCESS_INSTANCE__ID:
				return getId();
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
			case LogmodelPackage.PROCESS_INSTANCE__LOG_ENTRIES:
				getLogEntries().clear();
				getLogEntries().addAll((Collection<? extends LogEntry>)newValue);
				return;
			case LogmodelPackage.PROCESS_INSTANCE__DATA:
				getData().clear();
				getData().addAll((Collection<? extends Attribute>)newValue);
				return;
			case LogmodelPackage.PROCESS_INSTANCE__ID:
				setId((Long)newValue);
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
			case LogmodelPackage.PROCESS_INSTANCE__LOG_ENTRIES:
				getLogEntries().clear();
				return;
			case LogmodelPackage.PROCESS_INSTANCE__DATA:
				getData().clear();
				return;
			case LogmodelPackage.PROCESS_INSTANCE__ID:
				setId(ID_EDEFAULT);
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
			case LogmodelPackage.PROCESS_INSTANCE__LOG_ENTRIES:
				return logEntries != null && !logEntries.isEmpty();
			case LogmodelPackage.PROCESS_INSTANCE__DATA:
				return data != null && !data.isEmpty();
			case LogmodelPackage.PROCESS_INSTANCE__ID:
				return id != ID_EDEFAULT;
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
