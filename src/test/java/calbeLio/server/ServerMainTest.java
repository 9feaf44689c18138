/*
 * Runs ServerMain over https with basic authentication, together with the ServerHyperCube it
 * updates and, in the second test, a ServerRelational, all on the hospital example files. The
 * tests call the handler methods through an XML-RPC client. ServerMain gets true as its first
 * argument in the first test and false in the second. Logs built by ServerTestSupport.log from
 * (activity, user) pairs supply the history. The finally blocks stop the servers on ports 4600,
 * 4601 and 4602 in the reverse order of their start.
 */
package calbeLio.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.junit.Test;
import org.w3c.dom.Document;

/** ServerMain over https with basic auth, and the ServerHyperCube it updates. */
public class ServerMainTest {

	private static final String URL = "https://localhost:4600/xmlrpc";
	private static final String MODEL = "examples/examples/hospital.acmodel";
	/**
	 * User IDs and activity IDs that must match those in the hospital example model.
	 */
	private static final long MUELLER = 5001, WEBER = 5002, MEIER = 5004, BECKER = 5005;
	private static final long AUFNAHME = 3001, UNTERSUCHEN = 3002, LABOR = 3003, BEFUND = 3004, ENTLASSUNG = 3005;

	/**
	 * XML-RPC returns arrays as Object[], which are wrapped here for contains and containsAll.
	 */
	private static List<Object> list(Object result) {
		return Arrays.asList((Object[]) result);
	}

	@Test
	public void answersOverXmlRpc() throws Exception {
		// The key store is set up before any https server or client is created.
		ServerTestSupport.useKeyStore();
		ServerHyperCube cube = new ServerHyperCube("examples/examples/hospital/ChangeCommands.acmodel", "examples/examples/hospital/Objects.acmodel",
				"examples/examples/hospital/Operations.acmodel", MODEL, MODEL, true);
		ServerMain server = new ServerMain(true, "./examples/examples/", "hospital.acmodel");
		try {
			try {
				// Wrong credentials must end in an XmlRpcException; reaching fail means they were
				// accepted.
				ServerTestSupport.client(URL, "hallo", "falsch").execute("handler.requestAuthorizedOperations", new Object[] { MUELLER });
				fail("a wrong password must be refused");
			} catch (XmlRpcException expected) {
				// refused
			}
			XmlRpcClient client = ServerTestSupport.client(URL, "hallo", "<PASSWORD>");
			// examined holds three completed activities, and done adds BEFUND and ENTLASSUNG to
			// complete all five.
			Document examined = ServerTestSupport.log(AUFNAHME, MEIER, UNTERSUCHEN, MUELLER, LABOR, MUELLER);
			Document done = ServerTestSupport.log(AUFNAHME, MEIER, UNTERSUCHEN, MUELLER, LABOR, MUELLER, BEFUND, WEBER, ENTLASSUNG, MEIER);

			assertTrue(list(client.execute("handler.requestAuthorizedOperations", new Object[] { MUELLER })).containsAll(Arrays.asList(10008L, 100010L, 10004L)));
			assertTrue(list(client.execute("handler.requestAuthorizedChangeCommands", new Object[] { MUELLER, 10004L, 3000L, 3000L })).contains(100015L));
			assertTrue(list(client.execute("handler.requestAuthorizedChangeCommands", new Object[] { MEIER, 10004L, 3000L, 3000L })).isEmpty());

			// Without a log MUELLER is authorized for BEFUND, but the examined history takes that
			// away, while WEBER stays authorized.
			assertEquals(true, client.execute("handler.isAuthorized", new Object[] { MUELLER, 10008L, BEFUND, -1L, -1L, null }));
			assertEquals(false, client.execute("handler.isAuthorized", new Object[] { MUELLER, 10008L, BEFUND, -1L, -1L, examined }));
			assertEquals(true, client.execute("handler.isAuthorized", new Object[] { WEBER, 10008L, BEFUND, -1L, -1L, examined }));
			assertEquals(false, client.execute("handler.isExecutable", new Object[] { BEFUND, MUELLER, examined }));
			assertEquals(true, client.execute("handler.isExecutable", new Object[] { BEFUND, WEBER, examined }));
			assertTrue(list(client.execute("handler.requestAuthorizedObjects", new Object[] { WEBER, 10008L, -1L, examined })).contains(BEFUND));
			// For BEFUND under the examined log, WEBER is the only user returned.
			assertEquals(Arrays.asList((Object) WEBER), list(client.execute("handler.requestAuthorizedUsers", new Object[] { BEFUND, examined })));
			assertTrue(list(client.execute("handler.nextTasks", new Object[] { WEBER, examined })).contains(BEFUND));
			assertFalse(list(client.execute("handler.nextTasks", new Object[] { MUELLER, examined })).contains(BEFUND));
			// With a third argument holding only BEFUND, the answer is exactly that task.
			assertEquals(Arrays.asList((Object) BEFUND), list(client.execute("handler.nextTasks", new Object[] { WEBER, examined, new Object[] { BEFUND } })));
			// The process can terminate only after all five activities are logged.
			assertEquals(false, client.execute("handler.canTerminate", new Object[] { examined }));
			assertEquals(true, client.execute("handler.canTerminate", new Object[] { done }));

			// the PURE example has one more nurse: both handlers answer for her after the update
			assertEquals(false, client.execute("handler.isAuthorized", new Object[] { BECKER, 10008L, AUFNAHME, -1L, -1L, null }));
			// After updateCalbeLioUsers with the string "NULL", BECKER, who was refused just
			// before, is authorized and her operations come back.
			assertEquals(true, client.execute("handler.updateCalbeLioUsers", new Object[] { "NULL" }));
			assertEquals(true, client.execute("handler.isAuthorized", new Object[] { BECKER, 10008L, AUFNAHME, -1L, -1L, null }));
			assertTrue(list(client.execute("handler.requestAuthorizedOperations", new Object[] { BECKER })).contains(10008L));
			// A full model reload must also report true before the shutdown.
			assertEquals(true, client.execute("handler.updateCalbeLioModel", new Object[] { MODEL, "examples/examples/hospital/ChangeCommands.acmodel",
					"examples/examples/hospital/Objects.acmodel", "examples/examples/hospital/Operations.acmodel" }));
			assertEquals(true, client.execute("handler.shutdownCalbeLio", new Object[0]));
		} finally {
			// ServerMain stops first, then the cube it uses.
			ServerTestSupport.stop(server, 4600);
			ServerTestSupport.stop(cube, 4601);
		}
	}

