/*
 * Starts an XML-RPC web server on the fixed port that serves one workflow-enabled handler. The
 * handler is built from the access-control model read from an XMI file. Setup and start happen
 * inside the constructor, and main only picks the model path.
 */
package calbeLio.server;

import java.io.File;

import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;

import syvarex.Constants;

import calbeLio.engine.CalbeLioWithWorkflowEngine;
import calbeLio.shared.CalbeLioTypeFactory;
import calbeLio.shared.ObjectHandlerMapping;
import calbeLio.shared.ReadXMIFiles;

public class ServerWorkflowEngine extends WebServer {

	public ServerWorkflowEngine(String pathAcmodelfile) {
		// Binds the server to the shared port constant; start() below is what begins listening.
		super(Constants.PORT);
		try {
			System.out.println("Starte Server...\n");
			XmlRpcServer xmlRpcServer = getXmlRpcServer();
			ObjectHandlerMapping phm = new ObjectHandlerMapping();
			// The model file is read fully before the handler exists, so a bad path fails here.
			CalbeLioWithWorkflowEngine handler = new CalbeLioWithWorkflowEngine(new ReadXMIFiles(new File(pathAcmodelfile)).getModel());
			// Clients call methods under this handler name as prefix.
			phm.addHandler("calbeLio.WorkflowEnabledServerHandler", handler);
			xmlRpcServer.setHandlerMapping(phm);
			xmlRpcServer.setTypeFactory(new CalbeLioTypeFactory(xmlRpcServer));
			XmlRpcServerConfigImpl serverConfig = (XmlRpcServerConfigImpl) xmlRpcServer.getConfig();
			// Lets requests and replies use XML-RPC extension types beyond the standard set.
			serverConfig.setEnabledForExtensions(true);
			// Called last, so no request arrives before the mapping and type factory are in place.
			start();
			System.out.println("\nServerstart erfolgreich abgeschlossen.\n");
		} catch (Exception e) {
			System.err.println("\nSERVER ERROR:");
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		// Without an argument the bundled hospital example model is loaded.
		new ServerWorkflowEngine(args.length < 1 ? "examples/examples/hospital.acmodel" : args[0]);
	}
}
