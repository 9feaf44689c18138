package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.BusinessObject;
import selveZa.acmodel.BusinessObjectRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Object Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.BusinessObjectRepositoryImpl#getBusinessObjects <em>Business Objects</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class BusinessObjectRepositoryImpl extends SecurityObjectImpl implements BusinessObjectRepository {
	/**
	 * The cached value of the '{@link #getBusinessObjects() <em>Business Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<BusinessObject> businessObjects;

	protected BusinessObjectRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.BUSINESS_OBJECT_REPOSITORY;
	}

	@Override
	public EList<BusinessObject> getBusinessObjects() {
		if (businessObjects == null) {
			businessObjects = new EObjectContainmentEList<BusinessObject>(BusinessObject.class, this, 2);
		}
		return businessObjects;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getBusinessObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBusinessObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getBusinessObjects().clear();
				getBusinessObjects().addAll((Collection<? extends BusinessObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getBusinessObjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return businessObjects != null && !businessObjects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BusinessObjectRepositoryImpl
