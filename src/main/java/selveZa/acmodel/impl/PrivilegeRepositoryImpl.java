package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.PrivilegeRepository;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Privilege
 * Repository</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link selveZa.acmodel.impl.PrivilegeRepositoryImpl#getPrivileges
 * <em>Privileges</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PrivilegeRepositoryImpl extends EObjectImpl implements PrivilegeRepository {
	/**
	 * The cached value of the '{@link #getPrivileges() <em>Privileges</em>}'
	 * children. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * 
	 * @see #getPrivileges() <!-- end-model-doc -->
	 * @ordered
	 * @generated
	 */
	protected EList<Privilege> privileges;

	protected PrivilegeRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PRIVILEGE_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * Beinhaltet die Berechtigungen dieses Repositorys. <!-- end-model-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Privilege> getPrivileges() {
		if (privileges == null) {
			privileges = new EObjectContainmentEList<Privilege>(Privilege.class, this,
					0);
		}
		return privileges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getPrivileges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPrivileges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getPrivileges().clear();
				getPrivileges().addAll((Collection<? extends Privilege>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPrivileges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return privileges != null && !privileges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
