/*
 * Pins down what DefaultModelCreator builds: the default operation and change command trees with
 * their fixed ids, a super repository whose lists and named sub-repositories mirror those trees,
 * process types, schemas and variants with their standard repositories, and the predicates that
 * classify commands and operations. The helper tree renders a hierarchy as text so it can be
 * checked in one string comparison. The helper names turns objects into an ordered name list for
 * order-sensitive comparisons.
 */
package syvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.Activity;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.GenericProcessSchema;
import selveZa.acmodel.NamedObject;
import selveZa.acmodel.Operation;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessVariant;
import selveZa.acmodel.Reference;
import selveZa.acmodel.SuperRepository;

public class DefaultModelCreatorTest {

	@Test
	public void defaultTreesAndSuperRepositoryHaveTheFixedIds() {
		// Each node appears as name:ID with its children in parentheses, so this string fixes both
		// the nesting and every ID; renumbering or moving any node changes it.
		assertEquals("AllOperations:10001(ChangeProcess:10002(ProcessTypeChange:10003,ProcessInstanceChange:10004("
				+ "DefineNewProcessInstanceChange:10005,ReuseExistingProcessInstanceChange:10006)),CreateSchema:10007,"
				+ "ExecuteActivity:10008,GrantPrivilege:10009,InstantiateSchema:100010,MonitorProcessInstance:100011,"
				+ "NotifyUser:100012)", tree(DefaultModelCreator.createDefaultOperations()));
		assertEquals("AllChangeCommands:100013(SubtractiveCommand:100014(DeleteActivity:100015),AdditiveCommand:100016("
				+ "SerialInsert:100017,ParallelInsert:100018),OrderChangingCommand:100019(SerialMove:100020))",
				tree(DefaultModelCreator.createDefaultChangeCommands()));
		// Lookups work both ways, by ID to an operation and by name to a change command, and use
		// the same IDs as the trees.
		assertEquals("InstantiateSchema", DefaultModelCreator.getOperation(100010L).getName());
		assertEquals(100018L, DefaultModelCreator.getChangeCommand("ParallelInsert").getID());

		SuperRepository repository = DefaultModelCreator.createDefaultSuperRepository();
		List<Operation> operations = repository.getOperationRepository().getOperations();
		List<ChangeCommand> commands = repository.getChangeCommandRepository().getChangeCommands();
		// collectObjects flattens a tree, and the repository lists must hold the same names in the
		// same order. The root must come first, since the tree of element 0 has to match the whole
		// default tree.
		assertEquals(names(DefaultModelCreator.createDefaultOperations().collectObjects()), names(operations));
		assertEquals(names(DefaultModelCreator.createDefaultChangeCommands().collectObjects()), names(commands));
		assertEquals(tree(DefaultModelCreator.createDefaultOperations()), tree(operations.get(0)));
		assertEquals(tree(DefaultModelCreator.createDefaultChangeCommands()), tree(commands.get(0)));
		assertNotNull(repository.getUserRepository());
		assertNotNull(repository.getBusinessObjectRepository());
		assertNotNull(repository.getOCLQueryRepository());
		assertEquals("Object Repository", repository.getObjectRepository().getName());
		assertEquals(Arrays.asList("Activitytemplate Group Repository", "Activitytemplate Repository",
				"Processtypegroup Repository", "Processtype Repository"), names(Arrays.asList(
				repository.getObjectRepository().getActivityTemplateGroupRepository(),
				repository.getObjectRepository().getActivityTemplateRepository(),
				repository.getObjectRepository().getProcessTypeGroupRepository(),
				repository.getObjectRepository().getProcessTypeRepository())));
	}

