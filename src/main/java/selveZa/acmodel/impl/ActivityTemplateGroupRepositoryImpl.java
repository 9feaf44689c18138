package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ActivityTemplateGroup;
import selveZa.acmodel.ActivityTemplateGroupRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Template Group Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ActivityTemplateGroupRepositoryImpl#getActivityTemplateGroups <em>Activity Template Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActivityTemplateGroupRepositoryImpl extends SecurityRepositoryImpl implements ActivityTemplateGroupRepository {
	/**
	 * The cached value of the '{@link #getActivityTemplateGroups() <em>Activity Template Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivityTemplateGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ActivityTemplateGroup> activityTemplateGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActivityTemplateGroupRepositoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.ACTIVITY_TEMPLATE_GROUP_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ActivityTemplateGroup> getActivityTemplateGroups() {
		if (activityTemplateGroups == null) {
			activityTemplateGroups = new EObjectContainmentEList<ActivityTemplateGroup>(ActivityTemplateGroup.class, this, 2);
		}
		return activityTemplateGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getActivityTemplateGroups()).basicRemove(otherEnd, msgs);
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
			case 2:
				return getActivityTemplateGroups();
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
			case 2:
				getActivityTemplateGroups().clear();
				getActivityTemplateGroups().addAll((Collection<? extends ActivityTemplateGroup>)newValue);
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
			case 2:
				getActivityTemplateGroups().clear();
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
			case 2:
				return activityTemplateGroups != null && !activityTemplateGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void collectObjects(EList<CalbeLioObject> list) {
		list.add(this);
		addObjects(getActivityTemplateGroups(), list);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.ActivityTemplateGroupRepository repo =
				new calbeLio.relational.ActivityTemplateGroupRepository(
						this.getName(), this.getID());
		for (ActivityTemplateGroup g : getActivityTemplateGroups()) {
			repo.addActivityTemplateGroup((calbeLio.relational.ActivityTemplateGroup)
					g.toRelationalObject(builder));
		}
		builder.addObject(repo);
		return repo;
	}

} //ActivityTemplateGroupRepositoryImpl
