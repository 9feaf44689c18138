package selveZa.acmodel;

import org.eclipse.emf.ecore.EFactory;

import selveZa.acmodel.impl.AcmodelFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see selveZa.acmodel.AcmodelPackage
 * @generated
 */
public interface AcmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	AcmodelFactory eINSTANCE = AcmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Activity</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity</em>'.
	 * @generated
	 */
	Activity createActivity();

	/**
	 * Returns a new object of class '<em>Complex Activity</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Activity</em>'.
	 * @generated
	 */
	ComplexActivity createComplexActivity();

	/**
	 * Returns a new object of class '<em>Activity Group</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Group</em>'.
	 * @generated
	 */
	ActivityGroup createActivityGroup();

	/**
	 * Returns a new object of class '<em>Activity Group Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Group Repository</em>'.
	 * @generated
	 */
	ActivityGroupRepository createActivityGroupRepository();

	/**
	 * Returns a new object of class '<em>Activity Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Repository</em>'.
	 * @generated
	 */
	ActivityRepository createActivityRepository();

	/**
	 * Returns a new object of class '<em>Activity Template</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Template</em>'.
	 * @generated
	 */
	ActivityTemplate createActivityTemplate();

	/**
	 * Returns a new object of class '<em>Activity Template Group</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Template Group</em>'.
	 * @generated
	 */
	ActivityTemplateGroup createActivityTemplateGroup();

	/**
	 * Returns a new object of class '<em>Activity Template Group Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Template Group Repository</em>'.
	 * @generated
	 */
	ActivityTemplateGroupRepository createActivityTemplateGroupRepository();

	/**
	 * Returns a new object of class '<em>Activity Template Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Template Repository</em>'.
	 * @generated
	 */
	ActivityTemplateRepository createActivityTemplateRepository();

	/**
	 * Returns a new object of class '<em>Change Command</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Command</em>'.
	 * @generated
	 */
	ChangeCommand createChangeCommand();

	/**
	 * Returns a new object of class '<em>Operation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation</em>'.
	 * @generated
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Privilege</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Privilege</em>'.
	 * @generated
	 */
	Privilege createPrivilege();

	/**
	 * Returns a new object of class '<em>Privilege Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Privilege Repository</em>'.
	 * @generated
	 */
	PrivilegeRepository createPrivilegeRepository();

	/**
	 * Returns a new object of class '<em>Process Schema</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Schema</em>'.
	 * @generated
	 */
	ProcessSchema createProcessSchema();

	/**
	 * Returns a new object of class '<em>Process Segment</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Segment</em>'.
	 * @generated
	 */
	ProcessSegment createProcessSegment();

	/**
	 * Returns a new object of class '<em>Process Segment Group</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Segment Group</em>'.
	 * @generated
	 */
	ProcessSegmentGroup createProcessSegmentGroup();

	/**
	 * Returns a new object of class '<em>Process Segment Group Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Segment Group Repository</em>'.
	 * @generated
	 */
	ProcessSegmentGroupRepository createProcessSegmentGroupRepository();

	/**
	 * Returns a new object of class '<em>Process Segment Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Segment Repository</em>'.
	 * @generated
	 */
	ProcessSegmentRepository createProcessSegmentRepository();

	/**
	 * Returns a new object of class '<em>Process Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Type</em>'.
	 * @generated
	 */
	ProcessType createProcessType();

	/**
	 * Returns a new object of class '<em>Process Type Group</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Type Group</em>'.
	 * @generated
	 */
	ProcessTypeGroup createProcessTypeGroup();

	/**
	 * Returns a new object of class '<em>Process Type Group Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Type Group Repository</em>'.
	 * @generated
	 */
	ProcessTypeGroupRepository createProcessTypeGroupRepository();

	/**
	 * Returns a new object of class '<em>Process Type Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Type Repository</em>'.
	 * @generated
	 */
	ProcessTypeRepository createProcessTypeRepository();

	/**
	 * Returns a new object of class '<em>Object Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Object Repository</em>'.
	 * @generated
	 */
	ObjectRepository createObjectRepository();

	/**
	 * Returns a new object of class '<em>Role</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Role</em>'.
	 * @generated
	 */
	Role createRole();

	/**
	 * Returns a new object of class '<em>Role Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Repository</em>'.
	 * @generated
	 */
	RoleRepository createRoleRepository();

	/**
	 * Returns a new object of class '<em>Security Object</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Security Object</em>'.
	 * @generated
	 */
	SecurityObject createSecurityObject();

	/**
	 * Returns a new object of class '<em>Super Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Super Repository</em>'.
	 * @generated
	 */
	SuperRepository createSuperRepository();

	/**
	 * Returns a new object of class '<em>Command Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Command Repository</em>'.
	 * @generated
	 */
	ChangeCommandRepository createChangeCommandRepository();

	/**
	 * Returns a new object of class '<em>User</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>User</em>'.
	 * @generated
	 */
	User createUser();

	/**
	 * Returns a new object of class '<em>User Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>User Repository</em>'.
	 * @generated
	 */
	UserRepository createUserRepository();

	/**
	 * Returns a new object of class '<em>Business Object</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Object</em>'.
	 * @generated
	 */
	BusinessObject createBusinessObject();

	/**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute</em>'.
	 * @generated
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Business Object Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Business Object Repository</em>'.
	 * @generated
	 */
	BusinessObjectRepository createBusinessObjectRepository();

	/**
	 * Returns a new object of class '<em>Reference</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference</em>'.
	 * @generated
	 */
	Reference createReference();

	/**
	 * Returns a new object of class '<em>Reference Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Repository</em>'.
	 * @generated
	 */
	ReferenceRepository createReferenceRepository();

	/**
	 * Returns a new object of class '<em>OCL Query</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>OCL Query</em>'.
	 * @generated
	 */
	OCLQuery createOCLQuery();

	/**
	 * Returns a new object of class '<em>OCL Query Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>OCL Query Repository</em>'.
	 * @generated
	 */
	OCLQueryRepository createOCLQueryRepository();

	/**
	 * Returns a new object of class '<em>Gateway</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Gateway</em>'.
	 * @generated
	 */
	Gateway createGateway();

	/**
	 * Returns a new object of class '<em>Gateway Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Gateway Repository</em>'.
	 * @generated
	 */
	GatewayRepository createGatewayRepository();

	/**
	 * Returns a new object of class '<em>Loop Gateway</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Loop Gateway</em>'.
	 * @generated
	 */
	LoopGateway createLoopGateway();

	/**
	 * Returns a new object of class '<em>Operation Repository</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation Repository</em>'.
	 * @generated
	 */
	OperationRepository createOperationRepository();

	/**
	 * Returns a new object of class '<em>Visualization</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Visualization</em>'.
	 * @generated
	 */
	Visualization createVisualization();

	/**
	 * Returns a new object of class '<em>Visualization Database</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Visualization Database</em>'.
	 * @generated
	 */
	VisualizationDatabase createVisualizationDatabase();

	/**
	 * Returns a new object of class '<em>Generic Process Schema</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Generic Process Schema</em>'.
	 * @generated
	 */
	GenericProcessSchema createGenericProcessSchema();

	/**
	 * Returns a new object of class '<em>Process Variant</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Variant</em>'.
	 * @generated
	 */
	ProcessVariant createProcessVariant();

	/**
	 * Returns a new object of class '<em>Change Operation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Operation</em>'.
	 * @generated
	 */
	ChangeOperation createChangeOperation();

	/**
	 * Returns a new object of class '<em>Point</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Point</em>'.
	 * @generated
	 */
	Point createPoint();

	/**
	 * Returns a new object of class '<em>Bend Point Connection</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Bend Point Connection</em>'.
	 * @generated
	 */
	BendPointConnection createBendPointConnection();

	/**
	 * Returns a new object of class '<em>Bend Point Database</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Bend Point Database</em>'.
	 * @generated
	 */
	BendPointDatabase createBendPointDatabase();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AcmodelPackage getAcmodelPackage();

} //AcmodelFactory
