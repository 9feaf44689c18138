/*
 * Starts an XML-RPC web server on port 4601 that exposes a HandlerHyperCube under the name
 * "handler", the name HandlerMain's servCube calls use. Both constructors set the handler mapping,
 * install CalbeLioTypeFactory, enable extensions, require a content length and start listening.
 * Errors during this setup are printed rather than rethrown, so construction returns even when the
 * server did not start.
 */
package calbeLio.server;

import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;

import calbeLio.shared.CalbeLioTypeFactory;
import calbeLio.shared.ObjectHandlerMapping;

public class ServerHyperCube extends WebServer {

	private HandlerHyperCube handler;

	/**
	 * Uses the handler's default setup without model paths.
	 */
	public ServerHyperCube() {
		super(4601);
		try {

			System.out.println("Starte Server...\n");
			XmlRpcServer xmlRpcServer = getXmlRpcServer();
			ObjectHandlerMapping phm = new ObjectHandlerMapping();
			handler = new HandlerHyperCube(this);
			phm.addHandler("handler", handler);
			xmlRpcServer.setHandlerMapping(phm);
			// The type factory is installed on the same XmlRpcServer whose mapping was just set,
			// before start.
			xmlRpcServer.setTypeFactory(new CalbeLioTypeFactory(xmlRpcServer));
			XmlRpcServerConfigImpl serverConfig = (XmlRpcServerConfigImpl) xmlRpcServer.getConfig();
			serverConfig.setEnabledForExtensions(true);
			// Requests must declare a content length.
			serverConfig.setContentLengthOptional(false);
			start();
			System.out.println("\nServerstart erfolgreich abgeschlossen.\n");
		} catch (Exception e) {
			System.err.println("\nSERVER ERROR:");
			e.printStackTrace();
		}
	}

	/**
	 * The four paths, the super repository path and the relational flag are passed unchanged to
	 * HandlerHyperCube.
	 */
	public ServerHyperCube(String pathHyperCubeChangeCommands, String pathHyperCubeObjects, String pathHyperCubeOperations, String pathCardinalities, String pathSuperRepository, boolean relational) {
		super(4601);
		try {

			System.out.println("Starte Server...\n");
			XmlRpcServer xmlRpcServer = getXmlRpcServer();
			ObjectHandlerMapping phm = new ObjectHandlerMapping();
			handler = new HandlerHyperCube(this, pathHyperCubeChangeCommands, pathHyperCubeObjects, pathHyperCubeOperations, pathCardinalities, pathSuperRepository, relational);
			phm.addHandler("handler", handler);
			xmlRpcServer.setHandlerMapping(phm);
			xmlRpcServer.setTypeFactory(new CalbeLioTypeFactory(xmlRpcServer));
			XmlRpcServerConfigImpl serverConfig = (XmlRpcServerConfigImpl) xmlRpcServer.getConfig();
			serverConfig.setEnabledForExtensions(true);
			serverConfig.setContentLengthOptional(false);
			start();
			System.out.println("\nServerstart erfolgreich abgeschlossen.\n");
		} catch (Exception e) {
			System.err.println("\nSERVER ERROR:");
			e.printStackTrace();
		}
	}

	public HandlerHyperCube getHandler() {
		return handler;
	}

	public static void main(String[] args) {
		// Runs the hospital example; the cardinalities and super repository arguments both point
		// to hospital.acmodel.
		new ServerHyperCube("./examples/examples/hospital/ChangeCommands.acmodel", "./examples/examples/hospital/Objects.acmodel", "./examples/examples/hospital/Operations.acmodel", "examples/examples/hospital.acmodel",
				"examples/examples/hospital.acmodel", true);
	}
}
