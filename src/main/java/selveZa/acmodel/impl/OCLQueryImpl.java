package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.OCLQuery;
import selveZa.acmodel.ProcessSchema;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OCL Query</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.OCLQueryImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.OCLQueryImpl#getName <em>Name</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.OCLQueryImpl#getProcessSchema <em>Process Schema</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class OCLQueryImpl extends EObjectImpl implements OCLQuery {
	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcessSchema() <em>Process Schema</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected ProcessSchema processSchema;

	/**
	 * @generated
	 */
	protected OCLQueryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.OCL_QUERY;
	}

	/**
	 * @generated
	 */
	@Override
	public String getQuery() {
		return query;
	}

	/**
	 * @generated
	 */
	@Override
	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldQuery, query));
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public ProcessSchema getProcessSchema() {
		if (processSchema != null && processSchema.eIsProxy()) {
			InternalEObject oldProcessSchema = (InternalEObject)processSchema;
			processSchema = (ProcessSchema)eResolveProxy(oldProcessSchema);
			if (processSchema != oldProcessSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldProcessSchema, processSchema));
			}
		}
		return processSchema;
	}

	/**
	 * @generated
	 */
	public ProcessSchema basicGetProcessSchema() {
		return processSchema;
	}

	/**
	 * @generated
	 */
	@Override
	public void setProcessSchema(ProcessSchema newProcessSchema) {
		ProcessSchema oldProcessSchema = processSchema;
		processSchema = newProcessSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProcessSchema, processSchema));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getQuery();
			case 1:
				return getName();
			case 2:
				if (resolve) return getProcessSchema();
				return basicGetProcessSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setQuery((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setProcessSchema((ProcessSchema)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setQuery(QUERY_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setProcessSchema((ProcessSchema)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return processSchema != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (query: ");
		result.append(query);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //OCLQueryImpl
