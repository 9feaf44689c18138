/*
 * Drives one process instance of the hospital model through the workflow engine over XML-RPC, from
 * log-in to the last task. Each test gets a fresh server on Constants.PORT, and @After waits until
 * that port is free again. Two kinds of identity are used. Calls that act take a SessionIdentifier
 * from LOGIN. next and the authorization queries take a plain user id. The test checks what each
 * user is offered and refused after every completed task.
 */
package calbeLio.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import syvarex.Constants;

import calbeLio.engine.ProcessHandle;
import calbeLio.engine.ProcessInstanceHandle;
import calbeLio.engine.SessionIdentifier;
import calbeLio.engine.TaskInstanceHandle;
import calbeLio.shared.CalbeLioTypeFactory;

/** The workflow engine served over XML-RPC with the hospital example. */
public class ServerWorkflowEngineTest {

	/**
	 * Ids from the hospital model, sent as longs to the engine.
	 */
	private static final long MUELLER = 5001, WEBER = 5002, MEIER = 5004;
	private static final long SCHEMA = 3000, UNTERSUCHEN = 3002, BEFUND = 3004;

	private ServerWorkflowEngine server;
	private XmlRpcClient client;

	@Before
	public void start() throws Exception {
		server = new ServerWorkflowEngine("examples/examples/hospital.acmodel");
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		config.setServerURL(new URL(Constants.URL));
		config.setEnabledForExtensions(true);
		client = new XmlRpcClient();
		client.setConfig(config);
		// The type factory lets results come back as SessionIdentifier and the handle classes,
		// which the casts below rely on.
		client.setTypeFactory(new CalbeLioTypeFactory(client));
	}

	@After
	public void stop() throws Exception {
		// Waiting for the port lets the next test's server bind the same port.
		ServerTestSupport.stop(server, Constants.PORT);
	}

	/**
	 * Varargs become the XML-RPC parameter array, and a null argument is sent as one null
	 * parameter.
	 */
	private Object call(String method, Object... params) throws XmlRpcException {
		return client.execute(method, params);
	}

	private List<TaskInstanceHandle> next(long user, ProcessInstanceHandle instance) throws XmlRpcException {
		List<TaskInstanceHandle> result = new ArrayList<TaskInstanceHandle>();
		for (Object task : (Object[]) call(Constants.NEXT_TASKS, user, instance)) {
			result.add((TaskInstanceHandle) task);
		}
		return result;
	}

	/**
	 * Fails with the list of offered tasks in the message, so a missing task shows what was
	 * offered instead.
	 */
	private TaskInstanceHandle task(List<TaskInstanceHandle> tasks, String name) {
		for (TaskInstanceHandle task : tasks) {
			if (task.getName().equals(name)) {
				return task;
			}
		}
		throw new AssertionError(name + " is not among " + tasks);
	}

	/**
	 * Any XmlRpcException counts as a refusal, whatever its cause.
	 */
	private void refused(String method, Object... params) {
		try {
			call(method, params);
			fail(method + " was not refused");
		} catch (XmlRpcException expected) {
			// refused by the server
		}
	}

	/**
	 * A task is run by selecting it and then executing it, and both must answer TRUE.
	 */
	private void run(SessionIdentifier session, TaskInstanceHandle task) throws XmlRpcException {
		assertEquals(Boolean.TRUE, call(Constants.SELECT, session, task));
		assertEquals(Boolean.TRUE, call(Constants.EXECUTE, session, task));
	}

