package selveZa.acmodel.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Activity;
import selveZa.acmodel.ActivityGroupRepository;
import selveZa.acmodel.ActivityRepository;
import selveZa.acmodel.Gateway;
import selveZa.acmodel.GatewayRepository;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.PrivilegeRepository;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessSegmentGroupRepository;
import selveZa.acmodel.ProcessSegmentRepository;
import selveZa.acmodel.Reference;
import selveZa.acmodel.ReferenceRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.Role;
import selveZa.acmodel.RoleRepository;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.User;

import calbeLio.queries.ConstraintSuperRepository;
import calbeLio.queries.INamedConstraintInstance;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Process Schema</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getProcessSegmentRepository
 * <em>Process Segment Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getActivityRepository
 * <em>Activity Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getProcessSegmentGroupRepository
 * <em>Process Segment Group Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getActivityGroupRepository
 * <em>Activity Group Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getGatewayRepository
 * <em>Gateway Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getReferenceRepository
 * <em>Reference Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getConstraintInstanceIds <em>
 * Constraint Instance Ids</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getRoleRepository
 * <em>Role Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getPrivilegeRepository
 * <em>Privilege Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.impl.ProcessSchemaImpl#getUsers <em>Users</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ProcessSchemaImpl extends SubjectImpl implements ProcessSchema {

    /**
     * The cached value of the '{@link #getProcessSegmentRepository()
     * <em>Process Segment Repository</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProcessSegmentRepository()
     * @generated
     * @ordered
     */
    protected ProcessSegmentRepository processSegmentRepository;

    /**
     * The cached value of the '{@link #getActivityRepository()
     * <em>Activity Repository</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getActivityRepository()
     * @generated
     * @ordered
     */
    protected ActivityRepository activityRepository;

    /**
     * The cached value of the '{@link #getProcessSegmentGroupRepository()
     * <em>Process Segment Group Repository</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProcessSegmentGroupRepository()
     * @generated
     * @ordered
     */
    protected ProcessSegmentGroupRepository processSegmentGroupRepository;

    /**
     * The cached value of the '{@link #getActivityGroupRepository()
     * <em>Activity Group Repository</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getActivityGroupRepository()
     * @generated
     * @ordered
     */
    protected ActivityGroupRepository activityGroupRepository;

    /**
     * The cached value of the '{@link #getGatewayRepository()
     * <em>Gateway Repository</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGatewayRepository()
     * @generated
     * @ordered
     */
    protected GatewayRepository gatewayRepository;

    /**
     * The cached value of the '{@link #getReferenceRepository()
     * <em>Reference Repository</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getReferenceRepository()
     * @generated
     * @ordered
     */
    protected ReferenceRepository referenceRepository;

    /**
     * The cached value of the '{@link #getConstraintInstanceIds()
     * <em>Constraint Instance Ids</em>}' attribute list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getConstraintInstanceIds()
     * @generated
     * @ordered
     */
    protected EList<Long> constraintInstanceIds;

    /**
     * The cached value of the '{@link #getRoleRepository() <em>Role
     * Repository</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRoleRepository()
     * @generated
     * @ordered
     */
    protected RoleRepository roleRepository;

    /**
     * The cached value of the '{@link #getPrivilegeRepository()
     * <em>Privilege Repository</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPrivilegeRepository()
     * @generated
     * @ordered
     */
    protected PrivilegeRepository privilegeRepository;

    /**
     * The cached value of the '{@link #getUsers() <em>Users</em>}' reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUsers()
     * @generated
     * @ordered
     */
    protected EList<User> users;

    /**
     * Lists the constraint instances that are attached to the schema.
     */
    private List<INamedConstraintInstance> constraintInstances;

    /**
     * <!-- begin-user-doc --> Creates a valid process schema.
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    protected ProcessSchemaImpl() {
        super();

        setGatewayRepository(AcmodelFactory.eINSTANCE
                .createGatewayRepository());
        setReferenceRepository(AcmodelFactory.eINSTANCE
                .createReferenceRepository());
        ActivityRepository activityRepo = AcmodelFactory.eINSTANCE
                .createActivityRepository();
        activityRepo.setName("Activity Repository");
        setActivityRepository(activityRepo);
        setPrivilegeRepository(AcmodelFactory.eINSTANCE
                .createPrivilegeRepository());
        setRoleRepository(AcmodelFactory.eINSTANCE.createRoleRepository());
        
        // For the moment there are no instances.
        constraintInstances = new ArrayList<INamedConstraintInstance>();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return AcmodelPackage.Literals.PROCESS_SCHEMA;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ProcessSegmentRepository getProcessSegmentRepository() {
        return processSegmentRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetProcessSegmentRepository(
            ProcessSegmentRepository newProcessSegmentRepository,
            NotificationChain msgs) {
        ProcessSegmentRepository oldProcessSegmentRepository = processSegmentRepository;
        processSegmentRepository = newProcessSegmentRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    2,
                    oldProcessSegmentRepository, newProcessSegmentRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setProcessSegmentRepository(
            ProcessSegmentRepository newProcessSegmentRepository) {
        if (newProcessSegmentRepository != processSegmentRepository) {
            NotificationChain msgs = null;
            if (processSegmentRepository != null)
                msgs = ((InternalEObject) processSegmentRepository)
                        .eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE - 2,
                                null, msgs);
            if (newProcessSegmentRepository != null)
                msgs = ((InternalEObject) newProcessSegmentRepository)
                        .eInverseAdd(
                                this,
                                EOPPOSITE_FEATURE_BASE - 2,
                                null, msgs);
            msgs = basicSetProcessSegmentRepository(
                    newProcessSegmentRepository, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    newProcessSegmentRepository, newProcessSegmentRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ActivityRepository getActivityRepository() {
        return activityRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetActivityRepository(
            ActivityRepository newActivityRepository, NotificationChain msgs) {
        ActivityRepository oldActivityRepository = activityRepository;
        activityRepository = newActivityRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    3,
                    oldActivityRepository, newActivityRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setActivityRepository(ActivityRepository newActivityRepository) {
        if (newActivityRepository != activityRepository) {
            NotificationChain msgs = null;
            if (activityRepository != null)
                msgs = ((InternalEObject) activityRepository).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 3,
                        null, msgs);
            if (newActivityRepository != null)
                msgs = ((InternalEObject) newActivityRepository).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 3,
                        null, msgs);
            msgs = basicSetActivityRepository(newActivityRepository, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    newActivityRepository, newActivityRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ProcessSegmentGroupRepository getProcessSegmentGroupRepository() {
        return processSegmentGroupRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetProcessSegmentGroupRepository(
            ProcessSegmentGroupRepository newProcessSegmentGroupRepository,
            NotificationChain msgs) {
        ProcessSegmentGroupRepository oldProcessSegmentGroupRepository = processSegmentGroupRepository;
        processSegmentGroupRepository = newProcessSegmentGroupRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    oldProcessSegmentGroupRepository,
                    newProcessSegmentGroupRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setProcessSegmentGroupRepository(
            ProcessSegmentGroupRepository newProcessSegmentGroupRepository) {
        if (newProcessSegmentGroupRepository != processSegmentGroupRepository) {
            NotificationChain msgs = null;
            if (processSegmentGroupRepository != null)
                msgs = ((InternalEObject) processSegmentGroupRepository)
                        .eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE - 4,
                                null, msgs);
            if (newProcessSegmentGroupRepository != null)
                msgs = ((InternalEObject) newProcessSegmentGroupRepository)
                        .eInverseAdd(
                                this,
                                EOPPOSITE_FEATURE_BASE - 4,
                                null, msgs);
            msgs = basicSetProcessSegmentGroupRepository(
                    newProcessSegmentGroupRepository, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    newProcessSegmentGroupRepository,
                    newProcessSegmentGroupRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ActivityGroupRepository getActivityGroupRepository() {
        return activityGroupRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetActivityGroupRepository(
            ActivityGroupRepository newActivityGroupRepository,
            NotificationChain msgs) {
        ActivityGroupRepository oldActivityGroupRepository = activityGroupRepository;
        activityGroupRepository = newActivityGroupRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    5,
                    oldActivityGroupRepository, newActivityGroupRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setActivityGroupRepository(
            ActivityGroupRepository newActivityGroupRepository) {
        if (newActivityGroupRepository != activityGroupRepository) {
            NotificationChain msgs = null;
            if (activityGroupRepository != null)
                msgs = ((InternalEObject) activityGroupRepository)
                        .eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE - 5,
                                null, msgs);
            if (newActivityGroupRepository != null)
                msgs = ((InternalEObject) newActivityGroupRepository)
                        .eInverseAdd(
                                this,
                                EOPPOSITE_FEATURE_BASE - 5,
                                null, msgs);
            msgs = basicSetActivityGroupRepository(newActivityGroupRepository,
                    msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    5,
                    newActivityGroupRepository, newActivityGroupRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public GatewayRepository getGatewayRepository() {
        return gatewayRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetGatewayRepository(
            GatewayRepository newGatewayRepository, NotificationChain msgs) {
        GatewayRepository oldGatewayRepository = gatewayRepository;
        gatewayRepository = newGatewayRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    6,
                    oldGatewayRepository, newGatewayRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setGatewayRepository(GatewayRepository newGatewayRepository) {
        if (newGatewayRepository != gatewayRepository) {
            NotificationChain msgs = null;
            if (gatewayRepository != null)
                msgs = ((InternalEObject) gatewayRepository).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 6,
                        null, msgs);
            if (newGatewayRepository != null)
                msgs = ((InternalEObject) newGatewayRepository).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 6,
                        null, msgs);
            msgs = basicSetGatewayRepository(newGatewayRepository, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    newGatewayRepository, newGatewayRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ReferenceRepository getReferenceRepository() {
        return referenceRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetReferenceRepository(
            ReferenceRepository newReferenceRepository, NotificationChain msgs) {
        ReferenceRepository oldReferenceRepository = referenceRepository;
        referenceRepository = newReferenceRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    7,
                    oldReferenceRepository, newReferenceRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setReferenceRepository(
            ReferenceRepository newReferenceRepository) {
        if (newReferenceRepository != referenceRepository) {
            NotificationChain msgs = null;
            if (referenceRepository != null)
                msgs = ((InternalEObject) referenceRepository).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);
            if (newReferenceRepository != null)
                msgs = ((InternalEObject) newReferenceRepository).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);
            msgs = basicSetReferenceRepository(newReferenceRepository, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7,
                    newReferenceRepository, newReferenceRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<Long> getConstraintInstanceIds() {
        if (constraintInstanceIds == null) {
            constraintInstanceIds = new EDataTypeUniqueEList<Long>(Long.class,
                    this,
                    8);
        }
        return constraintInstanceIds;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RoleRepository getRoleRepository() {
        return roleRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetRoleRepository(
            RoleRepository newRoleRepository, NotificationChain msgs) {
        RoleRepository oldRoleRepository = roleRepository;
        roleRepository = newRoleRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    9,
                    oldRoleRepository, newRoleRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRoleRepository(RoleRepository newRoleRepository) {
        if (newRoleRepository != roleRepository) {
            NotificationChain msgs = null;
            if (roleRepository != null)
                msgs = ((InternalEObject) roleRepository).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null,
                        msgs);
            if (newRoleRepository != null)
                msgs = ((InternalEObject) newRoleRepository).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null,
                        msgs);
            msgs = basicSetRoleRepository(newRoleRepository, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9,
                    newRoleRepository, newRoleRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public PrivilegeRepository getPrivilegeRepository() {
        return privilegeRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetPrivilegeRepository(
            PrivilegeRepository newPrivilegeRepository, NotificationChain msgs) {
        PrivilegeRepository oldPrivilegeRepository = privilegeRepository;
        privilegeRepository = newPrivilegeRepository;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    10,
                    oldPrivilegeRepository, newPrivilegeRepository);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setPrivilegeRepository(
            PrivilegeRepository newPrivilegeRepository) {
        if (newPrivilegeRepository != privilegeRepository) {
            NotificationChain msgs = null;
            if (privilegeRepository != null)
                msgs = ((InternalEObject) privilegeRepository).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 10,
                        null, msgs);
            if (newPrivilegeRepository != null)
                msgs = ((InternalEObject) newPrivilegeRepository).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 10,
                        null, msgs);
            msgs = basicSetPrivilegeRepository(newPrivilegeRepository, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    newPrivilegeRepository, newPrivilegeRepository));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<User> getUsers() {
        if (users == null) {
            users = new EObjectResolvingEList<User>(User.class, this,
                    11);
        }
        return users;
    }

    /**
     * Loads the constraint instances from the constraint superrepository.
     */
    private void reloadConstraintInstances() {
        constraintInstances.clear();
        SuperRepository srepo = getSuperRepository();
        Assert.isNotNull(srepo, "Cannot get superrepository.");
        ConstraintSuperRepository ssrepo = srepo
                .getConstraintSuperRepository();
        for (long id : constraintInstanceIds) {
            INamedConstraintInstance instance = ssrepo.getConstraintInstanceFor(
                    this, id);
            Assert.isNotNull(instance, "There is no constraint instance with id " + id);
            constraintInstances.add(instance);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return basicSetProcessSegmentRepository(null, msgs);
        case 3:
            return basicSetActivityRepository(null, msgs);
        case 4:
            return basicSetProcessSegmentGroupRepository(null, msgs);
        case 5:
            return basicSetActivityGroupRepository(null, msgs);
        case 6:
            return basicSetGatewayRepository(null, msgs);
        case 7:
            return basicSetReferenceRepository(null, msgs);
        case 9:
            return basicSetRoleRepository(null, msgs);
        case 10:
            return basicSetPrivilegeRepository(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            return getProcessSegmentRepository();
        case 3:
            return getActivityRepository();
        case 4:
            return getProcessSegmentGroupRepository();
        case 5:
            return getActivityGroupRepository();
        case 6:
            return getGatewayRepository();
        case 7:
            return getReferenceRepository();
        case 8:
            return getConstraintInstanceIds();
        case 9:
            return getRoleRepository();
        case 10:
            return getPrivilegeRepository();
        case 11:
            return getUsers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            setProcessSegmentRepository((ProcessSegmentRepository) newValue);
            return;
        case 3:
            setActivityRepository((ActivityRepository) newValue);
            return;
        case 4:
            setProcessSegmentGroupRepository((ProcessSegmentGroupRepository) newValue);
            return;
        case 5:
            setActivityGroupRepository((ActivityGroupRepository) newValue);
            return;
        case 6:
            setGatewayRepository((GatewayRepository) newValue);
            return;
        case 7:
            setReferenceRepository((ReferenceRepository) newValue);
            return;
        case 8:
            getConstraintInstanceIds().clear();
            getConstraintInstanceIds().addAll(
                    (Collection<? extends Long>) newValue);
            return;
        case 9:
            setRoleRepository((RoleRepository) newValue);
            return;
        case 10:
            setPrivilegeRepository((PrivilegeRepository) newValue);
            return;
        case 11:
            getUsers().clear();
            getUsers().addAll((Collection<? extends User>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 2:
            setProcessSegmentRepository((ProcessSegmentRepository) null);
            return;
        case 3:
            setActivityRepository((ActivityRepository) null);
            return;
        case 4:
            setProcessSegmentGroupRepository((ProcessSegmentGroupRepository) null);
            return;
        case 5:
            setActivityGroupRepository((ActivityGroupRepository) null);
            return;
        case 6:
            setGatewayRepository((GatewayRepository) null);
            return;
        case 7:
            setReferenceRepository((ReferenceRepository) null);
            return;
        case 8:
            getConstraintInstanceIds().clear();
            return;
        case 9:
            setRoleRepository((RoleRepository) null);
            return;
        case 10:
            setPrivilegeRepository((PrivilegeRepository) null);
            return;
        case 11:
            getUsers().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2:
            return processSegmentRepository != null;
        case 3:
            return activityRepository != null;
        case 4:
            return processSegmentGroupRepository != null;
        case 5:
            return activityGroupRepository != null;
        case 6:
            return gatewayRepository != null;
        case 7:
            return referenceRepository != null;
        case 8:
            return constraintInstanceIds != null
                    && !constraintInstanceIds.isEmpty();
        case 9:
            return roleRepository != null;
        case 10:
            return privilegeRepository != null;
        case 11:
            return users != null && !users.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (constraintInstanceIds: ");
        result.append(constraintInstanceIds);
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean containsAttribute(String name) {
        for (Activity a : getActivityRepository().getActivities()) {
            if (a.containsAttribute(name))
                    return true;
        }
        return false;
    }

    @Override
    public Activity getActivity(String name) {
        return getActivityRepository().getActivity(name);
    }

    @Override
    public Activity getActivity(long id) {
        return getActivityRepository().getActivity(id);
    }

    @Override
    public void collectObjects(EList<CalbeLioObject> objects) {
        objects.add(this);
        addNullSafe(getActivityGroupRepository(), objects);
        addNullSafe(getActivityRepository(), objects);
        addNullSafe(getProcessSegmentGroupRepository(), objects);
        addNullSafe(getProcessSegmentRepository(), objects);
    }

    @Override
    public Object toRelationalObject(RelationalModelBuilder builder) {
        builder.validate(this);
        calbeLio.relational.ActivityRepository actRepo = (calbeLio.relational.ActivityRepository) toRelationalObjectNullSafe(
                getActivityRepository(), builder);
        calbeLio.relational.ActivityGroupRepository actGroupRepo = (calbeLio.relational.ActivityGroupRepository) toRelationalObjectNullSafe(
                getActivityGroupRepository(), builder);
        calbeLio.relational.ProcessSegmentGroupRepository procSegGroupRepo = (calbeLio.relational.ProcessSegmentGroupRepository) toRelationalObjectNullSafe(
                getProcessSegmentGroupRepository(), builder);
        calbeLio.relational.ProcessSegmentRepository procSegRepo = (calbeLio.relational.ProcessSegmentRepository) toRelationalObjectNullSafe(
                getProcessSegmentRepository(), builder);
        calbeLio.relational.ProcessSchema schema = new calbeLio.relational.ProcessSchema(getName(),
                getID(), actGroupRepo, actRepo, procSegGroupRepo, procSegRepo,
                getConstraintInstances());
        builder.addObject(schema);
        actRepo.setProcessSchema(schema);
        for (Privilege p : getPrivilegeRepository().getPrivileges()) {
            calbeLio.relational.Privilege priv = (calbeLio.relational.Privilege) p
                    .toRelationalObject(builder);
            priv.setSchema(schema);
        }
        for (Role r : getRoleRepository().getRoles()) {
            r.toRelationalObject(builder);
        }
        return schema;
    }

    @Override
    public List<INamedConstraintInstance> getConstraintInstances() {
        //This is done to avoid loading the instances at the time the ProcessSchemaImpl 
        //is created.
        List<Long> loadedIds = new ArrayList<Long>();
        for (INamedConstraintInstance instance : constraintInstances)
            loadedIds.add(Long.valueOf(instance.getId()));
        if (!getConstraintInstanceIds().equals(loadedIds))
            reloadConstraintInstances();
        return Collections.unmodifiableList(constraintInstances);
    }

    // The constraint services deal with storing instances and all.
    @Override
    public void addConstraintInstance(INamedConstraintInstance instance) {
        ConstraintSuperRepository ssrepo = getSuperRepository()
                .getConstraintSuperRepository();
        Assert.isNotNull(ssrepo, "Superrepository not set yet.");
        ssrepo.addConstraintInstance(this, instance);
        getConstraintInstanceIds().add(Long.valueOf(instance.getId()));
    }

    @Override
    public void removeConstraintInstance(INamedConstraintInstance instance) {
        ConstraintSuperRepository ssrepo = getSuperRepository()
                .getConstraintSuperRepository();
        Assert.isNotNull(ssrepo, "Superrepository not set yet.");
        ssrepo.removeConstraintInstance(this, instance);
        getConstraintInstanceIds().remove(Long.valueOf(instance.getId()));
    }

    @Override
    public boolean belongsToCompoundConstraint(INamedConstraintInstance ci) {
        ConstraintSuperRepository ssrepo = getSuperRepository()
                .getConstraintSuperRepository();
        Assert.isNotNull(ssrepo, "Superrepository not set yet.");
        return ssrepo.belongsToCompoundConstraint(this, ci);
    }

    @Override
    public Gateway getGateway(long id) {
        return getGatewayRepository().getGateway(id);
    }

    @Override
    public void addElements(List<Activity> activities, List<Gateway> gateways,
            List<Reference> references) {
        getActivityRepository().getActivities().addAll(activities);
        getGatewayRepository().getGateways().addAll(gateways);
        getReferenceRepository().getReferences().addAll(references);
    }
} //ProcessSchemaImpl
