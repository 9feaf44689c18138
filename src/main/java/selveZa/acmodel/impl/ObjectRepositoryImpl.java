/*
 * Implements the model object that holds four optional sub-repositories (activity templates,
 * activity template groups, process types and process type groups) as single-valued references
 * with feature IDs 2 to 5. Each reference has a plain getter, a basicSet that swaps the field and
 * queues a change notification, and a public setter. The setter detaches the old value from this
 * object, attaches the new one, and then dispatches every queued notification at once. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the same IDs and hand any
 * other ID to the superclass. collectObjects and toRelationalObject walk this object plus its four
 * repositories, the latter building a relational ObjectRepository and adding it to the builder.
 */
package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ActivityTemplateGroupRepository;
import selveZa.acmodel.ActivityTemplateRepository;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.ProcessTypeGroupRepository;
import selveZa.acmodel.ProcessTypeRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

public class ObjectRepositoryImpl extends ProcessObjectImpl implements ObjectRepository {
  /**
   * Feature 2 of this class; the three fields below are features 3, 4 and 5, and those numbers
   * must agree with the ones used in notifications, inverse calls and every reflective switch
   * further down.
   */
  protected ActivityTemplateRepository activityTemplateRepository;

  protected ActivityTemplateGroupRepository activityTemplateGroupRepository;

  protected ProcessTypeRepository processTypeRepository;

  protected ProcessTypeGroupRepository processTypeGroupRepository;

  /**
   * Protected, so only subclasses and code in this package can create instances.
   */
  protected ObjectRepositoryImpl() {
    super();
  }

@Override
  protected EClass eStaticClass() {
    return AcmodelPackage.Literals.OBJECT_REPOSITORY;
  }

@Override
  public ActivityTemplateRepository getActivityTemplateRepository() {
    return activityTemplateRepository;
  }

