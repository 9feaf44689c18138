/*
 * Helpers shared by the server tests: a per-JVM key store for https, XML-RPC client setup, freeing
 * a port between tests, and building a process log as a DOM document. useKeyStore sets JVM-wide
 * system properties. It must therefore run before any https server or client of the JVM is
 * created. After it has run once, later calls return at once.
 */
package calbeLio.server;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;
import org.w3c.dom.Document;

import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelFactory;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;
import syvarex.logmodel.input.LogmodelWriter;

/** Key store, clients and process logs for the server tests. */
final class ServerTestSupport {

	static final String PASSWORD = "changeit";

	private ServerTestSupport() {
	}

	/** Makes a key store with keytool once and lets the servers and the clients of this JVM use it. */
	static synchronized void useKeyStore() throws Exception {
		if (System.getProperty("javax.net.ssl.keyStore") != null) {
			return;
		}
		File keyStore = File.createTempFile("calbeLio", ".p12");
		// createTempFile leaves an empty file, and keytool would try to read that as a store
		// instead of creating a new one.
		keyStore.delete();
		keyStore.deleteOnExit();
		// Uses the keytool of the running JDK.
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		java.lang.Process keytoolRun = new ProcessBuilder(keytool, "-genkeypair", "-alias", "calbeLio", "-keyalg", "RSA",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
				"-keystore", keyStore.getPath(), "-storepass", PASSWORD).inheritIO().start();
		if (keytoolRun.waitFor() != 0) {
			throw new IllegalStateException("keytool failed");
		}
		System.setProperty("javax.net.ssl.keyStore", keyStore.getPath());
		System.setProperty("javax.net.ssl.keyStorePassword", PASSWORD);
		// The same file serves as trust store, so the self-signed certificate is trusted by the
		// clients of this JVM.
		System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
	}

	/** Shuts the server down, if it is not yet, and waits until its port is free for the next server. */
	static void stop(WebServer server, int port) throws Exception {
		server.shutdown();
		// Tries to bind the port up to 100 times, 100 ms apart, so it waits about ten seconds at
		// most. If the port is still busy after that, it returns without an error.
		for (int i = 0; i < 100; i++) {
			try {
				new ServerSocket(port).close();
				return;
			} catch (IOException busy) {
				Thread.sleep(100);
			}
		}
	}

	static XmlRpcClient client(String url, String user, String password) throws Exception {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		config.setServerURL(new URL(url));
		// Extensions are needed for the long ids the tests pass.
		config.setEnabledForExtensions(true);
		config.setBasicUserName(user);
		config.setBasicPassword(password);
		XmlRpcClient client = new XmlRpcClient();
		client.setConfig(config);
		return client;
	}

	/** The log of an instance of the hospital schema, as LogmodelWriter writes it. */
	static Document log(long... completedTaskAndUser) throws Exception {
		Process process = LogmodelFactory.eINSTANCE.createProcess();
		process.setId(3000);
		ProcessInstance instance = LogmodelFactory.eINSTANCE.createProcessInstance();
		instance.setId(1);
		process.getProcessInstances().add(instance);
		for (int i = 0; i < completedTaskAndUser.length; i += 2) {
			LogEntry entry = LogmodelFactory.eINSTANCE.createLogEntry();
			entry.setTask(completedTaskAndUser[i]);
			entry.setUser(completedTaskAndUser[i + 1]);
			// Entry times grow with the position, 1000 ms for the first pair and 3000 ms for the
			// second, so entries are in order.
			entry.setDate(new java.util.Date(1000L * (i + 1)));
			entry.setEventType(LogmodelFactory.eINSTANCE.createEventType());
			entry.getEventType().setName("complete");
			instance.getLogEntries().add(entry);
		}
		// Writes with LogmodelWriter and parses the XML again, so callers get the same DOM form
		// the writer produces.
		String xml = new LogmodelWriter(process).toXmlString();
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
	}
}