	@Test
	public void createsTypesSchemasAndVariants() {
		assertEquals("Loan", DefaultModelCreator.createProcessType("Loan").getName());
		ProcessSchema schema = DefaultModelCreator.createProcessSchema("Loan v1");
		assertEquals("Loan v1", schema.getName());
		assertRepositories(schema);

		GenericProcessSchema generic = DefaultModelCreator.createGenericProcessSchema("Generic");
		assertEquals("Generic", generic.getName());
		assertRepositories(generic);
		Activity activity = AcmodelFactory.eINSTANCE.createActivity();
		activity.setName("Check");
		generic.getActivityRepository().getActivities().add(activity);
		Reference reference = AcmodelFactory.eINSTANCE.createReference();
		reference.setName("Form");
		generic.getReferenceRepository().getReferences().add(reference);

		// The variant is built from generic, which at this point holds one activity and one
		// reference, so the copies are found at index 0 of the variant's repositories.
		ProcessVariant variant = DefaultModelCreator.createProcessVariant("Variant", generic);
		assertEquals("Variant", variant.getName());
		assertRepositories(variant);
		assertNotSame(generic.getActivityRepository(), variant.getActivityRepository());
		Activity copied = variant.getActivityRepository().getActivities().get(0);
		Reference copiedReference = variant.getReferenceRepository().getReferences().get(0);
		assertEquals("Check", copied.getName());
		assertEquals("Form", copiedReference.getName());
		// Copies keep their names but get new IDs, and the generic schema's own activity list
		// stays exactly the single original activity.
		assertTrue(copied.getID() != activity.getID());
		assertTrue(copiedReference.getID() != reference.getID());
		assertEquals(Arrays.asList(activity), generic.getActivityRepository().getActivities());
	}

	@Test
	public void tellsAdditiveCommandsAndOperationsThatNeedACommand() {
		List<String> additive = Arrays.asList("AdditiveCommand", "SerialInsert", "ParallelInsert");
		// Both overloads, by name and by ID, must agree for every node in the default command
		// tree: only AdditiveCommand and its two inserts are additive.
		for (CalbeLioObject object : DefaultModelCreator.createDefaultChangeCommands().collectObjects()) {
			boolean expected = additive.contains(object.getName());
			assertEquals(object.getName(), expected, DefaultModelCreator.isAdditiveChangeCommand(object.getName()));
			assertEquals(object.getName(), expected, DefaultModelCreator.isAdditiveChangeCommand(object.getID()));
		}
		List<String> changing = Arrays.asList("ChangeProcess", "ProcessTypeChange", "ProcessInstanceChange",
				"DefineNewProcessInstanceChange", "ReuseExistingProcessInstanceChange");
		// Only ChangeProcess and the operations beneath it need a change command, and every other
		// default operation must report false. The cast holds because the objects collected from
		// the operation tree are operations.
		for (CalbeLioObject object : DefaultModelCreator.createDefaultOperations().collectObjects()) {
			assertEquals(object.getName(), changing.contains(object.getName()),
					DefaultModelCreator.isChangeCommandRequired((Operation) object));
		}
	}

	/**
	 * Accepts any ProcessSchema, so the same checks cover generic schemas and variants: four
	 * repositories by name in this order, and four more that only need to exist.
	 */
	private static void assertRepositories(ProcessSchema schema) {
		assertEquals(Arrays.asList("Activity Repository", "Activity Group Repository",
				"Process Segment Group Repository", "Process Segment Repository"), names(Arrays.asList(
				schema.getActivityRepository(), schema.getActivityGroupRepository(),
				schema.getProcessSegmentGroupRepository(), schema.getProcessSegmentRepository())));
		assertNotNull(schema.getGatewayRepository());
		assertNotNull(schema.getReferenceRepository());
		assertNotNull(schema.getRoleRepository());
		assertNotNull(schema.getPrivilegeRepository());
	}

	/**
	 * Example: a root R:1 with leaf children A:2 and B:3 renders as R:1(A:2,B:3). The first child
	 * opens the parenthesis, later children add a comma, and a leaf gets no parentheses. Any node
	 * that is not an Operation is cast to ChangeCommand.
	 */
	private static String tree(Object node) {
		List<?> children = node instanceof Operation ? ((Operation) node).getSubOperations()
				: ((ChangeCommand) node).getSubChangeCommands();
		StringBuilder result = new StringBuilder(((CalbeLioObject) node).getName() + ":" + ((CalbeLioObject) node).getID());
		for (int i = 0; i < children.size(); i++) {
			result.append(i == 0 ? "(" : ",").append(tree(children.get(i)));
		}
		return children.isEmpty() ? result.toString() : result.append(")").toString();
	}

	/**
	 * Keeps the input order, so assertions on the result are order-sensitive.
	 */
	private static List<String> names(List<? extends NamedObject> objects) {
		List<String> names = new ArrayList<String>();
		for (NamedObject object : objects) {
			names.add(object.getName());
		}
		return names;
	}
}
