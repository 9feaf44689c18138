/*
 * Answers access-control questions that depend on a running process, combining privilege checks on
 * the relational model with OCL execution and termination constraints from the process schema.
 * Process logs arrive as DOM nodes and are parsed with LogmodelParser; only the first parsed
 * Process and its first ProcessInstance are used. Each check builds a privilege validator: a
 * PrivilegeValidator over the process and the super repository when a process is given, a
 * DummyPrivilegeValidator otherwise. One OCL helper is shared by all calls, and its context is set
 * to ProcessInstance before constraints are evaluated.
 */
package calbeLio.server;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.Assert;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.options.ParsingOptions;
import org.w3c.dom.Node;

import selveZa.acmodel.IRelationalObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.SuperRepository;

import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;
import syvarex.logmodel.input.LogmodelParser;

import static calbeLio.relational.Constants.ID_NOT_SET;
import static syvarex.model.DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID;

import calbeLio.queries.IExecutionConstraintInstance;
import calbeLio.queries.INamedConstraintInstance;
import calbeLio.queries.ITerminationConstraintInstance;
import calbeLio.relational.Activity;
import calbeLio.relational.Model;
import calbeLio.relational.ModelBuilder;
import calbeLio.relational.Privilege;
import calbeLio.relational.User;
import calbeLio.shared.DummyPrivilegeValidator;
import calbeLio.shared.IPrivilegeValidator;
import calbeLio.shared.PrivilegeValidator;
import calbeLio.shared.ReadXMIFiles;

public class HandlerOCL extends AbstractHandler {

	/**
	 * Replaced through setModel when HandlerMain reloads users.
	 */
	private Model relationalModel;

	/**
	 * Source of process schemas looked up by id and input to every PrivilegeValidator.
	 */
	private SuperRepository superRepository;

	/**
	 * Shared by isExecutable and canTerminate; each sets the context before evaluating.
	 */
	private OCL.Helper helper;

	/**
	 * The relational model comes from the caller, while the super repository is read again from
	 * path + fileName.
	 */
	public HandlerOCL(Model model, String path, String fileName) {
		this();
		this.relationalModel = model;
		superRepository = new ReadXMIFiles(new File(path + fileName)).getModel();
	}

	public HandlerOCL(Model model, SuperRepository superRepository) {
		this();
		this.relationalModel = model;
		this.superRepository = superRepository;
	}

	/**
	 * Builds the relational model from the same repository it then keeps.
	 */
	public HandlerOCL(SuperRepository superRepository) {
		this(new ModelBuilder(superRepository).buildModel(), superRepository);
	}

	/**
	 * Every public constructor chains here. The two OCL parsing options let comparison operators
	 * use compareTo and make integer values longs, matching the long ids used throughout.
	 */
	private HandlerOCL() {
		helper = OCL.newInstance().createOCLHelper();
		ParsingOptions.setOption(helper.getOCL().getEnvironment(), ParsingOptions.USE_COMPARE_TO_OPERATION, true);
		ParsingOptions.setOption(helper.getOCL().getEnvironment(), ParsingOptions.USE_LONG_INTEGERS, true);
	}

	void setModel(Model model) {
		this.relationalModel = model;
	}

	/**
	 * Without a log, every possible user is returned through a dummy validator and no constraints
	 * are applied.
	 */
	public List<Long> requestAuthorizedUsers(long activityId, Node processLogNode) {
		if (processLogNode == null) {
			return new ArrayList<Long>(relationalModel.collectPossibleUsers(activityId, new DummyPrivilegeValidator()));
		}
		return requestAuthorizedUsers(activityId, (Process) new LogmodelParser(processLogNode).parse().get(0));

	}

	/**
	 * Candidates come from the model under a process-aware validator, then each one failing
	 * isExecutable is removed. Removal works on a HashSet copy, so the model's set is untouched
	 * and the result order is unspecified.
	 */
	public List<Long> requestAuthorizedUsers(long activityId, Process processInstance) {
		IPrivilegeValidator validator = new PrivilegeValidator(processInstance, superRepository);
		Set<Long> authorizedUsers = relationalModel.collectPossibleUsers(activityId, validator);
		Set<Long> result = new HashSet<Long>(authorizedUsers);
		for (Iterator<Long> iterator = result.iterator(); iterator.hasNext();) {
			long user = iterator.next();
			if (!isExecutable(activityId, user, processInstance)) {
				iterator.remove();
			}
		}
		return new ArrayList<Long>(result);
	}

