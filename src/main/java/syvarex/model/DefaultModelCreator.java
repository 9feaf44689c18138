/*
 * Builds the default model elements for this model: a fixed tree of operations and a tree of
 * change commands, each node with a numeric ID and a name. It also builds a super repository that
 * holds the objects collected from both trees plus empty sub-repositories, and process types,
 * schemas and variants with empty repositories attached. Every lookup by name or ID builds a new
 * default tree and asks its root for the match. Variants are made by deep-copying a generic schema
 * through an EMF editing domain, then giving the copy, its activities and its references new IDs.
 * The boolean helpers classify names and IDs against the constants declared here.
 */
package syvarex.model;

import java.util.Collection;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.command.CopyCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.AcmodelManager;
import selveZa.acmodel.Activity;
import selveZa.acmodel.ActivityGroupRepository;
import selveZa.acmodel.ActivityRepository;
import selveZa.acmodel.ActivityTemplateGroupRepository;
import selveZa.acmodel.ActivityTemplateRepository;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.GatewayRepository;
import selveZa.acmodel.GenericProcessSchema;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.Operation;
import selveZa.acmodel.PrivilegeRepository;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessSegmentGroupRepository;
import selveZa.acmodel.ProcessSegmentRepository;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.ProcessTypeGroupRepository;
import selveZa.acmodel.ProcessTypeRepository;
import selveZa.acmodel.ProcessVariant;
import selveZa.acmodel.Reference;
import selveZa.acmodel.ReferenceRepository;
import selveZa.acmodel.RoleRepository;
import selveZa.acmodel.SecurityObject;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.impl.SecurityObjectImpl;
import selveZa.acmodel.util.AcmodelAdapterFactory;

/**
 * This class takes care of creating default model elements.
 */
@SuppressWarnings("restriction")
public class DefaultModelCreator {

	/**
	 * These operation IDs and names are set on the nodes in createDefaultOperations and are
	 * compared in isChangeCommandRequired, so changing a value changes which node matches.
	 * CreateSchema, GrantPrivilege, MonitorProcessInstance and NotifyUser get literal IDs and
	 * names instead of constants.
	 */
	public static final int OPERATION_ALL_ID = 10001;
	public static final String OPERATION_ALL_NAME = "AllOperations";
	
	public static final int OPERATION_CHANGE_PROCESS_ID = 10002;
	public static final String OPERATION_CHANGE_PROCESS_NAME = "ChangeProcess";
	
	public static final int OPERATION_PROCESS_TYPE_CHANGE_ID = 10003;
	public static final String OPERATION_PROCESS_TYPE_CHANGE_NAME = "ProcessTypeChange";
	
	public static final int OPERATION_PROCESS_INSTANCE_CHANGE_ID = 10004;
	public static final String OPERATION_PROCESS_INSTANCE_CHANGE_NAME = "ProcessInstanceChange";
	
	public static final int OPERATION_DEFINE_NEW_PROCESS_INSTANCE_CHANGE_ID = 10005;
	public static final String OPERATION_DEFINE_NEW_PROCESS_INSTANCE_CHANGE_NAME = "DefineNewProcessInstanceChange";
	
	public static final int OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_ID = 10006;
	public static final String OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_NAME = "ReuseExistingProcessInstanceChange";
	
	public static final int OPERATION_INSTANTIATE_SCHEMA_ID = 100010;
	public static final String OPERATION_INSTANTIATE_SCHEMA_NAME = "InstantiateSchema";
	
	/**
	 * Shared by createDefaultOperations and createExecuteOperation, so both produce an operation
	 * with this same name and ID.
	 */
	public static final long OPERATION_EXECUTE_ACTIVITY_ID = 10008;
	public static final String OPERATION_EXECUTE_ACTIVITY_NAME = "ExecuteActivity";
	
	/**
	 * The three additive commands below are the only names and IDs that the two
	 * isAdditiveChangeCommand overloads accept.
	 */
	private static final long COMMAND_ADDITIVE_COMMAND_ID = 100016;
	public static final String COMMAND_ADDITIVE_COMMAND  = "AdditiveCommand";
	
	private static final long COMMAND_SERIAL_INSERT_ID = 100017;
	private static final String COMMAND_SERIAL_INSERT = "SerialInsert";
	
	private static final long COMMAND_PARALLEL_INSERT_ID = 100018;
	private static final String COMMAND_PARALLEL_INSERT  = "ParallelInsert";
	
