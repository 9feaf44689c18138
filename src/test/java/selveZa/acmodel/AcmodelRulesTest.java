/*
 * Checks rules of the access-control model classes. Operation and change command lookups search
 * only the subtree they are called on. Schemas find activities, gateways and attributes. Role
 * expansion follows sub-roles and lists each role once. The visualization and bend-point databases
 * replace an entry whose key is already present. Small helpers build named objects, references,
 * visualizations and connections for these cases.
 */
package selveZa.acmodel;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import syvarex.model.DefaultModelCreator;

public class AcmodelRulesTest {

	private final AcmodelFactory factory = AcmodelFactory.eINSTANCE;

	@Test
	public void operationAndChangeCommandLookupsSearchOnlyTheSubtree() {
		Operation all = DefaultModelCreator.createDefaultOperations();
		// The name lookup must return the node with the matching ID, and the ID lookup must return
		// the very same object.
		Operation reuse = all.getOperation(DefaultModelCreator.OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_NAME);
		assertEquals(DefaultModelCreator.OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_ID, reuse.getID());
		assertSame(reuse, all.getOperation(reuse.getID()));
		Operation changeProcess = all.getOperation(DefaultModelCreator.OPERATION_CHANGE_PROCESS_NAME);
		// From the change-process subtree, a sibling operation and the root's own ID are both out
		// of reach, so lookups only descend.
		assertNull(changeProcess.getOperation(DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_NAME));
		assertNull(changeProcess.getOperation(DefaultModelCreator.OPERATION_ALL_ID));
		assertNull(all.getOperation("Unknown"));

		ChangeCommand commands = DefaultModelCreator.createDefaultChangeCommands();
		ChangeCommand serialMove = commands.getChangeCommand("SerialMove");
		assertEquals(100020, serialMove.getID());
		assertSame(serialMove, commands.getChangeCommand(100020L));
		// SerialMove lies outside the additive subtree, so a search from there returns null.
		assertNull(commands.getChangeCommand(DefaultModelCreator.COMMAND_ADDITIVE_COMMAND).getChangeCommand("SerialMove"));
		assertNull(commands.getChangeCommand(-1L));
		// A change operation with no content prints as "()".
		assertEquals("()", factory.createChangeOperation().toString());
	}

	@Test
	public void processSchemaFindsActivitiesGatewaysAndAttributesOfActivitiesAndTheirObjects() {
		// The business objects are added to no repository and are reached only through the
		// activities' input and output references.
		ProcessSchema schema = DefaultModelCreator.createProcessSchema("Order");
		Activity enter = named(factory.createActivity(), "Enter");
		Activity ship = named(factory.createActivity(), "Ship");
		schema.getActivityRepository().getActivities().addAll(asList(enter, ship));
		Gateway gateway = factory.createGateway();
		schema.getGatewayRepository().getGateways().add(gateway);
		enter.getAttributes().add(named(factory.createAttribute(), "amount"));
		BusinessObject order = businessObject("Order", "customer");
		BusinessObject invoice = businessObject("Invoice", "total");
		ship.getInputObjects().add(reference("in", order));
		ship.getOutputObjects().add(reference("out", invoice));

		assertSame(ship, schema.getActivity("Ship"));
		assertSame(ship, schema.getActivity(ship.getID()));
		assertNull(schema.getActivity("Bill"));
		// Activities and gateways are looked up separately, so neither finds the other's ID.
		assertNull(schema.getActivity(gateway.getID()));
		assertSame(gateway, schema.getGateway(gateway.getID()));
		assertNull(schema.getGateway(ship.getID()));

		assertSame(enter.getAttributes().get(0), enter.getAttribute("amount"));
		assertNull(ship.getAttribute("amount"));
		assertTrue(schema.containsAttribute("amount"));
		assertTrue(schema.containsAttribute("customer"));
		assertTrue(schema.containsAttribute("total"));
		// Attributes are found on activities and on referenced objects, but an object's name is
		// not an attribute.
		assertFalse(schema.containsAttribute("Order"));

		assertSame(order, ship.getBusinessObjectReference("in"));
		assertSame(invoice, ship.getBusinessObjectReference("out"));
		// References are looked up by their own name, such as "in", not by the name of the object
		// they point to.
		assertNull(ship.getBusinessObjectReference("Order"));
	}