	/**
	 * A null log fails Eclipse's Assert and throws; HandlerMain handles the null case before
	 * calling here.
	 */
	public boolean isExecutable(long activityId, long userId, Node processLogNode) {
		Assert.isNotNull(processLogNode, "The process log must not be null.");

		return isExecutable(activityId, userId, parseProcessInstance(processLogNode));
	}

	/**
	 * Any parse failure is printed and rethrown unchecked, so callers get a RuntimeException
	 * instead of a result.
	 */
	private Process parseProcessInstance(Node processLogNode) {
		try {
			return (Process) new LogmodelParser(processLogNode).parse().get(0);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three steps, each able to return false: the user must hold the execute privilege (checked
	 * with false in the flag slot), the id must name a relational Activity, and every execution
	 * constraint of its schema that reports itself relevant must pass. An activity whose schema
	 * has no relevant execution constraint passes on privilege alone.
	 */
	public boolean isExecutable(long activityId, long userId, Process processInstance) {
		IPrivilegeValidator validator = createValidator(processInstance);
		boolean authorized = relationalModel.isAuthorized(userId, OPERATION_EXECUTE_ACTIVITY_ID, activityId, ID_NOT_SET, ID_NOT_SET, false, validator);
		if (!authorized) {
			return false;
		}

		helper.setContext(LogmodelPackage.eINSTANCE.getProcessInstance());
		IRelationalObject relSchemaActivity = relationalModel.getObject(activityId);
		if (!(relSchemaActivity instanceof Activity)) {
			return false;
		}
		Activity schemaActivity = (Activity) relSchemaActivity;
		for (INamedConstraintInstance namedInstance : schemaActivity.getSchema().getConstraints()) {
			if (!(namedInstance instanceof IExecutionConstraintInstance)) {
				continue;
			}

			IExecutionConstraintInstance instance = (IExecutionConstraintInstance) namedInstance;
			if (!instance.isRelevant(activityId)) {
				continue;
			}
			boolean executable = instance.isExecutable(activityId, userId, processInstance.getProcessInstances().get(0), helper);
			if (!executable) {
				return false;
			}
		}
		return true;
	}

	/**
	 * An unknown schema yields an empty list; a null id list means no filter, otherwise the ids
	 * are copied into a set for lookups.
	 */
	public List<Long> nextTasks(long userId, Node processLogNode, List<Long> activeActivityIds) {
		Process processInstance = parseProcessInstance(processLogNode);
		ProcessSchema schema = getSchema(processInstance);
		if (schema == null) {
			return Collections.emptyList();
		}
		Set<Long> activeActivities = null;
		if (activeActivityIds != null) {
			activeActivities = new HashSet<Long>(activeActivityIds);
		}

		return nextTasks(userId, processInstance, schema, activeActivities);
	}

	public List<Long> nextTasks(long userId, Node processLogNode) {
		return nextTasks(userId, processLogNode, null);
	}

	/**
	 * A userId of -1 gives an empty list before any lookup. Each schema activity is kept only if
	 * it is in the filter (when one is given), passes isExecutable and passes a second
	 * authorization with true in the flag slot; the result follows the repository's activity
	 * order.
	 */
	public List<Long> nextTasks(long userId, Process processInstance, ProcessSchema schema, Set<Long> filter) {

		List<Long> result = new ArrayList<Long>();
		if (userId == -1) {
			return Collections.emptyList();
		}
		IPrivilegeValidator validator = createValidator(processInstance);
		for (selveZa.acmodel.Activity activity : schema.getActivityRepository().getActivities()) {
			if (filter != null) {
				if (!filter.contains(activity.getID())) {
					continue;
				}
			}
			if (!isExecutable(activity.getID(), userId, processInstance)) {
				continue;
			}
			if (!relationalModel.isAuthorized(userId, OPERATION_EXECUTE_ACTIVITY_ID, activity.getID(), ID_NOT_SET, ID_NOT_SET, true, validator)) {
				continue;
			}
			result.add(activity.getID());
		}

		return result;
	}

	public List<Long> nextTasks(long userId, Process processInstance, ProcessSchema schema) {
		return nextTasks(userId, processInstance, schema, null);
	}

	/**
	 * Finds the schema whose ID equals the Process id by scanning all process types; the first
	 * match wins and null means none.
	 */
	private ProcessSchema getSchema(Process processInstance) {
		for (ProcessType type : superRepository.getObjectRepository().getProcessTypeRepository().getProcessTypes()) {
			for (ProcessSchema schema : type.getProcessSchemas()) {
				if (schema.getID() == processInstance.getId()) {
					return schema;
				}
			}
		}
		return null;
	}

	public boolean canTerminate(Node processLogNode) {
		return canTerminate(parseProcessInstance(processLogNode));
	}

	/**
	 * The Process id is used as a schema id in the relational model, whose object there must be a
	 * relational ProcessSchema. All termination constraints must hold for the first instance; a
	 * schema with none can always terminate.
	 */
	public boolean canTerminate(Process processInstance) {
		helper.setContext(LogmodelPackage.eINSTANCE.getProcessInstance());
		long schemaId = processInstance.getId();
		calbeLio.relational.ProcessSchema schema = (calbeLio.relational.ProcessSchema) relationalModel.getObject(schemaId);
		ProcessInstance instance = processInstance.getProcessInstances().get(0);
		for (INamedConstraintInstance namedInstance : schema.getConstraints()) {

			if (!(namedInstance instanceof ITerminationConstraintInstance)) {
				continue;
			}
			if (!((ITerminationConstraintInstance) namedInstance).canTerminate(instance, helper)) {
				return false;
			}
		}
		return true;
	}

	public boolean isAuthorized(long userId, long operationId, long contextId, long typeId, long activityId, Node processLogNode) {
		Process processInstance = null;
		if (processLogNode != null) {
			processInstance = parseProcessInstance(processLogNode);
		}
		return isAuthorized(userId, operationId, contextId, typeId, activityId, processInstance);
	}

	/**
	 * With a process, the execute operation is delegated to isExecutable with contextId as the
	 * activity id, and the activityId argument goes unused. Any other case is a relational check,
	 * through a dummy validator when no process is given.
	 */
	public boolean isAuthorized(long userId, long operationId, long contextId, long typeId, long activityId, Process processInstance) {
		if ((processInstance != null) && (operationId == OPERATION_EXECUTE_ACTIVITY_ID)) {
			return isExecutable(contextId, userId, processInstance);
		}

		IPrivilegeValidator validator = createValidator(processInstance);
		return relationalModel.isAuthorized(userId, operationId, contextId, typeId, activityId, true, validator);
	}

	private IPrivilegeValidator createValidator(Process processInstance) {
		if (processInstance == null) {
			return new DummyPrivilegeValidator();
		}
		return new PrivilegeValidator(processInstance, superRepository);
	}

	public List<Long> requestAuthorizedObjects(long userId, long operationId, long contextId, Node processLogNode) {

		ProcessSchema schema = null;
		Process processInstance = null;
		if (processLogNode != null) {
			processInstance = parseProcessInstance(processLogNode);
			schema = getProcessSchema(processInstance.getId());
		}
		return requestAuthorizedObjects(userId, operationId, contextId, schema, processInstance);
	}

	/**
	 * An unknown user gets an empty list. For the execute operation with both schema and process,
	 * the answer is the unfiltered next tasks; otherwise it is the union of objects granted by
	 * each of the user's privileges, with duplicates removed.
	 */
	public List<Long> requestAuthorizedObjects(long userId, long operationId, long contextId, ProcessSchema schema, Process processInstance) {

		User userObj = relationalModel.getUser(userId);
		if (userObj == null) {
			return Collections.emptyList();
		}
		if ((operationId == OPERATION_EXECUTE_ACTIVITY_ID) && (schema != null) && (processInstance != null)) {
			return nextTasks(userId, processInstance, schema);
		}
		Set<Long> objects = new HashSet<Long>();

		for (Privilege privilege : userObj.collectPrivileges()) {
			Set<Long> currentObjects = relationalModel.requestAuthorizedObjects(privilege, operationId, contextId);
			objects.addAll(currentObjects);
		}

		return new ArrayList<Long>(objects);
	}

	/**
	 * Same scan as getSchema, but keyed by an explicit schema id.
	 */
	private ProcessSchema getProcessSchema(long schemaId) {
		for (ProcessType type : superRepository.getObjectRepository().getProcessTypeRepository().getProcessTypes()) {
			for (ProcessSchema schema : type.getProcessSchemas()) {
				if (schema.getID() == schemaId) {
					return schema;
				}
			}
		}
		return null;
	}

}
