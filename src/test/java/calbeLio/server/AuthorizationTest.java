/*
 * Checks the authorization queries of HandlerOCL and HandlerRelational against an OrderModel.
 * JUnit creates a new test instance for each method, so the field initializers give every test a
 * fresh model. A query takes a user ID, an operation ID, an object ID, a change-command ID and a
 * subject ID, with -1 where none applies. Where no history is given, the log is null. The set
 * helper turns result lists into sets for comparison and fails if a list holds an ID twice.
 */
package calbeLio.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.w3c.dom.Node;

import selveZa.acmodel.ProcessSchema;

import syvarex.logmodel.Process;
import syvarex.model.DefaultModelCreator;

public class AuthorizationTest {

	private static final long EXECUTE = DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID;
	private static final long CHANGE_PROCESS = DefaultModelCreator.OPERATION_CHANGE_PROCESS_ID;
	private static final long DEFINE_NEW_INSTANCE_CHANGE = DefaultModelCreator.OPERATION_DEFINE_NEW_PROCESS_INSTANCE_CHANGE_ID;
	/**
	 * Being typed as Process, the null log selects the overloads that take a Process rather than a
	 * Node.
	 */
	private static final Process NO_LOG = null;

	private final OrderModel model = new OrderModel();
	private final HandlerOCL ocl = model.handler();
	/**
	 * Both handlers work on the same repository, so they answer over one model.
	 */
	private final HandlerRelational relational = new HandlerRelational(model.repository);
	private final long schema = model.schema.getID();
	private final long serialInsert = model.changeCommand("SerialInsert").getID();

	@Test
	public void isAuthorizedFollowsOperationTreeContainmentAndChangeCommands() {
		// The two -1 values mean no change command and no subject.
		assertTrue(ocl.isAuthorized(model.alice, EXECUTE, model.a, -1, -1, NO_LOG));
		assertFalse("activity of another schema", ocl.isAuthorized(model.alice, EXECUTE, model.d, -1, -1, NO_LOG));
		assertFalse("operation not granted", ocl.isAuthorized(model.alice, CHANGE_PROCESS, schema, -1, -1, NO_LOG));

		// bob holds ChangeProcess with AdditiveCommand and subject "Order": a sub-operation
		// on an object "Order" contains, by a sub-command, with the subject
		assertTrue(ocl.isAuthorized(model.bob, DEFINE_NEW_INSTANCE_CHANGE, model.b, serialInsert, schema, NO_LOG));
		// DeleteActivity is not reached from bob's AdditiveCommand, so it is refused.
		assertFalse("command not granted", ocl.isAuthorized(model.bob, DEFINE_NEW_INSTANCE_CHANGE, model.b,
				model.changeCommand(DefaultModelCreator.COMMAND_DELETE_ACTIVITY).getID(), schema, NO_LOG));
		assertFalse("subject not granted", ocl.isAuthorized(model.bob, DEFINE_NEW_INSTANCE_CHANGE, model.b,
				serialInsert, model.other.getID(), NO_LOG));
		// Even for bob, a change operation with neither a command nor a subject is refused.
		assertFalse("change without command", ocl.isAuthorized(model.bob, DEFINE_NEW_INSTANCE_CHANGE, model.b, -1, -1, NO_LOG));
	}

	@Test
	public void requestsGiveTheGrantedIds() {
		ProcessSchema order = model.schema;
		// The expected objects are the "Order" schema, its four repositories and the activities a,
		// b and c; activity d of "Other" is left out.
		Set<Long> orderAndContents = ids(schema, order.getActivityRepository().getID(), order.getActivityGroupRepository().getID(),
				order.getProcessSegmentRepository().getID(), order.getProcessSegmentGroupRepository().getID(),
				model.a, model.b, model.c);

		assertEquals(ids(EXECUTE), new HashSet<Long>(relational.requestAuthorizedOperations(model.alice)));
		// Bob's single ChangeProcess privilege yields that operation plus four further operation
		// IDs below it.
		assertEquals(ids(CHANGE_PROCESS, DefaultModelCreator.OPERATION_PROCESS_TYPE_CHANGE_ID,
				DefaultModelCreator.OPERATION_PROCESS_INSTANCE_CHANGE_ID, DEFINE_NEW_INSTANCE_CHANGE,
				DefaultModelCreator.OPERATION_REUSE_EXISTING_PROCESS_INSTANCE_CHANGE_ID),
				new HashSet<Long>(relational.requestAuthorizedOperations(model.bob)));

		assertEquals(orderAndContents, set(ocl.requestAuthorizedObjects(model.alice, EXECUTE, -1, null, NO_LOG)));
		assertEquals(orderAndContents, set(ocl.requestAuthorizedObjects(model.bob, DEFINE_NEW_INSTANCE_CHANGE, schema, null, NO_LOG)));
		// Subject "Other" yields nothing, because bob's privilege names "Order" as its subject.
		assertEquals(ids(), set(ocl.requestAuthorizedObjects(model.bob, DEFINE_NEW_INSTANCE_CHANGE, model.other.getID(), null, NO_LOG)));

		// Bob's AdditiveCommand also grants SerialInsert and ParallelInsert, three commands in
		// all.
		assertEquals(ids(model.changeCommand(DefaultModelCreator.COMMAND_ADDITIVE_COMMAND).getID(), serialInsert,
				model.changeCommand("ParallelInsert").getID()),
				set(relational.requestAuthorizedChangeCommands(model.bob, DEFINE_NEW_INSTANCE_CHANGE, model.a, schema)));
		assertEquals(ids(), set(relational.requestAuthorizedChangeCommands(model.alice, DEFINE_NEW_INSTANCE_CHANGE, model.a, schema)));

		// without a log every holder of a privilege on a container of the activity; with one only who may execute it
		assertEquals(ids(model.alice, model.carol, model.bob), set(ocl.requestAuthorizedUsers(model.a, (Node) null)));
		// With an empty log, only the holders of the execute privilege, alice and carol, remain.
		assertEquals(ids(model.alice, model.carol), set(ocl.requestAuthorizedUsers(model.a, model.log())));
		assertEquals(ids(), set(ocl.requestAuthorizedUsers(model.d, (Node) null)));
	}

	@Test
	public void unknownUserGetsNothing() {
		// 42 serves as a user ID that none of the model's users is expected to have.
		long stranger = 42;
		assertFalse(ocl.isAuthorized(stranger, EXECUTE, model.a, -1, -1, NO_LOG));
		assertFalse(ocl.isExecutable(model.a, stranger, model.log()));
		assertEquals(0, relational.requestAuthorizedOperations(stranger).size());
		assertEquals(0, ocl.requestAuthorizedObjects(stranger, EXECUTE, -1, null, NO_LOG).size());
		assertEquals(0, relational.requestAuthorizedChangeCommands(stranger, DEFINE_NEW_INSTANCE_CHANGE, model.a, schema).size());
		assertEquals(0, ocl.nextTasks(stranger, model.log(), model.schema).size());
	}

	/**
	 * Duplicate arguments collapse into one set entry.
	 */
	private static Set<Long> ids(long... ids) {
		Set<Long> result = new HashSet<Long>();
		for (long id : ids) {
			result.add(id);
		}
		return result;
	}

	private static Set<Long> set(List<Long> ids) {
		Set<Long> result = new HashSet<Long>(ids);
		// The set built here drops duplicates, so a size mismatch means the handler returned an ID
		// twice.
		assertEquals("duplicates in " + ids, ids.size(), result.size());
		return result;
	}
}
