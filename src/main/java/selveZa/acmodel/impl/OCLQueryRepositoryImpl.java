package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.OCLQuery;
import selveZa.acmodel.OCLQueryRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OCL Query Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.OCLQueryRepositoryImpl#getOclQueries <em>Ocl Queries</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class OCLQueryRepositoryImpl extends SecurityObjectImpl implements OCLQueryRepository {
	/**
	 * The cached value of the '{@link #getOclQueries() <em>Ocl Queries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOclQueries()
	 * @generated
	 * @ordered
	 */
	protected EList<OCLQuery> oclQueries;

	/**
	 * @generated
	 */
	protected OCLQueryRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.OCL_QUERY_REPOSITORY;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<OCLQuery> getOclQueries() {
		if (oclQueries == null) {
			oclQueries = new EObjectContainmentEList<OCLQuery>(OCLQuery.class, this, 2);
		}
		return oclQueries;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getOclQueries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getOclQueries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getOclQueries().clear();
				getOclQueries().addAll((Collection<? extends OCLQuery>)newValue);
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
				getOclQueries().clear();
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
				return oclQueries != null && !oclQueries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OCLQueryRepositoryImpl
