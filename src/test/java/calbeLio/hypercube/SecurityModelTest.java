/*
 * Builds an access-control super repository with one process type, one schema with the activities
 * Check and Pay, a Clerk role and a Manager role that includes Clerk as a sub role, and three
 * users, then saves roles, operations, change commands and the object repository as XMI files in a
 * temporary folder. It loads these files into a SecurityModel and checks what each user is
 * allowed: isAuthorized and the lists of allowed operations, objects and change commands. It then
 * edits and saves the roles again to check that refreshing the user list and the hypercube
 * replaces the old answers, and that reset clears them.
 */
package calbeLio.hypercube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.Activity;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.NamedObject;
import selveZa.acmodel.Operation;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.Role;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.User;
import syvarex.model.DefaultModelCreator;

public class SecurityModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The privilege helper takes operations and change commands from sr's own repositories, while
	 * ops and ccs are what gets saved as the operations and commands files and where ids are
	 * looked up by name.
	 */
	private final AcmodelFactory f = AcmodelFactory.eINSTANCE;
	private final Operation ops = DefaultModelCreator.createDefaultOperations();
	private final ChangeCommand ccs = DefaultModelCreator.createDefaultChangeCommands();

	@Test
	public void answersPerUserFromTheHypercube() throws Exception {
		SuperRepository sr = DefaultModelCreator.createDefaultSuperRepository();
		ProcessType type = DefaultModelCreator.createProcessType("Loan");
		sr.getObjectRepository().getProcessTypeRepository().getProcessTypes().add(type);
		ProcessSchema schema = DefaultModelCreator.createProcessSchema("Loan v1");
		type.getProcessSchemas().add(schema);
		Activity check = activity(schema, "Check");
		Activity pay = activity(schema, "Pay");

		// Clerk: execute Check; additive changes of Pay inside the schema. Manager: Clerk plus monitoring the type.
		Role clerk = role(schema, "Clerk");
		// Clerk may execute Check only, with no change command and no subject.
		clerk.getPrivileges().add(privilege(sr, schema, DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_NAME, check, null, false));
		// Process instance change on Pay with the additive command and the schema as subject. The
		// assertions below expect this to also allow DefineNewProcessInstanceChange with
		// SerialInsert or ParallelInsert, but not DeleteActivity.
		clerk.getPrivileges().add(privilege(sr, schema, DefaultModelCreator.OPERATION_PROCESS_INSTANCE_CHANGE_NAME, pay,
				DefaultModelCreator.COMMAND_ADDITIVE_COMMAND, true));
		Role manager = role(schema, "Manager");
		manager.getSubRoles().add(clerk);
		manager.getPrivileges().add(privilege(sr, schema, "MonitorProcessInstance", type, null, false));
		// names no operation, object or change command: marks the "any" slots, which hold no element
		Privilege any = f.createPrivilege();
		// Added to the schema's privilege repository like every privilege built by privilege(),
		// and given only to Manager.
		schema.getPrivilegeRepository().getPrivileges().add(any);
		manager.getPrivileges().add(any);
		User alice = user(sr, "alice", clerk);
		User mark = user(sr, "mark", manager);
		User nobody = user(sr, "nobody", null);

		// roles.xmi holds all of sr. Its path is kept so the same file can be written again and
		// reloaded later in the test.
		String roles = save("roles.xmi", sr);
		String operations = save("operations.xmi", ops.collectObjects());
		String commands = save("commands.xmi", ccs.collectObjects());
		// the object file: a copy of the object repository, whose schema also holds role and reference repositories
		String objects = save("objects.xmi", EcoreUtil.copy(sr.getObjectRepository()));

		// refreshHypercube takes the files in the order commands, objects, operations, roles, and
		// refreshUserlist takes the roles file. Each returns true on success, and the test needs
		// both to succeed.
		SecurityModel model = SecurityModel.getInstance(null, null, null, null, null, false);
		assertTrue(model.refreshHypercube(commands, objects, operations, roles));
		assertTrue(model.refreshUserlist(roles));

		// Execute and define-new ids come from the creator's constants. The monitor operation and
		// the two change commands are looked up by name.
		long execute = DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID;
		long defineNew = DefaultModelCreator.OPERATION_DEFINE_NEW_PROCESS_INSTANCE_CHANGE_ID;
		long monitor = ops.getOperation("MonitorProcessInstance").getID();
		long serialInsert = ccs.getChangeCommand("SerialInsert").getID();
		long delete = ccs.getChangeCommand(DefaultModelCreator.COMMAND_DELETE_ACTIVITY).getID();

		assertTrue(model.isAuthorized(alice.getID(), execute, check.getID(), null, null));
		// Alice's execute privilege names Check, so Pay is refused.
		assertFalse(model.isAuthorized(alice.getID(), execute, pay.getID(), null, null));
		assertTrue(model.isAuthorized(alice.getID(), defineNew, pay.getID(), serialInsert, schema.getID()));
		// DeleteActivity is not one of the commands the additive privilege is expected to cover.
		assertFalse(model.isAuthorized(alice.getID(), defineNew, pay.getID(), delete, schema.getID()));
		assertFalse(model.isAuthorized(alice.getID(), monitor, check.getID(), null, null));
		// Mark has no execute privilege of his own; he gets it through Clerk, the sub role of
		// Manager.
		assertTrue(model.isAuthorized(mark.getID(), execute, check.getID(), null, null));
		assertTrue(model.isAuthorized(mark.getID(), monitor, check.getID(), null, null));
		assertFalse(model.isAuthorized(nobody.getID(), execute, check.getID(), null, null));
		// An object id that belongs to no object is refused.
		assertFalse(model.isAuthorized(alice.getID(), execute, -1L, null, null));

		// Names are compared as one string, so the order counts: the change operation, then the
		// two operations expected under it, then ExecuteActivity.
		assertEquals("[ProcessInstanceChange, DefineNewProcessInstanceChange, ReuseExistingProcessInstanceChange, ExecuteActivity]",
				names(model.requestAuthorizedOperations(alice.getID())));
		assertEquals("[Check]", names(model.requestAuthorizedObjects(alice.getID(), execute, null)));
		assertEquals("[Pay]", names(model.requestAuthorizedObjects(alice.getID(), defineNew, schema.getID())));
		assertEquals("[AdditiveCommand, SerialInsert, ParallelInsert]",
				names(model.requestAuthorizedChangeCommands(alice.getID(), defineNew, pay.getID(), schema.getID())));
		assertEquals("[]", names(model.requestAuthorizedOperations(nobody.getID())));
		// Mark holds the "any" privilege, whose empty slots must not show up as null entries, even
		// when the object, operation and schema filters are null.
		assertFalse(model.requestAuthorizedOperations(mark.getID()).contains(null));
		assertFalse(model.requestAuthorizedObjects(mark.getID(), null, null).contains(null));
		assertFalse(model.requestAuthorizedChangeCommands(mark.getID(), null, null, null).contains(null));

		// a new user list and a new hypercube replace the old ones
		User newcomer = user(sr, "newcomer", manager);
		// Removes Clerk's first privilege (execute Check) from the role only; it stays in the
		// schema's privilege repository.
		clerk.getPrivileges().remove(0);
		save("roles.xmi", sr);
		// Reloading only the user list is enough for the new user. Alice still may execute Check,
		// because the hypercube has not been rebuilt yet.
		assertTrue(model.refreshUserlist(roles));
		assertTrue(model.isAuthorized(newcomer.getID(), monitor, check.getID(), null, null));
		assertTrue(model.isAuthorized(alice.getID(), execute, check.getID(), null, null));
		assertTrue(model.refreshHypercube(commands, objects, operations, roles));
		// Only after the hypercube is rebuilt does the removed privilege stop counting.
		assertFalse(model.isAuthorized(alice.getID(), execute, check.getID(), null, null));

		// After reset, even answers that held before are refused, and the lists are empty.
		assertTrue(model.reset());
		assertFalse(model.isAuthorized(mark.getID(), monitor, check.getID(), null, null));
		assertEquals("[]", names(model.requestAuthorizedChangeCommands(alice.getID(), defineNew, pay.getID(), schema.getID())));
	}

	/**
	 * Adds the activity to the schema's activity repository. No id is set here.
	 */
	private Activity activity(ProcessSchema schema, String name) {
		Activity activity = f.createActivity();
		activity.setName(name);
		schema.getActivityRepository().getActivities().add(activity);
		return activity;
	}

	private Role role(ProcessSchema schema, String name) {
		Role role = f.createRole();
		role.setName(name);
		schema.getRoleRepository().getRoles().add(role);
		return role;
	}

	/**
	 * Every user gets the password "pw". Pass null for role to create a user without a role.
	 */
	private User user(SuperRepository sr, String name, Role role) {
		User user = f.createUser();
		user.setName(name);
		user.setPassword("pw");
		if (role != null) {
			user.getRoles().add(role);
		}
		sr.getUserRepository().getUsers().add(user);
		return user;
	}

	/**
	 * Looks up the operation, and the change command if one is given, by name in the first entry
	 * of sr's operation and change command repositories. The subject is either the schema or null.
	 */
	private Privilege privilege(SuperRepository sr, ProcessSchema schema, String operation,
			selveZa.acmodel.ProcessObject object, String command, boolean subjectIsSchema) {
		Privilege p = f.createPrivilege();
		p.setOperation(sr.getOperationRepository().getOperations().get(0).getOperation(operation));
		if (command != null) {
			p.setChangeCommand(sr.getChangeCommandRepository().getChangeCommands().get(0).getChangeCommand(command));
		}
		p.setObject(object);
		p.setSubject(subjectIsSchema ? schema : null);
		schema.getPrivilegeRepository().getPrivileges().add(p);
		return p;
	}

	@SuppressWarnings("unchecked")
	private String save(String name, Object roots) throws Exception {
		File file = new File(folder.getRoot(), name);
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		if (roots instanceof Collection) {
			resource.getContents().addAll((Collection<? extends EObject>) roots);
		} else {
			resource.getContents().add((EObject) roots);
		}
		resource.save(null);
		return file.getPath();
	}

	/**
	 * Gives the names in list order in List.toString form, for example "[Check]", or "[]" for an
	 * empty list.
	 */
	private static String names(List<? extends NamedObject> objects) {
		List<String> names = new ArrayList<String>();
		for (NamedObject object : objects) {
			names.add(object.getName());
		}
		return names.toString();
	}
}
