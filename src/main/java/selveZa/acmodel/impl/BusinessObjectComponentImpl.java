package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.BusinessObjectComponent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Object Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.BusinessObjectComponentImpl#getMin <em>Min</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.BusinessObjectComponentImpl#getMax <em>Max</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class BusinessObjectComponentImpl extends SecurityObjectImpl implements BusinessObjectComponent {
	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int max = MAX_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The component of the core model this component stands for.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected Object coreObject;

	/**
	 * @generated
	 */
	protected BusinessObjectComponentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.BUSINESS_OBJECT_COMPONENT;
	}

	/**
	 * @generated
	 */
	@Override
	public int getMin() {
		return min;
	}

	/**
	 * @generated
	 */
	@Override
	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMin, min));
	}

	/**
	 * @generated
	 */
	@Override
	public int getMax() {
		return max;
	}

	/**
	 * @generated
	 */
	@Override
	public void setMax(int newMax) {
		int oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMax, max));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getMin();
			case 3:
				return getMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setMin((Integer)newValue);
				return;
			case 3:
				setMax((Integer)newValue);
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
			case 2:
				setMin(MIN_EDEFAULT);
				return;
			case 3:
				setMax(MAX_EDEFAULT);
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
			case 2:
				return min != MIN_EDEFAULT;
			case 3:
				return max != MAX_EDEFAULT;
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
		result.append(" (min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Keeps the component of the core model this component stands for.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setCoreObject(Object coreBusiObjComp) {
		coreObject = coreBusiObjComp;
	}

} //BusinessObjectComponentImpl
