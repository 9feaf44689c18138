/*
 * Builds a small access-control model on the default super repository before each test and checks
 * how it converts into the relational Model. One test converts it after an XMI save and reload
 * through ReadXMIFiles. The others convert it directly with ModelBuilder. Converted objects are
 * looked up by the ID of their source object. Roles and privileges are compared as ordered lists
 * of IDs built by the two ids helpers. createModel rebuilds every field before each test, so a
 * test that changes the model, as the sub-role cycle test does, affects only itself.
 */
package calbeLio.relational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Before;
import org.junit.Test;

import calbeLio.shared.ReadXMIFiles;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.NamedObject;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.SuperRepository;

import syvarex.model.DefaultModelCreator;

public class ModelBuilderTest {

	/**
	 * One factory instance creates every model object that the setup builds by hand.
	 */
	private final AcmodelFactory factory = AcmodelFactory.eINSTANCE;

	/**
	 * The source objects are kept in fields so that each test can find their converted
	 * counterparts through getID.
	 */
	private SuperRepository repository;
	private selveZa.acmodel.ProcessSchema schema;
	private selveZa.acmodel.ActivityTemplate template;
	private selveZa.acmodel.ActivityTemplateGroup templateGroup;
	private selveZa.acmodel.ProcessType type;
	private selveZa.acmodel.ProcessTypeGroup typeGroup;
	private selveZa.acmodel.Privilege execute, change;
	private selveZa.acmodel.Role manager, clerk;
	private selveZa.acmodel.User alice, bob;

	/**
	 * Process type "Order" (also in group "Sales") with one schema; template "Review" (also in group "Checks").
	 * Manager (privilege: ChangeProcess on the schema) has sub-role Clerk (privilege: ExecuteActivity on
	 * "Enter order"); alice is Manager, bob is Clerk.
	 */
	@Before
	public void createModel() {
		// The first entry of the operation repository and the first entry of the change-command
		// repository serve as the containers that the privileges below are looked up in by name.
		repository = DefaultModelCreator.createDefaultSuperRepository();
		selveZa.acmodel.Operation operations = repository.getOperationRepository().getOperations().get(0);
		selveZa.acmodel.ChangeCommand commands = repository.getChangeCommandRepository().getChangeCommands().get(0);
		ObjectRepository objects = repository.getObjectRepository();

		template = named(factory.createActivityTemplate(), "Review");
		objects.getActivityTemplateRepository().getActivityTemplates().add(template);
		templateGroup = named(factory.createActivityTemplateGroup(), "Checks");
		// The template sits both in the template repository and in a group, so the conversion
		// reaches it by two paths; buildModelConvertsObjectsReachedTwiceOnce checks that both
		// paths give one object.
		templateGroup.getActivityTemplates().add(template);
		objects.getActivityTemplateGroupRepository().getActivityTemplateGroups().add(templateGroup);

		type = DefaultModelCreator.createProcessType("Order");
		objects.getProcessTypeRepository().getProcessTypes().add(type);
		typeGroup = named(factory.createProcessTypeGroup(), "Sales");
		// The process type is likewise reachable from its repository and from its group.
		typeGroup.getProcessTypes().add(type);
		objects.getProcessTypeGroupRepository().getProcessTypeGroups().add(typeGroup);

		schema = DefaultModelCreator.createProcessSchema("Order v1");
		type.getProcessSchemas().add(schema);
		selveZa.acmodel.Activity enter = named(factory.createActivity(), "Enter order");
		schema.getActivityRepository().getActivities().add(enter);
		// "Ship" carries no privilege and only gives the schema a second activity.
		schema.getActivityRepository().getActivities().add(named(factory.createActivity(), "Ship"));

		execute = named(factory.createPrivilege(), "execute");
		execute.setOperation(operations.getOperation(DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_NAME));
		execute.setObject(enter);
		change = named(factory.createPrivilege(), "change");
		change.setOperation(operations.getOperation(DefaultModelCreator.OPERATION_CHANGE_PROCESS_NAME));
		// Only the change privilege names a change command; the execute privilege leaves it unset.
		change.setChangeCommand(commands.getChangeCommand("SubtractiveCommand"));
		change.setObject(schema);
		schema.getPrivilegeRepository().getPrivileges().addAll(Arrays.asList(execute, change));

		clerk = named(factory.createRole(), "Clerk");
		clerk.getPrivileges().add(execute);
		manager = named(factory.createRole(), "Manager");
		manager.getPrivileges().add(change);
		// Manager receives the execute privilege only through its sub-role Clerk, not directly.
		manager.getSubRoles().add(clerk);
		schema.getRoleRepository().getRoles().addAll(Arrays.asList(manager, clerk));

		// user appends to the user repository, so alice sits at index 0 and bob at index 1.
		alice = user("alice", "secret", manager);
		bob = user("bob", "s3cret", clerk);
	}

