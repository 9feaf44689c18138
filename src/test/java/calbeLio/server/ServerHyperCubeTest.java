/*
 * Starts a ServerHyperCube with its default constructor and, as HandlerMain does, calls its three
 * handler methods over XML-RPC on local port 4601 on the hospital example files, expecting true
 * from each. The finally block stops the server even when an assertion fails.
 */
package calbeLio.server;

import static org.junit.Assert.assertEquals;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.junit.Test;

/** ServerHyperCube as HandlerMain calls it. */
public class ServerHyperCubeTest {

	@Test
	public void answersTheCallsOfHandlerMain() throws Exception {
		ServerHyperCube server = new ServerHyperCube();
		try {
			// No user name or password is passed for this plain http connection.
			XmlRpcClient client = ServerTestSupport.client("http://localhost:4601/xmlrpc", null, null);
			String model = "examples/examples/hospital.acmodel";
			assertEquals(true, client.execute("handler.updateCalbeLioModel", new Object[] { model, "examples/examples/hospital/ChangeCommands.acmodel",
					"examples/examples/hospital/Objects.acmodel", "examples/examples/hospital/Operations.acmodel" }));
			assertEquals(true, client.execute("handler.updateCalbeLioUsers", new Object[] { model }));
			// Shutdown is called last because it ends the session.
			assertEquals(true, client.execute("handler.shutdownCalbeLio", new Object[0]));
		} finally {
			ServerTestSupport.stop(server, 4601);
		}
	}
}
