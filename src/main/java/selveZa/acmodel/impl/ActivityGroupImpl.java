/*
 * Holds an activity group, meaning a list of referenced activities and a list of owned subgroups,
 * and exposes both to EMF's reflective accessors through feature IDs 2 and 3. collectObjects
 * flattens the group into a shared list. toRelationalObject turns it into a relational
 * ActivityGroup, converting subgroups recursively.
 */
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
import selveZa.acmodel.Activity;
import selveZa.acmodel.ActivityGroup;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

public class ActivityGroupImpl extends ProcessObjectImpl implements ActivityGroup {
  protected EList<Activity> activities;

  /**
   * Containment: adding a group here removes it from any previous container, so a group has at
   * most one owning group.
   */
  protected EList<ActivityGroup> subActivityGroups;

  protected ActivityGroupImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return AcmodelPackage.Literals.ACTIVITY_GROUP;
  }

  public EList<Activity> getActivities() {
    if (activities == null) {
      // The list is created on first access; the resolving list turns proxies into real activities
      // when they are read.
      activities = new EObjectResolvingEList<Activity>(Activity.class, this, 2);
    }
    return activities;
  }

  public EList<ActivityGroup> getSubActivityGroups() {
    if (subActivityGroups == null) {
      subActivityGroups = new EObjectContainmentEList<ActivityGroup>(ActivityGroup.class, this, 3);
    }
    return subActivityGroups;
  }
  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        return ((InternalEList<?>)getSubActivityGroups()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        return getActivities();
      case 3:
        return getSubActivityGroups();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        // Replacing a list clears it first, which for the subgroup list detaches every old child;
        // newValue must be a Collection or the cast fails.
        getActivities().clear();
        getActivities().addAll((Collection<? extends Activity>)newValue);
        return;
      case 3:
        getSubActivityGroups().clear();
        getSubActivityGroups().addAll((Collection<? extends ActivityGroup>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        getActivities().clear();
        return;
      case 3:
        getSubActivityGroups().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        return activities != null && !activities.isEmpty();
      case 3:
        return subActivityGroups != null && !subActivityGroups.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Expected behavior:
   * First, this activity group is added.
   * After this, all activities and subgroups are added.
   */
  @Override
  public void collectObjects(EList<CalbeLioObject> objects) {
    objects.add(this);
    addObjects(this.getActivities(), objects);
    addObjects(this.getSubActivityGroups(), objects);
  }

  @Override
  public Object toRelationalObject(RelationalModelBuilder rmb) {
    rmb.validate(this);
    calbeLio.relational.ActivityGroup ag = new calbeLio.relational.ActivityGroup(this.getName(), this.getID());
    for (Activity a: this.getActivities()) {
      // Activities are not converted here; the builder's getObject supplies the relational
      // Activity for each one, while subgroups below are converted by their own
      // toRelationalObject.
      ag.addActivity((calbeLio.relational.Activity)rmb.getObject(a, calbeLio.relational.Activity.class));
    }
    for (ActivityGroup sag: this.getSubActivityGroups()) {
      ag.addSubActivityGroup((calbeLio.relational.ActivityGroup)sag.toRelationalObject(rmb));
    }
    // The group registers itself with the builder only after its subgroups are converted, so for
    // nested groups of this class the deepest groups are added first.
    rmb.addObject(ag);
    return ag;
  }

} //ActivityGroupImpl
