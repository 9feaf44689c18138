/*
 * Runs the relational server over https in two setups and puts the same query sequence, answers,
 * to each. In the first setup the server is built with no argument; in the second it is built from
 * a model file. Each test sets up the key store before the server exists, so the https endpoint
 * and the client find it. Each test also frees its port in finally, even when an assertion fails,
 * so the next server can bind.
 */
package calbeLio.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.junit.Test;

/** ServerRelational over https in both forms: the PURE example with basic auth, and a given model. */
public class ServerRelationalTest {

	/**
	 * Ids are long literals because the results compare equal only as Long values.
	 */
	private static final long MUELLER = 5001, MEIER = 5004;

	/**
	 * XML-RPC arrays arrive as Object[]; a result of any other type makes this cast throw
	 * ClassCastException.
	 */
	private static List<Object> list(Object result) {
		return Arrays.asList((Object[]) result);
	}

	/**
	 * updateKey is the handler prefix for the two update calls, "Handler" for the built-in setup
	 * and "Server" for the model file. shutdownCalbeLio comes last so that every query is answered
	 * before it.
	 */
	private static void answers(XmlRpcClient client, String updateKey) throws Exception {
		assertTrue(list(client.execute("Handler.requestAuthorizedOperations", new Object[] { MUELLER })).containsAll(Arrays.asList(10008L, 100010L, 10004L)));
		// An id with no assignments must come back as an empty array, not as a fault.
		assertTrue(list(client.execute("Handler.requestAuthorizedOperations", new Object[] { 42L })).isEmpty());
		assertEquals(Arrays.asList((Object) 100015L), list(client.execute("Handler.requestAuthorizedChangeCommands", new Object[] { MUELLER, 10004L, 3000L, 3000L })));
		// Same object and arguments as the line before, but for MEIER, which must get nothing.
		assertTrue(list(client.execute("Handler.requestAuthorizedChangeCommands", new Object[] { MEIER, 10004L, 3000L, 3000L })).isEmpty());
		assertEquals(true, client.execute(updateKey + ".updateCalbeLioUsers", new Object[] { "NULL" }));
		assertEquals(true, client.execute(updateKey + ".shutdownCalbeLio", new Object[0]));
	}

	@Test
	public void servesThePureExampleOverHttps() throws Exception {
		ServerTestSupport.useKeyStore();
		ServerRelational server = new ServerRelational();
		try {
			answers(ServerTestSupport.client("https://localhost:4600/xmlrpc", "hallo", "PASSWORD_PLACEHOLDER"), "Handler");
		} finally {
			ServerTestSupport.stop(server, 4600);
		}
	}

	@Test
	public void servesAGivenModel() throws Exception {
		ServerTestSupport.useKeyStore();
		ServerRelational server = new ServerRelational("examples/examples/hospital.acmodel");
		try {
			try {
				// Null user and password build a client without basic auth, which the server must
				// refuse with an XmlRpcException.
				ServerTestSupport.client("https://localhost:4602/xmlrpc", null, null).execute("Server.shutdownCalbeLio", new Object[0]);
				fail("a client without the account must be refused");
			} catch (XmlRpcException expected) {
				// refused
			}
			answers(ServerTestSupport.client("https://localhost:4602/xmlrpc", "hallo", "PASSWORD_PLACEHOLDER"), "Server");
		} finally {
			ServerTestSupport.stop(server, 4602);
		}
	}
}
