package selveZa.acmodel.impl;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.SecurityObject;
import selveZa.acmodel.SuperRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.SecurityObjectImpl#getID <em>ID</em>}</li>
 * </ul>
 * </p>
 */
public class SecurityObjectImpl extends NamedObjectImpl implements
		SecurityObject {

	/**
	 * <!-- begin-user-doc -->
	 * Generates new unique IDs for security objects.
	 */
	public static class IdGenerator {

		/** The latest ID.  */
		private static long id = System.currentTimeMillis();

		/**
		 * Generates a new unique ID for a security object.
		 * 
		 * @return Returns a new unique ID for a security object.
		 */
		public static long generateId() {

			return id++;
		}
	}

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected long iD = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new instance of SecurityObjectImpl.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SecurityObjectImpl() {

		super();

		setID(IdGenerator.generateId());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.SECURITY_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getID() {
		return iD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setID(long newID) {
		long oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldID, iD));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Long(getID());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setID(((Long) newValue).longValue());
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
			case 1:
				setID(ID_EDEFAULT);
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
			case 1:
				return iD != ID_EDEFAULT;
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
		result.append(" (iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the <code>SuperRepository</code> that contains this element.
	 * 
	 * @return The <code>SuperRepository</code> that contains this element.
	 * @see selveZa.acmodel.SecurityObject#getSuperRepository()
	 * @generated NOT
	 */
	@Override
	public SuperRepository getSuperRepository() {

		EObject superRepository = eContainer();

		while (superRepository != null
				&& !(superRepository instanceof SuperRepository)) {

			superRepository = superRepository.eContainer();
		}

		Assert.isNotNull(superRepository, "Element " + this.toString()
				+ " must be contained in a super repository.");

		return (SuperRepository) superRepository;
	}
} //SecurityObjectImpl