	@Test
	public void allRolesIncludingThisFollowSubRolesTransitivelyAndListEachOnce() {
		Role head = named(factory.createRole(), "head");
		Role lead = named(factory.createRole(), "lead");
		Role clerk = named(factory.createRole(), "clerk");
		Role trainee = named(factory.createRole(), "trainee");
		// clerk is reachable twice, through head and through lead, and clerk leads back to head,
		// so a cycle exists.
		head.getSubRoles().addAll(asList(lead, clerk));
		lead.getSubRoles().add(clerk);
		clerk.getSubRoles().addAll(asList(trainee, head));

		List<Role> roles = head.getAllRolesIncludingThis();
		// The receiver comes first, each role appears once, and the cycle ends the walk.
		assertSame(head, roles.get(0));
		assertEquals(4, roles.size());
		assertEquals(new HashSet<Role>(asList(head, lead, clerk, trainee)), new HashSet<Role>(roles));
		// A role without sub-roles yields only itself.
		assertEquals(asList(trainee), trainee.getAllRolesIncludingThis());
	}

	@Test
	public void databasesReplaceTheEntryOfAKeyAlreadyPresent() {
		Activity a = factory.createActivity(), b = factory.createActivity();
		ProcessSchema schema = factory.createProcessSchema(), otherSchema = factory.createProcessSchema();

		VisualizationDatabase visualizations = factory.createVisualizationDatabase();
		// The key is the pair of applicable object and context. So a in otherSchema is kept, while
		// replacement takes the place of aInSchema.
		Visualization aInSchema = visualization(a, schema), aInOther = visualization(a, otherSchema), bInSchema = visualization(b, schema);
		Visualization replacement = visualization(a, schema);
		for (Visualization v : asList(aInSchema, aInOther, bInSchema, replacement)) {
			visualizations.addVisualization(v);
		}
		assertEquals(new HashSet<Visualization>(asList(aInOther, bInSchema, replacement)), new HashSet<Visualization>(visualizations.getVisualizations()));
		assertEquals(3, visualizations.getVisualizations().size());
		assertSame(replacement, visualizations.getVisualization(a, schema));

		BendPointDatabase bendPoints = factory.createBendPointDatabase();
		// Bend-point keys are ordered source and target pairs. So ba differs from ab, a self-link
		// aa is kept, and abAgain replaces ab.
		BendPointConnection ab = connection(a, b), ba = connection(b, a), aa = connection(a, a), abAgain = connection(a, b);
		for (BendPointConnection c : asList(ab, ba, aa, abAgain)) {
			bendPoints.addBendPointConnection(c);
		}
		assertEquals(new HashSet<BendPointConnection>(asList(ba, aa, abAgain)), new HashSet<BendPointConnection>(bendPoints.getBendPointConnection()));
		assertEquals(3, bendPoints.getBendPointConnection().size());
		assertSame(abAgain, bendPoints.getBendPoints(a, b));
	}

	private BusinessObject businessObject(String name, String attribute) {
		BusinessObject object = named(factory.createBusinessObject(), name);
		object.getAttributes().add(named(factory.createAttribute(), attribute));
		return object;
	}

	private Reference reference(String name, BusinessObject object) {
		Reference reference = named(factory.createReference(), name);
		reference.setBusinessObject(object);
		return reference;
	}

	private Visualization visualization(SecurityObject applicable, CalbeLioObject context) {
		Visualization visualization = factory.createVisualization();
		visualization.setApplicableObject(applicable);
		visualization.setContext(context);
		return visualization;
	}

	private BendPointConnection connection(SecurityObject source, SecurityObject target) {
		BendPointConnection connection = factory.createBendPointConnection();
		connection.setSource(source);
		connection.setTarget(target);
		return connection;
	}

	/**
	 * Returns the same object typed as T, so it can be used inline without a cast.
	 */
	private static <T extends NamedObject> T named(T object, String name) {
		object.setName(name);
		return object;
	}
}