	/**
	 * DeleteActivity has no ID constant; its node gets 100015 as a literal in
	 * createDefaultChangeCommands.
	 */
	public static final String COMMAND_DELETE_ACTIVITY  = "DeleteActivity";
	

	
	
	
	/**
	 * Creates default change operations.
	 * Tree of operations can be seen in {@link SuperRepository}.
	 */
	public static Operation createDefaultOperations(){
		// This is the root of the returned tree, and every other node created in this method ends
		// up below it.
		Operation allOperations = AcmodelManager.getFactory().createOperation();
		allOperations.setName(OPERATION_ALL_NAME);
		allOperations.setID(OPERATION_ALL_ID);
		
		Operation changeProcess = AcmodelManager.getFactory().createOperation();
		changeProcess.setID(OPERATION_CHANGE_PROCESS_ID);
		changeProcess.setName(OPERATION_CHANGE_PROCESS_NAME);
		
		Operation processTypeChange = AcmodelManager.getFactory().createOperation();
		processTypeChange.setName(OPERATION_PROCESS_TYPE_CHANGE_NAME);
		processTypeChange.setID(OPERATION_PROCESS_TYPE_CHANGE_ID);
		
		
		Operation processInstanceChange = AcmodelManager.getFactory().createOperation();
		processInstanceChange.setName(OPERATION_PROCESS_INSTANCE_CHANGE_NAME);
		processInstanceChange.setID(OPERATION_PROCESS_INSTANCE_CHANGE_ID);
		
		Operation defineNewProcessInstanceChange = AcmodelManager.getFactory().createOperation();
		defineNewProcessInstanceChange.setName(OPERATION_DEFINE_NEW_PROCESS_INSTANCE_CHANGE_NAME);
		defineNewProcessInstanceChange.setID(OPERATION_DEFINE_NEW_PROCESS_INSTANCE_CHANGE_ID);
		
		Operation reuseExistingProcessInstanceChange = AcmodelManager.getFactory().createOperation();
		reuseExistingProcessInstanceChange.setName(OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_NAME);
		reuseExistingProcessInstanceChange.setID(OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_ID);
		
		// The nesting forms AllOperations > ChangeProcess > ProcessInstanceChange >
		// {DefineNewProcessInstanceChange, ReuseExistingProcessInstanceChange}, with
		// ProcessTypeChange as the other child of ChangeProcess. These five descendants of
		// AllOperations are the IDs isChangeCommandRequired reports as true.
		processInstanceChange.getSubOperations().add(defineNewProcessInstanceChange);
		processInstanceChange.getSubOperations().add(reuseExistingProcessInstanceChange);
		
		changeProcess.getSubOperations().add(processTypeChange);
		changeProcess.getSubOperations().add(processInstanceChange);
		
		// Name and ID are literals, so a lookup must use exactly "CreateSchema" or 10007.
		Operation createSchema = AcmodelManager.getFactory().createOperation();
		createSchema.setName("CreateSchema");
		createSchema.setID(10007);
		
		Operation executeActivity = AcmodelManager.getFactory().createOperation();
		executeActivity.setName(OPERATION_EXECUTE_ACTIVITY_NAME);
		executeActivity.setID(OPERATION_EXECUTE_ACTIVITY_ID);
		
		Operation grantPrivilege = AcmodelManager.getFactory().createOperation();
		grantPrivilege.setName("GrantPrivilege");
		grantPrivilege.setID(10009);
		
		Operation instantiateSchema = AcmodelManager.getFactory().createOperation();
		instantiateSchema.setName(OPERATION_INSTANTIATE_SCHEMA_NAME);
		instantiateSchema.setID(OPERATION_INSTANTIATE_SCHEMA_ID);
		
		Operation monitorProcessInstance = AcmodelManager.getFactory().createOperation();
		monitorProcessInstance.setName("MonitorProcessInstance");
		monitorProcessInstance.setID(100011);
		
		Operation notifyUser = AcmodelManager.getFactory().createOperation();
		notifyUser.setName("NotifyUser");
		notifyUser.setID(100012);
		
		// Children are added in this order; ChangeProcess brings along the subtree assembled
		// above, while the other six are leaves.
		allOperations.getSubOperations().add(changeProcess);
		allOperations.getSubOperations().add(createSchema);
		allOperations.getSubOperations().add(executeActivity);
		allOperations.getSubOperations().add(grantPrivilege);
		allOperations.getSubOperations().add(instantiateSchema);
		allOperations.getSubOperations().add(monitorProcessInstance);
		allOperations.getSubOperations().add(notifyUser);
		
		
		// Only the root is returned. Each call builds a new, unshared tree, so nodes from two
		// calls are distinct objects even with equal IDs.
		return allOperations;
		
	}
	
