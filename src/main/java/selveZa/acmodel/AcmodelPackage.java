package selveZa.acmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import selveZa.acmodel.impl.AcmodelPackageImpl;

/**
 * The <b>Package</b> for the model: it contains accessors for the meta objects
 * that represent each class, each feature of each class and each enum.
 * 
 * @see selveZa.acmodel.AcmodelFactory
 * @generated
 */
public interface AcmodelPackage extends EPackage {
	String eNAME = "acmodel";

	String eNS_URI = "http:///selveZa/acmodel.ecore";

	String eNS_PREFIX = "selveZa.acmodel";

	AcmodelPackage eINSTANCE = AcmodelPackageImpl.init();

	EClass getActivity();

	EReference getActivity_Attributes();

	EReference getActivity_InputObjects();

	EReference getActivity_OutputObjects();

	EReference getActivity_AssociatedRoles();

	EReference getActivity_Successor();

	EReference getActivity_Predecessors();

	EClass getComplexActivity();

	EReference getComplexActivity_ProcessSchema();

	EClass getActivityGroup();

	EReference getActivityGroup_Activities();

	EReference getActivityGroup_SubActivityGroups();

	EClass getIProcessSchemaContained();

	EClass getActivityGroupRepository();

	EReference getActivityGroupRepository_ActivityGroups();

	EClass getActivityRepository();

	EReference getActivityRepository_Activities();

	EClass getActivityTemplate();

	EClass getActivityTemplateGroup();

	EReference getActivityTemplateGroup_SubActivityTemplateGroups();

	EReference getActivityTemplateGroup_ActivityTemplates();

	EClass getActivityTemplateGroupRepository();

	EReference getActivityTemplateGroupRepository_ActivityTemplateGroups();

	EClass getActivityTemplateRepository();

	EReference getActivityTemplateRepository_ActivityTemplates();

	EClass getChangeCommand();

	EReference getChangeCommand_SubChangeCommands();

	EClass getProcessObject();

	EClass getOperation();

	EReference getOperation_SubOperations();

	EClass getPrivilege();

	EReference getPrivilege_ChangeCommand();

	EReference getPrivilege_Operation();

	EReference getPrivilege_Object();

	EReference getPrivilege_Subject();

	EReference getPrivilege_Queries();

	EClass getPrivilegeRepository();

	EReference getPrivilegeRepository_Privileges();

	EClass getProcessSchema();

	EReference getProcessSchema_ProcessSegmentRepository();

	EReference getProcessSchema_ActivityRepository();

	EReference getProcessSchema_ProcessSegmentGroupRepository();

	EReference getProcessSchema_ActivityGroupRepository();

	EReference getProcessSchema_GatewayRepository();

	EReference getProcessSchema_ReferenceRepository();

	EAttribute getProcessSchema_ConstraintInstanceIds();

	EReference getProcessSchema_RoleRepository();

	EReference getProcessSchema_PrivilegeRepository();

	EReference getProcessSchema_Users();

	EClass getProcessSegment();

	EReference getProcessSegment_Activities();

	EClass getProcessSegmentGroup();

	EReference getProcessSegmentGroup_ProcessSegments();

	EReference getProcessSegmentGroup_SubProcessSegmentGroups();

	EClass getProcessSegmentGroupRepository();

	EReference getProcessSegmentGroupRepository_ProcessSegmentGroups();

	EClass getProcessSegmentRepository();

	EReference getProcessSegmentRepository_ProcessSegments();

	EClass getProcessType();

	EReference getProcessType_ProcessSchemas();

	EClass getProcessTypeGroup();

	EReference getProcessTypeGroup_ProcessTypeGroups();

	EReference getProcessTypeGroup_ProcessTypes();

	EClass getProcessTypeGroupRepository();

	EReference getProcessTypeGroupRepository_ProcessTypeGroups();

	EClass getProcessTypeRepository();

	EReference getProcessTypeRepository_ProcessTypes();

	EClass getObjectRepository();

	EReference getObjectRepository_ActivityTemplateRepository();

	EReference getObjectRepository_ActivityTemplateGroupRepository();

	EReference getObjectRepository_ProcessTypeRepository();

	EReference getObjectRepository_ProcessTypeGroupRepository();

	EClass getRole();

	EReference getRole_Privileges();

	EReference getRole_SubRoles();

	EClass getRoleRepository();

	EReference getRoleRepository_Roles();

