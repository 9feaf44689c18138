/*
 * Runs the main XML-RPC endpoint on port 4600 over SSL sockets, exposing a HandlerMain as
 * "handler" behind a basic-auth check. Each request's credentials are compared with the system
 * properties calbeLio.user and calbeLio.password, with built-in fallbacks. The HandlerMain
 * receives this server so that its shutdown can deregister itself.
 */
package calbeLio.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.ssl.SSLServerSocketFactory;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.common.XmlRpcHttpRequestConfig;
import org.apache.xmlrpc.server.AbstractReflectiveHandlerMapping;
import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;

import calbeLio.ServerHandler;
import calbeLio.shared.CalbeLioTypeFactory;
import calbeLio.shared.ObjectHandlerMapping;

public class ServerMain extends WebServer {

	private HandlerMain serverhandler;

	/**
	 * Every listening socket comes from the JDK's default SSL factory, so clients must connect
	 * over TLS.
	 */
	@Override
	protected ServerSocket createServerSocket(final int pPort, int backlog, InetAddress pAddr) throws IOException {
		return SSLServerSocketFactory.getDefault().createServerSocket(pPort, backlog, pAddr);

	}

	/**
	 * relational is passed as HandlerMain's local flag, so true answers relational queries
	 * in-process; path and name are joined without a separator.
	 */
	public ServerMain(boolean relational, String pathAcmodelfile, String nameAcmodelfile) {
		super(4600);
		try {
			System.out.println("Starte Server...\n");
			XmlRpcServer xmlRpcServer = getXmlRpcServer();
			ObjectHandlerMapping phm = new ObjectHandlerMapping();
			serverhandler = new HandlerMain(relational, pathAcmodelfile, nameAcmodelfile, this);
			phm.addHandler("handler", serverhandler);
			// Runs for each request; the cast assumes the HTTP transport that WebServer provides.
			phm.setAuthenticationHandler(new AbstractReflectiveHandlerMapping.AuthenticationHandler() {
				public boolean isAuthorized(XmlRpcRequest request) throws XmlRpcException {
					XmlRpcHttpRequestConfig config = (XmlRpcHttpRequestConfig) request.getConfig();
					return userIsAuthorized(config.getBasicUserName(), config.getBasicPassword());
				}
			});
			xmlRpcServer.setHandlerMapping(phm);
			xmlRpcServer.setTypeFactory(new CalbeLioTypeFactory(xmlRpcServer));
			XmlRpcServerConfigImpl serverConfig = (XmlRpcServerConfigImpl) xmlRpcServer.getConfig();
			serverConfig.setEnabledForExtensions(true);
			start();
			System.out.println("\nServerstart erfolgreich abgeschlossen.\n");
		} catch (Exception e) {
			System.err.println("\nSERVER ERROR:");
			e.printStackTrace();
		}
	}

	/**
	 * Both values must match exactly. A request without credentials passes null, and equals(null)
	 * is false, so it is refused.
	 */
	private boolean userIsAuthorized(String userName, String password) {
		// the settings calbeLio.user and calbeLio.password change the account
		if (System.getProperty("calbeLio.user", "hallo").equals(userName) && System.getProperty("calbeLio.password", "<PASSWORD>").equals(password)) {
			return true;
		}
		return false;
	}

	public ServerHandler getHandler() {
		return serverhandler;
	}

	/**
	 * Starts in local mode on the hospital example model.
	 */
	public static void main(String[] args) {
		new ServerMain(true, "./examples/examples/", "hospital.acmodel");
	}
}