	/**
	 * Creates default change command for model.
	 * Tree of change commands can be seen in {@link SuperRepository}.
	 */
	public static ChangeCommand createDefaultChangeCommands(){
		
		// Root of the change command tree; the IDs from here down run 100013 to 100020 in creation
		// order.
		ChangeCommand allChangeCommands = AcmodelManager.getFactory().createChangeCommand();
		allChangeCommands.setName("AllChangeCommands");
		allChangeCommands.setID(100013);
		
		
		ChangeCommand subtractiveCommand = AcmodelManager.getFactory().createChangeCommand();
		subtractiveCommand.setName("SubtractiveCommand");
		subtractiveCommand.setID(100014);
		
		ChangeCommand deleteActivity = AcmodelManager.getFactory().createChangeCommand();
		deleteActivity.setName(COMMAND_DELETE_ACTIVITY);
		deleteActivity.setID(100015);
		
		// The subtractive branch holds only DeleteActivity.
		subtractiveCommand.getSubChangeCommands().add(deleteActivity);
		
		ChangeCommand additiveCommand = AcmodelManager.getFactory().createChangeCommand();
		additiveCommand.setName(COMMAND_ADDITIVE_COMMAND);
		additiveCommand.setID(COMMAND_ADDITIVE_COMMAND_ID);
		
		ChangeCommand serialInsert = AcmodelManager.getFactory().createChangeCommand();
		serialInsert.setName(COMMAND_SERIAL_INSERT);
		serialInsert.setID(COMMAND_SERIAL_INSERT_ID);
		
		ChangeCommand parallelInsert = AcmodelManager.getFactory().createChangeCommand();
		parallelInsert.setName(COMMAND_PARALLEL_INSERT);
		parallelInsert.setID(COMMAND_PARALLEL_INSERT_ID);
		
		// Together with AdditiveCommand itself, these two children are the commands
		// isAdditiveChangeCommand recognises.
		additiveCommand.getSubChangeCommands().add(serialInsert);
		additiveCommand.getSubChangeCommands().add(parallelInsert);
		
		ChangeCommand orderChangingCommand = AcmodelManager.getFactory().createChangeCommand();
		orderChangingCommand.setName("OrderChangingCommand");
		orderChangingCommand.setID(100019);
		
		ChangeCommand serialMove = AcmodelManager.getFactory().createChangeCommand();
		serialMove.setName("SerialMove");
		serialMove.setID(100020);
		
		orderChangingCommand.getSubChangeCommands().add(serialMove);
		
		// The finished tree is AllChangeCommands > {SubtractiveCommand > DeleteActivity,
		// AdditiveCommand > {SerialInsert, ParallelInsert}, OrderChangingCommand > SerialMove}.
		allChangeCommands.getSubChangeCommands().add(subtractiveCommand);
		allChangeCommands.getSubChangeCommands().add(additiveCommand);
		allChangeCommands.getSubChangeCommands().add(orderChangingCommand);
		
		
		return allChangeCommands;
	}
	
	/**
	 * Returns <code>true</code> if change command is additive 
	 * false otherwise.
	 * 
	 * @param commandName - name of change command
	 */
	public static boolean isAdditiveChangeCommand(String commandName){
		// An exact, case-sensitive match against three names. For example, "SerialInsert" gives
		// true, while "serialinsert" or "DeleteActivity" gives false. commandName must not be
		// null, because equals is called on it.
		if(commandName.equals(COMMAND_ADDITIVE_COMMAND)||commandName.equals(COMMAND_SERIAL_INSERT)||commandName.equals(COMMAND_PARALLEL_INSERT))
			return true;
		else
			return false;
	}
	
	/**
	 * See {@link DefaultModelCreator#isAdditiveChangeCommand(String)}.
	 * 
	 * @param commandID - id of change command
	 */
	public static boolean isAdditiveChangeCommand(long commandID){
		// This gives true only for 100016, 100017 and 100018. For example, 100015 (DeleteActivity)
		// or 100020 (SerialMove) gives false.
		if(commandID==COMMAND_ADDITIVE_COMMAND_ID||commandID==COMMAND_PARALLEL_INSERT_ID||commandID==COMMAND_SERIAL_INSERT_ID)
			return true;
		else
			return false;
	}
	
	
	