	@Test
	public void processInstanceRunsThroughTheServer() throws Exception {
		// A wrong password must fail before valid log-ins are made.
		refused(Constants.LOGIN, "meier", "falsch");
		SessionIdentifier meier = (SessionIdentifier) call(Constants.LOGIN, "meier", "meier");
		SessionIdentifier mueller = (SessionIdentifier) call(Constants.LOGIN, "mueller", "mueller");
		SessionIdentifier weber = (SessionIdentifier) call(Constants.LOGIN, "weber", "weber");
		SessionIdentifier schmidt = (SessionIdentifier) call(Constants.LOGIN, "schmidt", "schmidt");

		Object[] processes = (Object[]) call(Constants.GET_ALL_PROCESSES);
		assertEquals(1, processes.length);
		ProcessHandle schema = (ProcessHandle) processes[0];
		assertEquals(SCHEMA, schema.getId());
		// This session may not start an instance, while the session on the next line may.
		refused(Constants.NEW_INSTANCE, schmidt, schema, "Fall 1");
		ProcessInstanceHandle instance = (ProcessInstanceHandle) call(Constants.NEW_INSTANCE, meier, schema, "Fall 1");

		TaskInstanceHandle aufnahme = task(next(MEIER, instance), "Aufnahme");
		assertEquals(Boolean.TRUE, call(Constants.SELECT, meier, aufnahme));
		// Deselecting releases the selection, so run can select the task again.
		assertEquals(Boolean.TRUE, call(Constants.DESELECT, meier, aufnahme));
		run(meier, aufnahme);

		// the nurse may not examine; the doctor examines and works in the lab (binding of duties)
		assertTrue(next(MEIER, instance).isEmpty());
		// The task list is taken from MUELLER, but MEIER's session must not be able to select from
		// it.
		refused(Constants.SELECT, meier, task(next(MUELLER, instance), "Untersuchen"));
		run(mueller, task(next(MUELLER, instance), "Untersuchen"));
		refused(Constants.SELECT, schmidt, task(next(MUELLER, instance), "Labor"));
		run(mueller, task(next(MUELLER, instance), "Labor"));

		// separation of duties: who examined may not write the report
		assertTrue(next(MUELLER, instance).isEmpty());
		assertEquals(Boolean.FALSE, call(Constants.IS_EXECUTABLE, BEFUND, MUELLER, instance));
		assertEquals(Boolean.TRUE, call(Constants.IS_EXECUTABLE, BEFUND, WEBER, instance));
		assertEquals(Boolean.TRUE, call(Constants.IS_AUTHORIZED, WEBER, 10008L, BEFUND, -1L, -1L, instance));
		// With this instance's log only WEBER remains authorized, while the null-handle query
		// later on returns both users.
		assertEquals(Arrays.asList((Object) WEBER), Arrays.asList((Object[]) call(Constants.REQUEST_AUTHORIZED_USERS, BEFUND, instance)));
		assertEquals(Arrays.asList((Object) BEFUND), Arrays.asList((Object[]) call(Constants.REQUEST_AUTHORIZED_OBJECTS, WEBER, 10008L, -1L, instance)));
		assertTrue(Arrays.asList((Object[]) call(Constants.REQUEST_AUTHORIZED_OPERATIONS, WEBER, BEFUND, instance)).contains(10008L));
		refused(Constants.SELECT, mueller, task(next(WEBER, instance), "Befund"));
		run(weber, task(next(WEBER, instance), "Befund"));
		run(meier, task(next(MEIER, instance), "Entlassung"));
		assertTrue(next(MEIER, instance).isEmpty());

		// a null handle asks the access-control configuration without a log
		assertEquals(Boolean.TRUE, call(Constants.IS_AUTHORIZED, MUELLER, 10008L, BEFUND, -1L, -1L, null));
		assertEquals(Boolean.TRUE, call(Constants.IS_EXECUTABLE, UNTERSUCHEN, MUELLER, null));
		assertFalse((Boolean) call(Constants.IS_EXECUTABLE, UNTERSUCHEN, MEIER, null));
		assertTrue(Arrays.asList((Object[]) call(Constants.REQUEST_AUTHORIZED_USERS, BEFUND, null)).containsAll(Arrays.asList(MUELLER, WEBER)));
		assertTrue(Arrays.asList((Object[]) call(Constants.REQUEST_AUTHORIZED_OBJECTS, MUELLER, 10008L, -1L, null)).contains(BEFUND));
		assertTrue(Arrays.asList((Object[]) call(Constants.REQUEST_AUTHORIZED_OPERATIONS, MUELLER, BEFUND, null)).contains(10008L));

		assertTrue(((String) call(Constants.GET_SUPER_REPOSITORY)).contains("Untersuchung"));
		assertEquals(Boolean.TRUE, call(Constants.LOGOUT, meier));
		// After logout the old session may no longer start an instance.
		refused(Constants.NEW_INSTANCE, meier, schema, "Fall 2");
	}
}
