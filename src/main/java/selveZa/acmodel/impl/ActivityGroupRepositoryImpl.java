/*
 * Owns a list of activity groups as an EMF containment under feature ID 2 and exposes it through
 * the reflective accessors; any other feature ID goes to SecurityRepositoryImpl. The repository
 * flattens itself into the shared object list and builds a relational ActivityGroupRepository that
 * holds each group's converted tree.
 */
package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ActivityGroup;
import selveZa.acmodel.ActivityGroupRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getActivityGroups <em>Activity Groups</em>}</li>
 * </ul>
 */
public class ActivityGroupRepositoryImpl extends SecurityRepositoryImpl implements ActivityGroupRepository {
	/**
	 * Containment list: a group placed here is removed from any other container.
	 */
	protected EList<ActivityGroup> activityGroups;
	protected ActivityGroupRepositoryImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.ACTIVITY_GROUP_REPOSITORY;
	}
	public EList<ActivityGroup> getActivityGroups() {
		if (activityGroups == null) {
			activityGroups = new EObjectContainmentEList<ActivityGroup>(ActivityGroup.class, this,
					2);
		}
		return activityGroups;
	}
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// EMF calls this when a group in this list is moved under another container;
			// basicRemove detaches it here without starting another inverse update.
			return ((InternalEList<?>) getActivityGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 2:
			return getActivityGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 2:
			// newValue must be a Collection of ActivityGroup; clearing first detaches the current
			// groups from this repository.
			getActivityGroups().clear();
			getActivityGroups().addAll((Collection<? extends ActivityGroup>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 2:
			getActivityGroups().clear();
			return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 2:
			// Checks the field directly so the list is not created just to test it; an empty list
			// counts as unset.
			return activityGroups != null && !activityGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public void collectObjects(final EList<CalbeLioObject> objects) {
		objects.add(this);
		addObjects(this.getActivityGroups(), objects);
	}
	@Override
	public Object toRelationalObject(final RelationalModelBuilder rmb) {
		rmb.validate(this);
		final calbeLio.relational.ActivityGroupRepository agr = new calbeLio.relational.ActivityGroupRepository(
				this.getName(), this.getID());
		// Each group is converted through its own toRelationalObject, so nested subgroups come
		// along, and the repository is added to the builder only after all of them.
		for (final ActivityGroup g : this.getActivityGroups()) {
			agr.addActivityGroup((calbeLio.relational.ActivityGroup) g.toRelationalObject(rmb));
		}
		rmb.addObject(agr);
		return agr;
	}
} // ActivityGroupRepositoryImpl