  /**
   * Swaps the field without touching the other end, so it serves both the setter, after the ends
   * are fixed, and eInverseRemove, when the old value has already left. When a listener exists it
   * builds a SET notification with old and new values and either starts a chain with it (msgs
   * null) or appends to the given chain. With no listener the chain passes through unchanged and
   * may still be null, and the caller must dispatch whatever comes back.
   */
  public NotificationChain basicSetActivityTemplateRepository(ActivityTemplateRepository newActivityTemplateRepository, NotificationChain msgs) {
    ActivityTemplateRepository oldActivityTemplateRepository = activityTemplateRepository;
    activityTemplateRepository = newActivityTemplateRepository;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldActivityTemplateRepository, newActivityTemplateRepository);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

@Override
  public void setActivityTemplateRepository(ActivityTemplateRepository newActivityTemplateRepository) {
    // Identity comparison: passing the instance already held skips all detach and attach work and,
    // if anyone listens, only sends a SET whose old and new values are that same instance.
    if (newActivityTemplateRepository != activityTemplateRepository) {
      NotificationChain msgs = null;
      // The old value is released before the new one is attached; the EOPPOSITE_FEATURE_BASE - 2
      // offset tells the other end that this object holds it through feature 2, and each call may
      // append its own notifications to msgs.
      if (activityTemplateRepository != null)
        msgs = ((InternalEObject)activityTemplateRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newActivityTemplateRepository != null)
        msgs = ((InternalEObject)newActivityTemplateRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      // The field changes only after both ends are updated, and the single dispatch then delivers
      // every notification gathered from the two ends and from this object.
      msgs = basicSetActivityTemplateRepository(newActivityTemplateRepository, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newActivityTemplateRepository, newActivityTemplateRepository));
  }

@Override
  public ActivityTemplateGroupRepository getActivityTemplateGroupRepository() {
    return activityTemplateGroupRepository;
  }

  /**
   * Same pattern as basicSetActivityTemplateRepository, for feature 3.
   */
  public NotificationChain basicSetActivityTemplateGroupRepository(ActivityTemplateGroupRepository newActivityTemplateGroupRepository, NotificationChain msgs) {
    ActivityTemplateGroupRepository oldActivityTemplateGroupRepository = activityTemplateGroupRepository;
    activityTemplateGroupRepository = newActivityTemplateGroupRepository;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldActivityTemplateGroupRepository, newActivityTemplateGroupRepository);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

@Override
  public void setActivityTemplateGroupRepository(ActivityTemplateGroupRepository newActivityTemplateGroupRepository) {
    // Same detach, attach and dispatch order as setActivityTemplateRepository, for feature 3.
    if (newActivityTemplateGroupRepository != activityTemplateGroupRepository) {
      NotificationChain msgs = null;
      if (activityTemplateGroupRepository != null)
        msgs = ((InternalEObject)activityTemplateGroupRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newActivityTemplateGroupRepository != null)
        msgs = ((InternalEObject)newActivityTemplateGroupRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetActivityTemplateGroupRepository(newActivityTemplateGroupRepository, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newActivityTemplateGroupRepository, newActivityTemplateGroupRepository));
  }

@Override
  public ProcessTypeRepository getProcessTypeRepository() {
    return processTypeRepository;
  }

  /**
   * Same pattern as basicSetActivityTemplateRepository, for feature 4.
   */
  public NotificationChain basicSetProcessTypeRepository(ProcessTypeRepository newProcessTypeRepository, NotificationChain msgs) {
    ProcessTypeRepository oldProcessTypeRepository = processTypeRepository;
    processTypeRepository = newProcessTypeRepository;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldProcessTypeRepository, newProcessTypeRepository);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

@Override
  public void setProcessTypeRepository(ProcessTypeRepository newProcessTypeRepository) {
    // Same detach, attach and dispatch order as setActivityTemplateRepository, for feature 4.
    if (newProcessTypeRepository != processTypeRepository) {
      NotificationChain msgs = null;
      if (processTypeRepository != null)
        msgs = ((InternalEObject)processTypeRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newProcessTypeRepository != null)
        msgs = ((InternalEObject)newProcessTypeRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetProcessTypeRepository(newProcessTypeRepository, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessTypeRepository, newProcessTypeRepository));
  }

@Override
  public ProcessTypeGroupRepository getProcessTypeGroupRepository() {
    return processTypeGroupRepository;
  }

  /**
   * Same pattern as basicSetActivityTemplateRepository, for feature 5.
   */
  public NotificationChain basicSetProcessTypeGroupRepository(ProcessTypeGroupRepository newProcessTypeGroupRepository, NotificationChain msgs) {
    ProcessTypeGroupRepository oldProcessTypeGroupRepository = processTypeGroupRepository;
    processTypeGroupRepository = newProcessTypeGroupRepository;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProcessTypeGroupRepository, newProcessTypeGroupRepository);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

@Override
  public void setProcessTypeGroupRepository(ProcessTypeGroupRepository newProcessTypeGroupRepository) {
    // Same detach, attach and dispatch order as setActivityTemplateRepository, for feature 5.
    if (newProcessTypeGroupRepository != processTypeGroupRepository) {
      NotificationChain msgs = null;
      if (processTypeGroupRepository != null)
        msgs = ((InternalEObject)processTypeGroupRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newProcessTypeGroupRepository != null)
        msgs = ((InternalEObject)newProcessTypeGroupRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetProcessTypeGroupRepository(newProcessTypeGroupRepository, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newProcessTypeGroupRepository, newProcessTypeGroupRepository));
  }

@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called back when a held repository leaves this object from its own side; the feature ID
    // selects which field to clear. Only the field is nulled through basicSet, because the other
    // end is already handling its half of the change.
    switch (featureID) {
      case 2:
        return basicSetActivityTemplateRepository(null, msgs);
      case 3:
        return basicSetActivityTemplateGroupRepository(null, msgs);
      case 4:
        return basicSetProcessTypeRepository(null, msgs);
      case 5:
        return basicSetProcessTypeGroupRepository(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Maps reflective reads to the getters; resolve and coreType are ignored for IDs 2 to 5 and
    // only passed on to the superclass.
    switch (featureID) {
      case 2:
        return getActivityTemplateRepository();
      case 3:
        return getActivityTemplateGroupRepository();
      case 4:
        return getProcessTypeRepository();
      case 5:
        return getProcessTypeGroupRepository();
    }
    return super.eGet(featureID, resolve, coreType);
  }

@Override
  public void eSet(int featureID, Object newValue) {
    // newValue is cast to the feature's type, so an object of the wrong type raises
    // ClassCastException, while null goes through the normal setter and clears the reference.
    switch (featureID) {
      case 2:
        setActivityTemplateRepository((ActivityTemplateRepository)newValue);
        return;
      case 3:
        setActivityTemplateGroupRepository((ActivityTemplateGroupRepository)newValue);
        return;
      case 4:
        setProcessTypeRepository((ProcessTypeRepository)newValue);
        return;
      case 5:
        setProcessTypeGroupRepository((ProcessTypeGroupRepository)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

@Override
  public void eUnset(int featureID) {
    // Unsetting means setting null through the setter, so the old repository is still detached and
    // listeners are still notified.
    switch (featureID) {
      case 2:
        setActivityTemplateRepository((ActivityTemplateRepository)null);
        return;
      case 3:
        setActivityTemplateGroupRepository((ActivityTemplateGroupRepository)null);
        return;
      case 4:
        setProcessTypeRepository((ProcessTypeRepository)null);
        return;
      case 5:
        setProcessTypeGroupRepository((ProcessTypeGroupRepository)null);
        return;
    }
    super.eUnset(featureID);
  }

@Override
  public boolean eIsSet(int featureID) {
    // A reference counts as set only when it is non-null, which matches eUnset storing null.
    switch (featureID) {
      case 2:
        return activityTemplateRepository != null;
      case 3:
        return activityTemplateGroupRepository != null;
      case 4:
        return processTypeRepository != null;
      case 5:
        return processTypeGroupRepository != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void collectObjects(EList<CalbeLioObject> objects) {
    // Adds this object first, then passes the repositories to addNullSafe in the order activity
    // template group, activity template, process type group, process type, so callers that read
    // the list see that sequence.
    objects.add(this);
    addNullSafe(getActivityTemplateGroupRepository(), objects);
    addNullSafe(getActivityTemplateRepository(), objects);
    addNullSafe(getProcessTypeGroupRepository(), objects);
    addNullSafe(getProcessTypeRepository(), objects);
    
  }
  @Override
  public Object toRelationalObject(RelationalModelBuilder builder) {
    // Validation runs on this object before any of its repositories is converted.
    builder.validate(this);
    // The children are converted first because the relational constructor takes their results;
    // group repositories are converted before plain ones, in the same order collectObjects uses.
    calbeLio.relational.ActivityTemplateGroupRepository templateGroupRepo = (calbeLio.relational.ActivityTemplateGroupRepository) toRelationalObjectNullSafe(getActivityTemplateGroupRepository(), builder);
    calbeLio.relational.ActivityTemplateRepository templateRepo = (calbeLio.relational.ActivityTemplateRepository) toRelationalObjectNullSafe(getActivityTemplateRepository(), builder);
    calbeLio.relational.ProcessTypeGroupRepository typeGroupRepo = (calbeLio.relational.ProcessTypeGroupRepository) toRelationalObjectNullSafe(getProcessTypeGroupRepository(), builder);
    calbeLio.relational.ProcessTypeRepository typeRepo = (calbeLio.relational.ProcessTypeRepository) toRelationalObjectNullSafe(getProcessTypeRepository(), builder);
    // The constructor takes its arguments in a different order from the conversion: template
    // repository before template group repository, then type group repository before type
    // repository.
    calbeLio.relational.ObjectRepository repo = new calbeLio.relational.ObjectRepository(getName(), getID(), templateRepo, templateGroupRepo, typeGroupRepo, typeRepo);
    // The relational object is added to the builder only after all four repositories have been
    // converted.
    builder.addObject(repo);
    return repo;
  }

} //ObjectRepositoryImpl
