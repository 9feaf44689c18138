/*
 * Builds a repository with one schema, one activity Check and one activity template, roles whose
 * privileges are named after the rule each is meant to break, and users with missing passwords,
 * missing roles or repeated names. It runs every build-time constraint from a
 * ConstraintSuperRepository through one OCL helper. For each constraint name it collects the names
 * of the first violating object of each violation. The test passes only if these lists match the
 * expected map exactly, so a rule reporting an extra object, missing one, or an unlisted
 * constraint reporting anything all fail.
 */
package calbeLio.queries.buildtime;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.ocl.ecore.OCL;
import org.junit.Test;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.Activity;
import selveZa.acmodel.ActivityTemplate;
import selveZa.acmodel.NamedObject;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.Role;
import selveZa.acmodel.Subject;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.User;
import syvarex.model.DefaultModelCreator;
import calbeLio.queries.ConstraintSuperRepository;

public class BuildTimeConstraintTest {

	private final AcmodelFactory f = AcmodelFactory.eINSTANCE;
	private SuperRepository repo;
	private ProcessSchema schema;

	@Test
	public void reportsEachKindOfViolation() throws Exception {
		repo = DefaultModelCreator.createDefaultSuperRepository();
		ProcessType type = DefaultModelCreator.createProcessType("Loan");
		repo.getObjectRepository().getProcessTypeRepository().getProcessTypes().add(type);
		schema = DefaultModelCreator.createProcessSchema("Loan v1");
		type.getProcessSchemas().add(schema);
		Activity activity = f.createActivity();
		activity.setName("Check");
		schema.getActivityRepository().getActivities().add(activity);
		ActivityTemplate template = f.createActivityTemplate();
		template.setName("Template");
		repo.getObjectRepository().getActivityTemplateRepository().getActivityTemplates().add(template);

		Role clerk = role("Clerk");
		// Privilege "ok" is expected nowhere. Some privileges are expected under two rules:
		// noOperation under both Missing Operation and Superfluous Change Command, and empty under
		// both Missing Operation and Missing Object.
		clerk.getPrivileges().addAll(Arrays.asList(
			privilege("ok", "ExecuteActivity", activity, null, null),
			privilege("noChangeCommand", "ProcessTypeChange", template, null, null),
			privilege("noSubject", "ProcessInstanceChange", template, "SerialInsert", null),
			privilege("extraSubject", "ExecuteActivity", activity, null, schema),
			privilege("extraChangeCommand", "ExecuteActivity", activity, "DeleteActivity", null),
			privilege("noOperation", null, activity, "DeleteActivity", null),
			privilege("empty", null, null, null, null),
			privilege("additiveOnActivity", "ProcessTypeChange", activity, "ParallelInsert", schema),
			privilege("createSchemaOnActivity", "CreateSchema", activity, null, null),
			privilege("executeOnType", "ExecuteActivity", type, null, null),
			privilege("instantiateActivity", "InstantiateSchema", activity, null, null),
			privilege("monitorType", "MonitorProcessInstance", type, null, null),
			privilege("notifyType", "NotifyUser", type, null, null),
			privilege("moveOnActivity", "ProcessTypeChange", activity, "SerialMove", null)));
		// A role with no privileges is expected under "Roles without Privilege".
		role("Empty");
		// Manager has no privileges of its own but is not expected there, since it gets them
		// through Clerk.
		role("Manager").getSubRoles().add(clerk); // privileges only through its sub role

		user("alice", "pw", clerk);
		// Bob's password is the empty string, and the test expects that to count as no password.
		user("bob", "", clerk);
		user("carol", "pw", null);
		// Both users named dave are reported, which is why "[dave, dave]" appears twice in one
		// list.
		user("dave", "pw", clerk);
		user("dave", "pw2", clerk);

		Map<String, String> expected = new HashMap<String, String>();
		expected.put("User without Password", "[bob]");
		expected.put("Users with same Name", "[dave, dave]");
		expected.put("User without Role", "[carol]");
		expected.put("Roles without Privilege", "[Empty]");
		expected.put("Missing Change Command", "[noChangeCommand]");
		expected.put("Missing Subject", "[noSubject]");
		expected.put("Superfluous Subject", "[extraSubject]");
		expected.put("Superfluous Change Command", "[extraChangeCommand, noOperation]");
		expected.put("Missing Operation", "[empty, noOperation]");
		expected.put("Additive Change Command", "[additiveOnActivity]");
		expected.put("Create Schema", "[createSchemaOnActivity]");
		expected.put("Missing Object", "[empty]");
		expected.put("Execute Activity", "[executeOnType]");
		expected.put("Instantiate Schema", "[instantiateActivity]");
		expected.put("Monitor Process Instance", "[monitorType]");
		expected.put("Notify User", "[notifyType]");
		expected.put("Change Operation", "[moveOnActivity]");

		// One helper is shared by all the constraint queries.
		OCL.Helper helper = OCL.newInstance().createOCLHelper();
		Map<String, String> reported = new HashMap<String, String>();
		for (BuildTimeConstraintInstance constraint : new ConstraintSuperRepository().getBuildTimeConstraints()) {
			List<String> names = new ArrayList<String>();
			for (ConstraintViolation violation : constraint.executeQuery(helper, repo)) {
				// Only the first violating object of each violation is named. The cast assumes it
				// is a NamedObject, as users, roles and privileges are here.
				names.add(((NamedObject) violation.getViolatingObjects().get(0)).getName());
			}
			// Sorting makes each list independent of the order in which the query reports its
			// violations.
			Collections.sort(names);
			reported.put(constraint.getName(), names.toString());
		}
		// Wrapping both maps in TreeMaps leaves equality unchanged but prints the keys in sorted
		// order when the assertion fails.
		assertEquals(new TreeMap<String, String>(expected), new TreeMap<String, String>(reported));
	}

	/**
	 * Roles go into the schema's role repository.
	 */
	private Role role(String name) {
		Role role = f.createRole();
		role.setName(name);
		schema.getRoleRepository().getRoles().add(role);
		return role;
	}

	/**
	 * A null role leaves the user without roles, as carol is.
	 */
	private void user(String name, String password, Role role) {
		User user = f.createUser();
		user.setName(name);
		user.setPassword(password);
		if (role != null) {
			user.getRoles().add(role);
		}
		repo.getUserRepository().getUsers().add(user);
	}

	/**
	 * Unlike the operation lookup, a null operation leaves the privilege without one. Operation
	 * and change command are looked up by name in the first entry of each repository, and the
	 * subject is used exactly as given.
	 */
	private Privilege privilege(String name, String operation, ProcessObject object, String command, Subject subject) {
		Privilege p = f.createPrivilege();
		p.setName(name);
		if (operation != null) {
			p.setOperation(repo.getOperationRepository().getOperations().get(0).getOperation(operation));
		}
		if (command != null) {
			p.setChangeCommand(repo.getChangeCommandRepository().getChangeCommands().get(0).getChangeCommand(command));
		}
		p.setObject(object);
		p.setSubject(subject);
		schema.getPrivilegeRepository().getPrivileges().add(p);
		return p;
	}
}