	@Test
	public void relationalModelOfSavedAndLoadedModelGrantsPrivilegesThroughRoles() throws Exception {
		// The temporary file is removed when the JVM exits.
		File file = File.createTempFile("acmodel", ".acmodel");
		file.deleteOnExit();
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(repository);
		resource.save(null);

		ReadXMIFiles reader = new ReadXMIFiles(file);
		// EcoreUtil.equals compares content, so the reloaded model must match the saved one
		// structurally, not by identity.
		assertTrue(EcoreUtil.equals(repository, reader.getModel()));
		// Index 0 is alice, the first user added in setup, so this checks that her password
		// survives the round trip.
		assertEquals("secret", reader.getModel().getUserRepository().getUsers().get(0).getPassword());

		Model model = reader.loadRelationalModel();
		assertEquals(2, model.getNumberOfUsers());
		User relAlice = model.getUser(alice.getID());
		User relBob = model.getUser(bob.getID());
		assertEquals("alice", relAlice.getName());
		// Alice holds only Manager directly, and Clerk appears as Manager's sub-role.
		assertEquals(ids(manager), ids(relAlice.getRoles()));
		assertEquals(ids(clerk), ids(relAlice.getRoles().get(0).getSubRoles()));
		// The lists are compared in order, so the role's own privilege (change) is expected before
		// the one from its sub-role (execute).
		assertEquals(ids(change, execute), ids(relAlice.collectPrivileges()));
		assertEquals(ids(execute), ids(relBob.collectPrivileges()));

		// Bob gets only the execute-activity ID. Alice gets that ID plus five literal IDs, which
		// come with the change privilege she holds beyond bob's.
		assertEquals(new HashSet<Long>(Arrays.asList(10002L, 10003L, 10004L, 10005L, 10006L,
				DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID)), model.requestAuthorizedOperations(relAlice));
		assertEquals(new HashSet<Long>(Arrays.asList(DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID)),
				model.requestAuthorizedOperations(relBob));
	}

	@Test
	public void buildModelConvertsObjectsReachedTwiceOnce() {
		// This conversion runs straight from the in-memory repository, with no file involved.
		Model model = new ModelBuilder(repository).buildModel();
		ObjectRepository objects = repository.getObjectRepository();

		Role relManager = (Role) model.getObject(manager.getID());
		Role relClerk = (Role) model.getObject(clerk.getID());
		// assertSame requires a single converted instance per source object, whichever path
		// reaches it first.
		assertSame(relManager, model.getUser(alice.getID()).getRoles().get(0));
		assertSame(relClerk, model.getUser(bob.getID()).getRoles().get(0));
		assertSame(relClerk, relManager.getSubRoles().get(0));
		// the privilege of the role is the one converted with its schema
		assertSame(model.getObject(schema.getID()), relClerk.getPrivileges().get(0).getSchema());

		Object relTemplate = model.getObject(template.getID());
		assertSame(relTemplate, ((ActivityTemplateGroup) model.getObject(templateGroup.getID())).getActivityTemplates().get(0));
		assertSame(relTemplate, ((ActivityTemplateRepository) model.getObject(
				objects.getActivityTemplateRepository().getID())).getActivityTemplates().get(0));

		Object relType = model.getObject(type.getID());
		assertSame(relType, ((ProcessTypeGroup) model.getObject(typeGroup.getID())).getProcessTypes().get(0));
		assertSame(relType, ((ProcessTypeRepository) model.getObject(
				objects.getProcessTypeRepository().getID())).getProcessTypes().get(0));
	}

	@Test
	public void rolesThatAreSubRolesOfEachOtherGrantTheirPrivilegesOnce() {
		// This makes Manager and Clerk sub-roles of each other, a cycle that conversion and
		// privilege collection must get through without looping or repeating.
		clerk.getSubRoles().add(manager);
		Model model = new ModelBuilder(repository).buildModel();
		User relBob = model.getUser(bob.getID());
		assertSame(model.getObject(manager.getID()), relBob.getRoles().get(0).getSubRoles().get(0));
		// For bob the order is reversed: Clerk's own execute privilege comes first, then change
		// from the sub-role Manager.
		assertEquals(ids(execute, change), ids(relBob.collectPrivileges()));
		// With the cycle, both users hold the same two privileges, so they must get the same
		// operations.
		assertEquals(model.requestAuthorizedOperations(model.getUser(alice.getID())), model.requestAuthorizedOperations(relBob));
	}

	private selveZa.acmodel.User user(String name, String password, selveZa.acmodel.Role role) {
		selveZa.acmodel.User user = named(factory.createUser(), name);
		user.setPassword(password);
		user.getRoles().add(role);
		repository.getUserRepository().getUsers().add(user);
		return user;
	}

	/**
	 * The argument comes back with its own static type, so a factory call can be wrapped and
	 * assigned directly.
	 */
	private static <T extends NamedObject> T named(T object, String name) {
		object.setName(name);
		return object;
	}

	private static List<Long> ids(selveZa.acmodel.SecurityObject... objects) {
		List<Long> ids = new ArrayList<Long>();
		for (selveZa.acmodel.SecurityObject object : objects) {
			ids.add(object.getID());
		}
		return ids;
	}

	/**
	 * Relational objects expose getId; the order of the list is kept.
	 */
	private static List<Long> ids(List<? extends selveZa.acmodel.IRelationalObject> objects) {
		List<Long> ids = new ArrayList<Long>();
		for (selveZa.acmodel.IRelationalObject object : objects) {
			ids.add(object.getId());
		}
		return ids;
	}
}