	/***
	 * Returns the children's operation from the parent operation tree
	 * @param operation_name
	 * @return Operation
	 */
	public static Operation getOperation(String operation_name){
		// A whole default tree is built on every call just to search it, so the returned node
		// belongs to that throwaway tree and not to any repository.
		Operation op = DefaultModelCreator.createDefaultOperations();
		return op.getOperation(operation_name);
	}
	
	/**
	 * Creates super repository.
	 * Entire model will be kept in super repository.
	 * A tree of operation and change command can be seen in
	 * repository.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static SuperRepository createDefaultSuperRepository(){
		// The repositories are attached before they are filled, since the two addAll steps below
		// reach them through the super repository's getters.
		SuperRepository superRepository = AcmodelManager.getFactory().createSuperRepository();
		superRepository.setUserRepository(AcmodelManager.getFactory().createUserRepository());
		superRepository.setBusinessObjectRepository(AcmodelManager.getFactory().createBusinessObjectRepository());
		superRepository.setObjectRepository(createDefaultObjectRepository());
		superRepository.setChangeCommandRepository(AcmodelManager.getFactory().createChangeCommandRepository());
		superRepository.setOperationRepository(AcmodelManager.getFactory().createOperationRepository());
		superRepository.setOCLQueryRepository(AcmodelManager.getFactory().createOCLQueryRepository());
		// Each addAll takes the objects collected from a newly built default tree. The double cast
		// through raw Collection lets them be added under the repository's element type. It is
		// unchecked, which the method-level SuppressWarnings covers.
		superRepository.getOperationRepository().getOperations().addAll((Collection<? extends Operation>) (Collection) createDefaultOperations().collectObjects());
		superRepository.getChangeCommandRepository().getChangeCommands().addAll((Collection<? extends ChangeCommand>) (Collection) createDefaultChangeCommands().collectObjects());
		return superRepository;
	}
	
	/**
	 * Creates default objects.
	 * Default objects can be seen in {@link ObjectRepository}.
	 */
	private static ObjectRepository createDefaultObjectRepository(){
		// The object repository gets four named, empty sub-repositories: activity template groups,
		// activity templates, process type groups and process types.
		ObjectRepository objectRepository = AcmodelManager.getFactory().createObjectRepository();
		objectRepository.setName("Object Repository");
		
		ActivityTemplateGroupRepository activityTemplateGroupRepository = AcmodelManager.getFactory().createActivityTemplateGroupRepository();
		activityTemplateGroupRepository.setName("Activitytemplate Group Repository");
		objectRepository.setActivityTemplateGroupRepository(activityTemplateGroupRepository);
		
		ActivityTemplateRepository activityTemplateRepository =AcmodelManager.getFactory().createActivityTemplateRepository(); 
		activityTemplateRepository.setName("Activitytemplate Repository");
		objectRepository.setActivityTemplateRepository(activityTemplateRepository);
		
		ProcessTypeGroupRepository processTypeGroupRepository = AcmodelManager.getFactory().createProcessTypeGroupRepository();
		processTypeGroupRepository.setName("Processtypegroup Repository");
		objectRepository.setProcessTypeGroupRepository(processTypeGroupRepository);
		
		ProcessTypeRepository processTypeRepository = AcmodelManager.getFactory().createProcessTypeRepository();
		processTypeRepository.setName("Processtype Repository");
		objectRepository.setProcessTypeRepository(processTypeRepository);
		
		return objectRepository;
	}
	/**
	 * Creates execute operation.
	 * Default execute operation
	 */
	public static Operation createExecuteOperation(){
		// This uses AcmodelFactory.eINSTANCE instead of AcmodelManager.getFactory(). The result is
		// a standalone operation outside any tree that only repeats the ExecuteActivity name and
		// ID.
		Operation executeOperation = AcmodelFactory.eINSTANCE.createOperation();
		executeOperation.setName(OPERATION_EXECUTE_ACTIVITY_NAME);
		executeOperation.setID(OPERATION_EXECUTE_ACTIVITY_ID);
		return executeOperation;
		
	}
	/***
	 * get children's change command from the parent change command.
	 * @param change_command_name
	 */
	public static ChangeCommand getChangeCommand(String change_command_name){
		// Like getOperation, this builds a new change command tree on each call and asks its root
		// for the named command.
		ChangeCommand cmd = DefaultModelCreator.createDefaultChangeCommands();
		return cmd.getChangeCommand(change_command_name);
	}
	/**
	 * get operation descendant object based on ID
	 * @param operation_id
	 * @return operation
	 */
	public static Operation getOperation(long operation_id){
		Operation op = DefaultModelCreator.createDefaultOperations();
		// This searches a newly built tree by ID. For example, 10004 should resolve to the
		// ProcessInstanceChange node of that tree.
		return op.getOperation(operation_id);
	}
	/**
	 * get change command object based on ID
	 * @param change_command_id
	 */
	public static ChangeCommand getChangeCommand(long change_command_id){
		ChangeCommand cmd = DefaultModelCreator.createDefaultChangeCommands();
		return cmd.getChangeCommand(change_command_id);
	}

