package selveZa.acmodel.impl;

import com.thoughtworks.xstream.XStream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.BendPointDatabase;
import selveZa.acmodel.BusinessObjectRepository;
import selveZa.acmodel.ChangeCommandRepository;
import selveZa.acmodel.OCLQueryRepository;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.OperationRepository;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.UserRepository;
import selveZa.acmodel.VisualizationDatabase;

import calbeLio.queries.ConstraintSuperRepository;
import calbeLio.shared.XStreamProvider;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Super Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getUserRepository <em>User Repository</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getOperationRepository <em>Operation Repository</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getChangeCommandRepository <em>Change Command Repository</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getObjectRepository <em>Object Repository</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getBusinessObjectRepository <em>Business Object Repository</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getOCLQueryRepository <em>OCL Query Repository</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getDefines <em>Defines</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getVisualizationDatabase <em>Visualization Database</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.SuperRepositoryImpl#getBendPontDatabase <em>Bend Pont Database</em>}</li>
 * </ul>
 * </p>
 */
public class SuperRepositoryImpl extends SecurityObjectImpl implements
		SuperRepository {
	/**
	 * The cached value of the '{@link #getUserRepository() <em>User Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserRepository()
	 * @generated
	 * @ordered
	 */
	protected UserRepository userRepository = null;

	/**
	 * The cached value of the '{@link #getOperationRepository() <em>Operation Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationRepository()
	 * @generated
	 * @ordered
	 */
	protected OperationRepository operationRepository = null;

	/**
	 * The cached value of the '{@link #getChangeCommandRepository() <em>Change Command Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeCommandRepository()
	 * @generated
	 * @ordered
	 */
	protected ChangeCommandRepository changeCommandRepository = null;

	/**
	 * The cached value of the '{@link #getObjectRepository() <em>Object Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectRepository()
	 * @generated
	 * @ordered
	 */
	protected ObjectRepository objectRepository = null;

	/**
	 * The cached value of the '{@link #getBusinessObjectRepository() <em>Business Object Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusinessObjectRepository()
	 * @generated
	 * @ordered
	 */
	protected BusinessObjectRepository businessObjectRepository = null;

	/**
	 * The cached value of the '{@link #getOCLQueryRepository() <em>OCL Query Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOCLQueryRepository()
	 * @generated
	 * @ordered
	 */
	protected OCLQueryRepository oCLQueryRepository = null;

	/**
	 * The default value of the '{@link #getConstraints() <em>Constraints</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String CONSTRAINTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected String constraints = CONSTRAINTS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * The constraints defined in this super repository.
	 * Used to work with the constraints more conveniently and fast.
	 * This element is not initialized by the container.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private transient ConstraintSuperRepository constraintSuperRepository = null;

	/**
	 * The default value of the '{@link #getDefines() <em>Defines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefines()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String DEFINES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefines() <em>Defines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefines()
	 * @generated
	 * @ordered
	 */
	protected String defines = DEFINES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVisualizationDatabase() <em>Visualization Database</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisualizationDatabase()
	 * @generated NOT
	 * @ordered
	 */
	protected VisualizationDatabase visualizationDatabase = null;

	/**
	 * The cached value of the '{@link #getBendPontDatabase() <em>Bend Pont Database</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBendPontDatabase()
	 * @generated NOT
	 * @ordered
	 */
	protected BendPointDatabase bendPontDatabase = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new instance of SuperRepositoryImpl.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SuperRepositoryImpl() {

		super();

		// add a new visualization database
		setVisualizationDatabase(AcmodelFactory.eINSTANCE.createVisualizationDatabase());

		// add a new business object repository
		setBusinessObjectRepository(AcmodelFactory.eINSTANCE.createBusinessObjectRepository());

		// add a new bend point database
		setBendPontDatabase(AcmodelFactory.eINSTANCE.createBendPointDatabase());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.SUPER_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserRepository getUserRepository() {
		return userRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserRepository(
			UserRepository newUserRepository, NotificationChain msgs) {
		UserRepository oldUserRepository = userRepository;
		userRepository = newUserRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldUserRepository, newUserRepository);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUserRepository(UserRepository newUserRepository) {
		if (newUserRepository != userRepository) {
			NotificationChain msgs = null;
			if (userRepository != null)
				msgs = ((InternalEObject) userRepository).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null,
						msgs);
			if (newUserRepository != null)
				msgs = ((InternalEObject) newUserRepository).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null,
						msgs);
			msgs = basicSetUserRepository(newUserRepository, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newUserRepository, newUserRepository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OperationRepository getOperationRepository() {
		return operationRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperationRepository(
			OperationRepository newOperationRepository, NotificationChain msgs) {
		OperationRepository oldOperationRepository = operationRepository;
		operationRepository = newOperationRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldOperationRepository, newOperationRepository);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOperationRepository(
			OperationRepository newOperationRepository) {
		if (newOperationRepository != operationRepository) {
			NotificationChain msgs = null;
			if (operationRepository != null)
				msgs = ((InternalEObject) operationRepository).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newOperationRepository != null)
				msgs = ((InternalEObject) newOperationRepository).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetOperationRepository(newOperationRepository, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newOperationRepository, newOperationRepository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChangeCommandRepository getChangeCommandRepository() {
		return changeCommandRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChangeCommandRepository(
			ChangeCommandRepository newChangeCommandRepository,
			NotificationChain msgs) {
		ChangeCommandRepository oldChangeCommandRepository = changeCommandRepository;
		changeCommandRepository = newChangeCommandRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldChangeCommandRepository, newChangeCommandRepository);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChangeCommandRepository(
			ChangeCommandRepository newChangeCommandRepository) {
		if (newChangeCommandRepository != changeCommandRepository) {
			NotificationChain msgs = null;
			if (changeCommandRepository != null)
				msgs = ((InternalEObject) changeCommandRepository)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 4,
								null, msgs);
			if (newChangeCommandRepository != null)
				msgs = ((InternalEObject) newChangeCommandRepository)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 4,
								null, msgs);
			msgs = basicSetChangeCommandRepository(newChangeCommandRepository,
					msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newChangeCommandRepository, newChangeCommandRepository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObjectRepository getObjectRepository() {
		return objectRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectRepository(
			ObjectRepository newObjectRepository, NotificationChain msgs) {
		ObjectRepository oldObjectRepository = objectRepository;
		objectRepository = newObjectRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5,
					oldObjectRepository, newObjectRepository);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObjectRepository(ObjectRepository newObjectRepository) {
		if (newObjectRepository != objectRepository) {
			NotificationChain msgs = null;
			if (objectRepository != null)
				msgs = ((InternalEObject) objectRepository).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newObjectRepository != null)
				msgs = ((InternalEObject) newObjectRepository).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetObjectRepository(newObjectRepository, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newObjectRepository, newObjectRepository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BusinessObjectRepository getBusinessObjectRepository() {
		return businessObjectRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBusinessObjectRepository(
			BusinessObjectRepository newBusinessObjectRepository,
			NotificationChain msgs) {
		BusinessObjectRepository oldBusinessObjectRepository = businessObjectRepository;
		businessObjectRepository = newBusinessObjectRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldBusinessObjectRepository, newBusinessObjectRepository);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBusinessObjectRepository(
			BusinessObjectRepository newBusinessObjectRepository) {
		if (newBusinessObjectRepository != businessObjectRepository) {
			NotificationChain msgs = null;
			if (businessObjectRepository != null)
				msgs = ((InternalEObject) businessObjectRepository)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 6,
								null, msgs);
			if (newBusinessObjectRepository != null)
				msgs = ((InternalEObject) newBusinessObjectRepository)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 6,
								null, msgs);
			msgs = basicSetBusinessObjectRepository(
					newBusinessObjectRepository, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newBusinessObjectRepository, newBusinessObjectRepository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OCLQueryRepository getOCLQueryRepository() {
		return oCLQueryRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOCLQueryRepository(
			OCLQueryRepository newOCLQueryRepository, NotificationChain msgs) {
		OCLQueryRepository oldOCLQueryRepository = oCLQueryRepository;
		oCLQueryRepository = newOCLQueryRepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					7,
					oldOCLQueryRepository, newOCLQueryRepository);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOCLQueryRepository(OCLQueryRepository newOCLQueryRepository) {
		if (newOCLQueryRepository != oCLQueryRepository) {
			NotificationChain msgs = null;
			if (oCLQueryRepository != null)
				msgs = ((InternalEObject) oCLQueryRepository).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			if (newOCLQueryRepository != null)
				msgs = ((InternalEObject) newOCLQueryRepository).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			msgs = basicSetOCLQueryRepository(newOCLQueryRepository, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					newOCLQueryRepository, newOCLQueryRepository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getConstraints() {
		return constraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConstraints(String newConstraints) {
		String oldConstraints = constraints;
		constraints = newConstraints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldConstraints, constraints));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefines() {
		return defines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefines(String newDefines) {
		String oldDefines = defines;
		defines = newDefines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldDefines,
					defines));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VisualizationDatabase getVisualizationDatabase() {
		return visualizationDatabase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVisualizationDatabase(
			VisualizationDatabase newVisualizationDatabase,
			NotificationChain msgs) {
		VisualizationDatabase oldVisualizationDatabase = visualizationDatabase;
		visualizationDatabase = newVisualizationDatabase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldVisualizationDatabase, newVisualizationDatabase);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisualizationDatabase(
			VisualizationDatabase newVisualizationDatabase) {
		if (newVisualizationDatabase != visualizationDatabase) {
			NotificationChain msgs = null;
			if (visualizationDatabase != null)
				msgs = ((InternalEObject) visualizationDatabase)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 10,
								null, msgs);
			if (newVisualizationDatabase != null)
				msgs = ((InternalEObject) newVisualizationDatabase)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 10,
								null, msgs);
			msgs = basicSetVisualizationDatabase(newVisualizationDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					newVisualizationDatabase, newVisualizationDatabase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BendPointDatabase getBendPontDatabase() {
		return bendPontDatabase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBendPontDatabase(
			BendPointDatabase newBendPontDatabase, NotificationChain msgs) {
		BendPointDatabase oldBendPontDatabase = bendPontDatabase;
		bendPontDatabase = newBendPontDatabase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					11,
					oldBendPontDatabase, newBendPontDatabase);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBendPontDatabase(BendPointDatabase newBendPontDatabase) {
		if (newBendPontDatabase != bendPontDatabase) {
			NotificationChain msgs = null;
			if (bendPontDatabase != null)
				msgs = ((InternalEObject) bendPontDatabase).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			if (newBendPontDatabase != null)
				msgs = ((InternalEObject) newBendPontDatabase).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			msgs = basicSetBendPontDatabase(newBendPontDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newBendPontDatabase, newBendPontDatabase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetUserRepository(null, msgs);
			case 3:
				return basicSetOperationRepository(null, msgs);
			case 4:
				return basicSetChangeCommandRepository(null, msgs);
			case 5:
				return basicSetObjectRepository(null, msgs);
			case 6:
				return basicSetBusinessObjectRepository(null, msgs);
			case 7:
				return basicSetOCLQueryRepository(null, msgs);
			case 10:
				return basicSetVisualizationDatabase(null, msgs);
			case 11:
				return basicSetBendPontDatabase(null, msgs);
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
				return getUserRepository();
			case 3:
				return getOperationRepository();
			case 4:
				return getChangeCommandRepository();
			case 5:
				return getObjectRepository();
			case 6:
				return getBusinessObjectRepository();
			case 7:
				return getOCLQueryRepository();
			case 8:
				return getConstraints();
			case 9:
				return getDefines();
			case 10:
				return getVisualizationDatabase();
			case 11:
				return getBendPontDatabase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setUserRepository((UserRepository) newValue);
				return;
			case 3:
				setOperationRepository((OperationRepository) newValue);
				return;
			case 4:
				setChangeCommandRepository((ChangeCommandRepository) newValue);
				return;
			case 5:
				setObjectRepository((ObjectRepository) newValue);
				return;
			case 6:
				setBusinessObjectRepository((BusinessObjectRepository) newValue);
				return;
			case 7:
				setOCLQueryRepository((OCLQueryRepository) newValue);
				return;
			case 8:
				// the constraints are read again from the new string
				constraintSuperRepository = null;
				setConstraints((String) newValue);
				return;
			case 9:
				setDefines((String) newValue);
				return;
			case 10:
				setVisualizationDatabase((VisualizationDatabase) newValue);
				return;
			case 11:
				setBendPontDatabase((BendPointDatabase) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setUserRepository((UserRepository) null);
				return;
			case 3:
				setOperationRepository((OperationRepository) null);
				return;
			case 4:
				setChangeCommandRepository((ChangeCommandRepository) null);
				return;
			case 5:
				setObjectRepository((ObjectRepository) null);
				return;
			case 6:
				setBusinessObjectRepository((BusinessObjectRepository) null);
				return;
			case 7:
				setOCLQueryRepository((OCLQueryRepository) null);
				return;
			case 8:
				// the constraints are read again from the new string
				constraintSuperRepository = null;
				setConstraints(CONSTRAINTS_EDEFAULT);
				return;
			case 9:
				setDefines(DEFINES_EDEFAULT);
				return;
			case 10:
				setVisualizationDatabase((VisualizationDatabase) null);
				return;
			case 11:
				setBendPontDatabase((BendPointDatabase) null);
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
				return userRepository != null;
			case 3:
				return operationRepository != null;
			case 4:
				return changeCommandRepository != null;
			case 5:
				return objectRepository != null;
			case 6:
				return businessObjectRepository != null;
			case 7:
				return oCLQueryRepository != null;
			case 8:
				return CONSTRAINTS_EDEFAULT == null ? constraints != null
						: !CONSTRAINTS_EDEFAULT.equals(constraints);
			case 9:
				return DEFINES_EDEFAULT == null ? defines != null
						: !DEFINES_EDEFAULT.equals(defines);
			case 10:
				return visualizationDatabase != null;
			case 11:
				return bendPontDatabase != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraints: ");
		result.append(constraints);
		result.append(", defines: ");
		result.append(defines);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the represented constraints.
	 * 
	 * @return The represented constraints.
	 * @see selveZa.acmodel.SuperRepository#getConstraintSuperRepository()
	 * @generated NOT
	 */
	@Override
	public ConstraintSuperRepository getConstraintSuperRepository() {

		XStream xstream = XStreamProvider.getConfiguredXStream(this);

		if (this.constraints == null) {

			// initialize the string
			this.constraints = xstream.toXML(new ConstraintSuperRepository());
		}

		if (this.constraintSuperRepository == null) {

			// deserialize the constraint super repository
			this.constraintSuperRepository = (ConstraintSuperRepository) xstream.fromXML(this.constraints);
		}

		return this.constraintSuperRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the represented constraints.
	 * 
	 * @param newConstraintSuperRepository 
	 * The constraints to represent.
	 * @see selveZa.acmodel.SuperRepository#setConstraintSuperRepository(calbeLio.queries.ConstraintSuperRepository)
	 * @generated NOT
	 */
	@Override
	public void setConstraintSuperRepository(ConstraintSuperRepository newConstraintSuperRepository) {

		this.constraintSuperRepository = newConstraintSuperRepository;

		String serializedSuperRepository = XStreamProvider.getConfiguredXStream(this).toXML(newConstraintSuperRepository);

		setConstraints(serializedSuperRepository);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns this super repository.
	 * 
	 * @return This super repository.
	 * @see selveZa.acmodel.SecurityObject#getSuperRepository()
	 * @generated NOT
	 */
	@Override
	public SuperRepository getSuperRepository() {

		return this;
	}
} //SuperRepositoryImpl