	EClass getSecurityObject();

	EAttribute getSecurityObject_ID();

	EClass getSecurityRepository();

	EClass getSubject();

	EClass getSuperRepository();

	EReference getSuperRepository_UserRepository();

	EReference getSuperRepository_OperationRepository();

	EReference getSuperRepository_ChangeCommandRepository();

	EReference getSuperRepository_ObjectRepository();

	EReference getSuperRepository_BusinessObjectRepository();

	EReference getSuperRepository_OCLQueryRepository();

	EAttribute getSuperRepository_Constraints();

	EAttribute getSuperRepository_Defines();

	EReference getSuperRepository_VisualizationDatabase();

	EReference getSuperRepository_BendPontDatabase();

	EClass getChangeCommandRepository();

	EReference getChangeCommandRepository_ChangeCommands();

	EClass getUser();

	EAttribute getUser_Password();

	EReference getUser_Roles();

	EClass getUserRepository();

	EReference getUserRepository_Users();

	EClass getBusinessObject();

	EReference getBusinessObject_Attributes();

	EReference getBusinessObject_References();

	EClass getIRelationalObject();

	EClass getAttribute();

	EAttribute getAttribute_Type();

	EClass getBusinessObjectRepository();

	EReference getBusinessObjectRepository_BusinessObjects();

	EClass getReference();

	EReference getReference_BusinessObject();

	EReference getReference_Input();

	EReference getReference_Output();

	EClass getReferenceRepository();

	EReference getReferenceRepository_References();

	EClass getOCLQuery();

	EAttribute getOCLQuery_Query();

	EAttribute getOCLQuery_Name();

	EReference getOCLQuery_ProcessSchema();

	EClass getOCLQueryRepository();

	EReference getOCLQueryRepository_OclQueries();

	EClass getNamedObject();

	EAttribute getNamedObject_Name();

	EClass getBusinessObjectComponent();

	EAttribute getBusinessObjectComponent_Min();

	EAttribute getBusinessObjectComponent_Max();

	EClass getGateway();

	EReference getGateway_Successors();

	EReference getGateway_Predecessors();

	EAttribute getGateway_GatewayType();

	EClass getGatewayRepository();

	EReference getGatewayRepository_Gateways();

	EClass getCalbeLioObject();

	EClass getRelationalModelBuilder();

	EClass getIBusinessObjectComponent();

	EClass getLoopGateway();

	EReference getLoopGateway_LoopComponent();

	EClass getOperationRepository();

	EReference getOperationRepository_Operations();

	EClass getVisualization();

	EAttribute getVisualization_X();

	EAttribute getVisualization_Y();

	EAttribute getVisualization_Width();

	EAttribute getVisualization_Height();

	EReference getVisualization_Context();

	EReference getVisualization_ApplicableObject();

	EClass getVisualizationDatabase();

	EReference getVisualizationDatabase_Visualizations();

	EClass getGenericProcessSchema();

	EReference getGenericProcessSchema_ProcessVariants();

	EClass getProcessVariant();

	EReference getProcessVariant_ChangeOperation();

	EClass getChangeOperation();

	EReference getChangeOperation_Object();

	EReference getChangeOperation_Subject();

	EReference getChangeOperation_Operation();

	EClass getProcessEditorObject();

	EClass getPoint();

	EAttribute getPoint_X();

	EAttribute getPoint_Y();

	EClass getBendPointConnection();

	EReference getBendPointConnection_Source();

	EReference getBendPointConnection_Target();

	EReference getBendPointConnection_Points();

	EClass getBendPointDatabase();

	EReference getBendPointDatabase_BendPointConnection();

	EEnum getType();

	EEnum getSuccessorTypeEnum();

	AcmodelFactory getAcmodelFactory();

	interface Literals {
		EClass ACTIVITY = eINSTANCE.getActivity();

		EClass COMPLEX_ACTIVITY = eINSTANCE.getComplexActivity();

		EClass ACTIVITY_GROUP = eINSTANCE.getActivityGroup();

		EClass ACTIVITY_GROUP_REPOSITORY = eINSTANCE.getActivityGroupRepository();

		EClass ACTIVITY_REPOSITORY = eINSTANCE.getActivityRepository();

		EClass ACTIVITY_TEMPLATE = eINSTANCE.getActivityTemplate();

		EClass ACTIVITY_TEMPLATE_GROUP = eINSTANCE.getActivityTemplateGroup();