	/**
	 * creates a new process type and sets the name
	 * @param process_type_name
	 * @return processtype
	 */
	public static ProcessType createProcessType(String process_type_name){
		// Only the name is set here; unlike the schema factories below, no repositories are
		// attached.
		ProcessType process_type = AcmodelFactory.eINSTANCE.createProcessType();
		process_type.setName(process_type_name);
		return process_type;
		
	}
	/**
	 * This method will create new ProcessSchema
	 * @param name
	 * @return new process schema
	 */
	public static ProcessSchema createProcessSchema(String name){
		final AcmodelFactory factory = AcmodelFactory.eINSTANCE;
		ProcessSchema process_schema = factory.createProcessSchema();
		process_schema.setName(name);
		
		// Schemas and generic schemas share this step, so both start with the same set of empty
		// repositories.
		setDefaultRepositories(factory, process_schema);
		return process_schema;
	}
	/***
	 * Create init - GenericProcessSchema
	 * @param name
	 */
	public static GenericProcessSchema createGenericProcessSchema(String name){
		final AcmodelFactory factory = AcmodelFactory.eINSTANCE;
		GenericProcessSchema generic_process_schema = factory.createGenericProcessSchema();
		generic_process_schema.setName(name);

		setDefaultRepositories(factory, generic_process_schema);		
		return generic_process_schema;
	}
	/**
	 * Create Process Variant based on Generic Process Schema
	 * @param name
	 * @param schema
	 * @return process variant
	 */
	public static ProcessVariant createProcessVariant(String name, GenericProcessSchema schema){
		ProcessVariant process_variant = AcmodelFactory.eINSTANCE.createProcessVariant();
		process_variant.setName(name);
		// The caller's schema is deep-copied so the variant receives the copy's repositories
		// instead of the caller's. reassignIds then gives the copied activities and references IDs
		// that differ from the originals.
		GenericProcessSchema copy_generic_process_schema = (GenericProcessSchema)getCopy(schema);
		reassignIds(copy_generic_process_schema);
		// Only the copy's eight repositories are carried over; the copied schema object itself is
		// not returned to the caller.
		process_variant.setActivityRepository(copy_generic_process_schema.getActivityRepository());
		process_variant.setGatewayRepository(copy_generic_process_schema.getGatewayRepository());
		process_variant.setActivityGroupRepository(copy_generic_process_schema.getActivityGroupRepository());
		process_variant.setProcessSegmentRepository(copy_generic_process_schema.getProcessSegmentRepository());
		process_variant.setProcessSegmentGroupRepository(copy_generic_process_schema.getProcessSegmentGroupRepository());
		process_variant.setReferenceRepository(copy_generic_process_schema.getReferenceRepository());
		process_variant.setRoleRepository(copy_generic_process_schema.getRoleRepository());
		process_variant.setPrivilegeRepository(copy_generic_process_schema.getPrivilegeRepository());
		
	    return process_variant;
		
	}
	
