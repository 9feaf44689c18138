package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ActivityTemplate;
import selveZa.acmodel.ActivityTemplateRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Template Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ActivityTemplateRepositoryImpl#getActivityTemplates <em>Activity Templates</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActivityTemplateRepositoryImpl extends SecurityRepositoryImpl implements ActivityTemplateRepository {
	/**
	 * The cached value of the '{@link #getActivityTemplates() <em>Activity Templates</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivityTemplates()
	 * @generated
	 * @ordered
	 */
	protected EList<ActivityTemplate> activityTemplates;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActivityTemplateRepositoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.ACTIVITY_TEMPLATE_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ActivityTemplate> getActivityTemplates() {
		if (activityTemplates == null) {
			activityTemplates = new EObjectContainmentEList<ActivityTemplate>(ActivityTemplate.class, this, 2);
		}
		return activityTemplates;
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
				return ((InternalEList<?>)getActivityTemplates()).basicRemove(otherEnd, msgs);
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
				return getActivityTemplates();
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
				getActivityTemplates().clear();
				getActivityTemplates().addAll((Collection<? extends ActivityTemplate>)newValue);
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
				getActivityTemplates().clear();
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
				return activityTemplates != null && !activityTemplates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void collectObjects(EList<CalbeLioObject> list) {
		list.add(this);
		addObjects(getActivityTemplates(), list);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Templates already converted from a template group are reused.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.ActivityTemplateRepository repo = new calbeLio.relational.ActivityTemplateRepository(getName(), getID());
		for (ActivityTemplate t : getActivityTemplates()) {
			Object template = builder.containsObject(t)
					? builder.getObject(t, calbeLio.relational.ActivityTemplate.class)
					: t.toRelationalObject(builder);
			repo.addActivityTemplate((calbeLio.relational.ActivityTemplate) template);
		}
		builder.addObject(repo);
		return repo;
	}

} //ActivityTemplateRepositoryImpl