		EClass ACTIVITY_TEMPLATE_GROUP_REPOSITORY = eINSTANCE.getActivityTemplateGroupRepository();

		EClass ACTIVITY_TEMPLATE_REPOSITORY = eINSTANCE.getActivityTemplateRepository();

		EClass CHANGE_COMMAND = eINSTANCE.getChangeCommand();

		EClass PROCESS_OBJECT = eINSTANCE.getProcessObject();

		EClass OPERATION = eINSTANCE.getOperation();

		EClass PRIVILEGE = eINSTANCE.getPrivilege();

		EClass PRIVILEGE_REPOSITORY = eINSTANCE.getPrivilegeRepository();

		EClass PROCESS_SCHEMA = eINSTANCE.getProcessSchema();

		EClass PROCESS_SEGMENT = eINSTANCE.getProcessSegment();

		EClass PROCESS_SEGMENT_GROUP = eINSTANCE.getProcessSegmentGroup();

		EClass PROCESS_SEGMENT_GROUP_REPOSITORY = eINSTANCE.getProcessSegmentGroupRepository();

		EClass PROCESS_SEGMENT_REPOSITORY = eINSTANCE.getProcessSegmentRepository();

		EClass PROCESS_TYPE = eINSTANCE.getProcessType();

		EClass PROCESS_TYPE_GROUP = eINSTANCE.getProcessTypeGroup();

		EClass PROCESS_TYPE_GROUP_REPOSITORY = eINSTANCE.getProcessTypeGroupRepository();

		EClass PROCESS_TYPE_REPOSITORY = eINSTANCE.getProcessTypeRepository();

		EClass OBJECT_REPOSITORY = eINSTANCE.getObjectRepository();

		EClass ROLE = eINSTANCE.getRole();

		EClass ROLE_REPOSITORY = eINSTANCE.getRoleRepository();

		EClass SECURITY_OBJECT = eINSTANCE.getSecurityObject();

		EClass SECURITY_REPOSITORY = eINSTANCE.getSecurityRepository();

		EClass SUBJECT = eINSTANCE.getSubject();

		EClass SUPER_REPOSITORY = eINSTANCE.getSuperRepository();

		EClass CHANGE_COMMAND_REPOSITORY = eINSTANCE.getChangeCommandRepository();

		EClass USER = eINSTANCE.getUser();

		EClass USER_REPOSITORY = eINSTANCE.getUserRepository();

		EClass BUSINESS_OBJECT = eINSTANCE.getBusinessObject();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EClass BUSINESS_OBJECT_REPOSITORY = eINSTANCE.getBusinessObjectRepository();

		EClass REFERENCE = eINSTANCE.getReference();

		EClass REFERENCE_REPOSITORY = eINSTANCE.getReferenceRepository();

		EClass OCL_QUERY = eINSTANCE.getOCLQuery();

		EClass OCL_QUERY_REPOSITORY = eINSTANCE.getOCLQueryRepository();

		EClass NAMED_OBJECT = eINSTANCE.getNamedObject();

		EClass BUSINESS_OBJECT_COMPONENT = eINSTANCE.getBusinessObjectComponent();

		EClass GATEWAY = eINSTANCE.getGateway();

		EClass GATEWAY_REPOSITORY = eINSTANCE.getGatewayRepository();

		EClass CALBE_LIO_OBJECT = eINSTANCE.getCalbeLioObject();

		EClass LOOP_GATEWAY = eINSTANCE.getLoopGateway();

		EClass OPERATION_REPOSITORY = eINSTANCE.getOperationRepository();

		EClass VISUALIZATION = eINSTANCE.getVisualization();

		EClass VISUALIZATION_DATABASE = eINSTANCE.getVisualizationDatabase();

		EClass GENERIC_PROCESS_SCHEMA = eINSTANCE.getGenericProcessSchema();

		EClass PROCESS_VARIANT = eINSTANCE.getProcessVariant();

		EClass CHANGE_OPERATION = eINSTANCE.getChangeOperation();

		EClass PROCESS_EDITOR_OBJECT = eINSTANCE.getProcessEditorObject();

		EClass POINT = eINSTANCE.getPoint();

		EClass BEND_POINT_CONNECTION = eINSTANCE.getBendPointConnection();

		EClass BEND_POINT_DATABASE = eINSTANCE.getBendPointDatabase();
	}
}
