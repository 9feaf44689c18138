package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ActivityTemplate;
import selveZa.acmodel.ActivityTemplateGroup;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Template Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ActivityTemplateGroupImpl#getSubActivityTemplateGroups <em>Sub Activity Template Groups</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ActivityTemplateGroupImpl#getActivityTemplates <em>Activity Templates</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActivityTemplateGroupImpl extends ProcessObjectImpl implements ActivityTemplateGroup {
	/**
	 * The cached value of the '{@link #getSubActivityTemplateGroups() <em>Sub Activity Template Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubActivityTemplateGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ActivityTemplateGroup> subActivityTemplateGroups;

	/**
	 * The cached value of the '{@link #getActivityTemplates() <em>Activity Templates</em>}' reference list.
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
	protected ActivityTemplateGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.ACTIVITY_TEMPLATE_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ActivityTemplateGroup> getSubActivityTemplateGroups() {
		if (subActivityTemplateGroups == null) {
			subActivityTemplateGroups = new EObjectContainmentEList<ActivityTemplateGroup>(ActivityTemplateGroup.class, this, 2);
		}
		return subActivityTemplateGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ActivityTemplate> getActivityTemplates() {
		if (activityTemplates == null) {
			activityTemplates = new EObjectResolvingEList<ActivityTemplate>(ActivityTemplate.class, this, 3);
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
				return ((InternalEList<?>)getSubActivityTemplateGroups()).basicRemove(otherEnd, msgs);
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
				return getSubActivityTemplateGroups();
			case 3:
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
				getSubActivityTemplateGroups().clear();
				getSubActivityTemplateGroups().addAll((Collection<? extends ActivityTemplateGroup>)newValue);
				return;
			case 3:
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
				getSubActivityTemplateGroups().clear();
				return;
			case 3:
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
				return subActivityTemplateGroups != null && !subActivityTemplateGroups.isEmpty();
			case 3:
				return activityTemplates != null && !activityTemplates.isEmpty();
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
		addObjects(getActivityTemplates(), list);
		addObjects(getSubActivityTemplateGroups(), list);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.ActivityTemplateGroup group =
				new calbeLio.relational.ActivityTemplateGroup(
						getName(), getID());
		
		for (ActivityTemplate t : getActivityTemplates()) {
			group.addActivityTemplate((calbeLio.relational.ActivityTemplate)
					t.toRelationalObject(builder));
		}
		
		for (ActivityTemplateGroup g : getSubActivityTemplateGroups()) {
			group.addSubActivityTemplateGroup((calbeLio.relational.ActivityTemplateGroup)
					g.toRelationalObject(builder));
		}
		
		builder.addObject(group);
		return group;
	}

} //ActivityTemplateGroupImpl