	/**
	 * This method is used to reassign ID of the activities and references 
	 * @param variant
	 */
	private static void reassignIds(ProcessSchema variant) {
		// Each copied activity and each copied reference gets a freshly generated ID. Gateways,
		// groups, segments, roles and privileges keep the IDs copied from the source.
		EList<Activity> activities = variant.getActivityRepository().getActivities();
		for (Activity activity : activities) {
			activity.setID(SecurityObjectImpl.IdGenerator.generateId());
		}
		
		EList<Reference> references = variant.getReferenceRepository().getReferences();
		for (Reference reference : references) {
			reference.setID(SecurityObjectImpl.IdGenerator.generateId());
		}
	}
	/**
	 * Sets new, empty default repositories on the given process schema.
	 * @param factory
	 * @param process_schema
	 */
	private static void setDefaultRepositories(final AcmodelFactory factory, ProcessSchema process_schema) {
		//set default activity repository
		ActivityRepository activityRepository = factory.createActivityRepository();
		// Activity, activity group and both segment repositories get names; the gateway,
		// reference, role and privilege repositories are left unnamed.
		activityRepository.setName("Activity Repository");
		process_schema.setActivityRepository(activityRepository);
		
		//set default activity group repository
		ActivityGroupRepository activityGroupRepository = factory.createActivityGroupRepository();
		activityGroupRepository.setName("Activity Group Repository");
		process_schema.setActivityGroupRepository(activityGroupRepository);
		
		//set default gateway repository
		GatewayRepository gatewayRepository = factory.createGatewayRepository();
		process_schema.setGatewayRepository(gatewayRepository);
		
		//set default process segment group repository
		ProcessSegmentGroupRepository processSegmentGroupRepository = factory.createProcessSegmentGroupRepository();
		processSegmentGroupRepository.setName("Process Segment Group Repository");
		process_schema.setProcessSegmentGroupRepository(processSegmentGroupRepository);
		
		//set default process segment repository
		ProcessSegmentRepository processSegmentRepository = factory.createProcessSegmentRepository();
		processSegmentRepository.setName("Process Segment Repository");
		process_schema.setProcessSegmentRepository(processSegmentRepository);
		
		//set default reference repository
		ReferenceRepository referenceRepository = factory.createReferenceRepository();
		process_schema.setReferenceRepository(referenceRepository);
		
		//set default role repository
		RoleRepository roleRepository = factory.createRoleRepository();
		process_schema.setRoleRepository(roleRepository);
		
		//set default privilege repository
		PrivilegeRepository privilegeRepository = factory.createPrivilegeRepository();
		process_schema.setPrivilegeRepository(privilegeRepository);
	}

	/**
	 * Creates a deep copy of the given object
	 * and gives the copy a new ID.
	 * 
	 * @return copy of the object, or <code>null</code> if it could not be copied.
	 * @param security_object This is the object which requires
	 * a deep copy.
	 */
	private static SecurityObject getCopy(Object security_object){
		SecurityObject secObjectCopyPasteable = null;
		
		// Each call creates a new editing domain with its own command stack, only to build and run
		// one copy command. If canExecute is false, nothing is copied and null is returned.
		Command commandCopy = CopyCommand.create(new AdapterFactoryEditingDomain(new AcmodelAdapterFactory(), new BasicCommandStack()) ,security_object);
		if (commandCopy.canExecute()) {
			commandCopy.execute();
			// The first element of the command's result is taken as the copy of the passed object.
			secObjectCopyPasteable = (SecurityObject) commandCopy.getResult().toArray()[0];
			// Only the top-level copy gets a new ID here; the IDs of nested objects are left as
			// copied.
			secObjectCopyPasteable.setID(SecurityObjectImpl.IdGenerator.generateId());
		}
		// Dispose runs whether or not the copy was executed.
		commandCopy.dispose();
		return secObjectCopyPasteable;
	}
	/**
	 * Returns <code>true</code> if operation
	 * id is required to have a change command.
	 * @param operation - operation
	 * @return true or false
	 */
	public static boolean isChangeCommandRequired(Operation operation){
		// This reads the operation's ID, so operation must not be null.
		return isChangeCommandRequired(operation.getID());
	}
	/**
	 * Returns <code>true</code> if operation
	 * id is required to have a change command.
	 * @param operationId - ID of the operation
	 * @return true or false
	 */
	public static boolean isChangeCommandRequired(long operationId){
		// This gives true for the five IDs in the ChangeProcess subtree, 10002 to 10006. For
		// example, 10008 (ExecuteActivity) and the root 10001 give false.
		if(operationId==OPERATION_CHANGE_PROCESS_ID||
				operationId==OPERATION_PROCESS_INSTANCE_CHANGE_ID||
				operationId==OPERATION_PROCESS_TYPE_CHANGE_ID||
				operationId==OPERATION_DEFINE_NEW_PROCESS_INSTANCE_CHANGE_ID||
				operationId==OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_ID)
			return true;
		else
			return false;
	}
}
