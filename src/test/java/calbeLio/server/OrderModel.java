/*
 * Test fixture for the authorization tests. Field initializers create the default super
 * repository, the process type, the two schemas and the four activities. The constructor then
 * attaches them to the repository and creates two roles and three users, whose IDs the tests use.
 * Every privilege and role goes into the "Order" schema's repositories, whatever object it names.
 * Callers add constraints with with, which returns the model for chaining, build logs with log and
 * entry, and look up operations by ID and change commands by name.
 */
package calbeLio.server;

import java.util.Date;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.Activity;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.Operation;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.Role;
import selveZa.acmodel.Subject;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.User;

import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelFactory;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;
import syvarex.model.DefaultModelCreator;

import calbeLio.queries.CompoundConstraintInstance;
import calbeLio.queries.INamedConstraintInstance;

/**
 * A small access-control model: process type "Orders" with schema "Order"
 * (activities a, b, c) and a second schema "Other" (activity d). The clerks
 * alice and carol may execute the activities of "Order"; the manager bob may
 * change "Order" and its activities by additive change commands with "Order"
 * as subject.
 */
public class OrderModel {

	private static final AcmodelFactory FACTORY = AcmodelFactory.eINSTANCE;

	public final SuperRepository repository = DefaultModelCreator.createDefaultSuperRepository();
	public final ProcessType type = DefaultModelCreator.createProcessType("Orders");
	public final ProcessSchema schema = DefaultModelCreator.createProcessSchema("Order");
	public final ProcessSchema other = DefaultModelCreator.createProcessSchema("Other");
	/**
	 * Field initializers run in declaration order, so schema and other already exist when the
	 * activities are created; each field keeps the ID, not the Activity.
	 */
	public final long a = activity(schema, "a");
	public final long b = activity(schema, "b");
	public final long c = activity(schema, "c");
	public final long d = activity(other, "d");
	/**
	 * These three are assigned in the constructor, once the roles exist.
	 */
	public final long alice;
	public final long carol;
	public final long bob;

	/**
	 * A shared clock for log entries: each entry first adds 60000 ms, so the first entry is dated
	 * 1000060000000 and later ones strictly follow.
	 */
	private long time = 1000000000000L;

	public OrderModel() {
		type.getProcessSchemas().add(schema);
		type.getProcessSchemas().add(other);
		repository.getObjectRepository().getProcessTypeRepository().getProcessTypes().add(type);
		// The clerks' privilege allows execution on the schema, with no change command and no
		// subject.
		Role clerks = role(privilege(operation(DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID), schema, null, null));
		// The managers' privilege allows ChangeProcess on "Order" by AdditiveCommand, with "Order"
		// also as subject.
		Role managers = role(privilege(operation(DefaultModelCreator.OPERATION_CHANGE_PROCESS_ID), schema,
				changeCommand(DefaultModelCreator.COMMAND_ADDITIVE_COMMAND), schema));
		alice = user("alice", clerks);
		carol = user("carol", clerks);
		bob = user("bob", managers);
	}

	/** Adds the constraint to the schema "Order", a compound one with its parts, as the editor stores them. */
	public OrderModel with(INamedConstraintInstance constraint) {
		schema.addConstraintInstance(constraint);
		if (constraint instanceof CompoundConstraintInstance) {
			// The parts are stored beside the compound itself, so one compound with two parts adds
			// three instances.
			for (INamedConstraintInstance part : ((CompoundConstraintInstance) constraint).getAllConstraints()) {
				schema.addConstraintInstance(part);
			}
		}
		return this;
	}

	public HandlerOCL handler() {
		return new HandlerOCL(repository);
	}

	/** A log of schema "Order": pairs of (activity, user), each completed, one after another. */
	public Process log(long... activitiesAndUsers) {
		Process process = LogmodelFactory.eINSTANCE.createProcess();
		// Setting the log's ID to the schema ID ties the log to "Order".
		process.setId(schema.getID());
		// The log holds exactly one process instance, which entry always writes to.
		process.getProcessInstances().add(LogmodelFactory.eINSTANCE.createProcessInstance());
		// The arguments are read in pairs: log(a, alice, c, alice) gives two COMPLETE entries. An
		// odd count fails on the last index with ArrayIndexOutOfBoundsException.
		for (int i = 0; i < activitiesAndUsers.length; i += 2) {
			entry(process, activitiesAndUsers[i], activitiesAndUsers[i + 1], EventType.COMPLETE);
		}
		return process;
	}

	/** Adds an entry as calbeLio.engine.ProcessInstance logs it. */
	public Process entry(Process process, long activity, long user, String event) {
		ProcessInstance instance = process.getProcessInstances().get(0);
		LogEntry entry = LogmodelFactory.eINSTANCE.createLogEntry();
		EventType eventType = LogmodelFactory.eINSTANCE.createEventType();
		eventType.setName(event);
		entry.setEventType(eventType);
		entry.setTask(activity);
		entry.setUser(user);
		// The clock is advanced before the Date is made, so no two entries share a time.
		entry.setDate(new Date(time += 60000));
		instance.getLogEntries().add(entry);
		return process;
	}

	private static long activity(ProcessSchema schema, String name) {
		Activity activity = FACTORY.createActivity();
		activity.setName(name);
		schema.getActivityRepository().getActivities().add(activity);
		return activity.getID();
	}

	public Operation operation(long id) {
		// Searches the default operations linearly and throws IllegalArgumentException for an
		// unknown ID instead of returning null.
		for (Operation operation : repository.getOperationRepository().getOperations()) {
			if (operation.getID() == id) {
				return operation;
			}
		}
		throw new IllegalArgumentException("No operation " + id);
	}

	public ChangeCommand changeCommand(String name) {
		for (ChangeCommand command : repository.getChangeCommandRepository().getChangeCommands()) {
			// Matches by exact name; an unknown name throws IllegalArgumentException.
			if (command.getName().equals(name)) {
				return command;
			}
		}
		throw new IllegalArgumentException("No change command " + name);
	}

	private Privilege privilege(Operation operation, ProcessObject object, ChangeCommand command, Subject subject) {
		Privilege privilege = FACTORY.createPrivilege();
		// The name is built from the operation and object names and is also reused as the role's
		// name.
		privilege.setName(operation.getName() + " on " + object.getName());
		privilege.setOperation(operation);
		privilege.setObject(object);
		privilege.setChangeCommand(command);
		privilege.setSubject(subject);
		// Privileges are stored in "Order" even when their object is some other process object.
		schema.getPrivilegeRepository().getPrivileges().add(privilege);
		return privilege;
	}

	private Role role(Privilege privilege) {
		Role role = FACTORY.createRole();
		role.setName(privilege.getName());
		role.getPrivileges().add(privilege);
		schema.getRoleRepository().getRoles().add(role);
		return role;
	}

	private long user(String name, Role role) {
		User user = FACTORY.createUser();
		user.setName(name);
		user.getRoles().add(role);
		repository.getUserRepository().getUsers().add(user);
		// Returns the ID, which the tests pass to the handlers.
		return user.getID();
	}
}