	@Test
	public void answersWithTheRelationalServer() throws Exception {
		ServerTestSupport.useKeyStore();
		ServerHyperCube cube = new ServerHyperCube("examples/examples/hospital/ChangeCommands.acmodel", "examples/examples/hospital/Objects.acmodel",
				"examples/examples/hospital/Operations.acmodel", MODEL, MODEL, true);
		// This test starts a ServerRelational as well and gives ServerMain false as its first
		// argument.
		ServerRelational relational = new ServerRelational(MODEL);
		ServerMain server = new ServerMain(false, "./examples/examples/", "hospital.acmodel");
		try {
			XmlRpcClient client = ServerTestSupport.client(URL, "hallo", "<PASSWORD>");
			assertTrue(list(client.execute("handler.requestAuthorizedOperations", new Object[] { MUELLER })).containsAll(Arrays.asList(10008L, 100010L, 10004L)));
			// Here the result must be exactly the one command, where the first test only checks
			// that it is contained.
			assertEquals(Arrays.asList((Object) 100015L), list(client.execute("handler.requestAuthorizedChangeCommands", new Object[] { MUELLER, 10004L, 3000L, 3000L })));
			assertEquals(true, client.execute("handler.isAuthorized", new Object[] { MUELLER, 10008L, BEFUND, -1L, -1L, null }));
			assertEquals(true, client.execute("handler.updateCalbeLioUsers", new Object[] { "NULL" }));
			assertEquals(true, client.execute("handler.isAuthorized", new Object[] { BECKER, 10008L, AUFNAHME, -1L, -1L, null }));
			assertEquals(true, client.execute("handler.shutdownCalbeLio", new Object[0]));
		} finally {
			// The servers stop in reverse order of their start.
			ServerTestSupport.stop(server, 4600);
			ServerTestSupport.stop(relational, 4602);
			ServerTestSupport.stop(cube, 4601);
		}
	}
}
