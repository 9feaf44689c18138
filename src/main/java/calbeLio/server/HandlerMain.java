/*
 * Acts as the XML-RPC handler that ServerMain registers, routing each access-control query either
 * to in-process handlers or to remote servers. Constraint-based questions always go to the
 * HandlerOCL held here: authorization, authorized objects and users, executability, next tasks and
 * termination. Operation and change-command lists go to HandlerRelational when local, or to the
 * relational server over XML-RPC otherwise. User updates and shutdown go to the hypercube server
 * first and are combined with the relational side's result by a short-circuiting and. Whenever the
 * relational model is reloaded, the OCL handler's model is replaced too.
 */
package calbeLio.server;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;
import org.w3c.dom.Node;

import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.SuperRepository;

import syvarex.logmodel.LogmodelFactory;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;
import syvarex.model.DefaultModelCreator;

import calbeLio.ServerHandler;
import calbeLio.shared.ObjectHandlerMapping;
import calbeLio.shared.ReadXMIFiles;

public class HandlerMain implements ServerHandler {

	/**
	 * True means relational queries are answered by handlerRelational in this process; false means
	 * servRel is used and the four-argument constructor leaves handlerRelational null.
	 */
	private boolean local = true;
	/**
	 * Web server hosting this handler; only the four-argument constructor sets it, and
	 * shutdownCalbeLio deregisters "handler" from it.
	 */
	private WebServer server = null;
	/**
	 * Client for the hypercube server, which listens on the port 4601 used below; only the
	 * four-argument constructor creates it.
	 */
	private XmlRpcClient servCube;
	/**
	 * Created only when local is false.
	 */
	private XmlRpcClient servRel;
	private HandlerRelational handlerRelational;
	private HandlerOCL handlerOcl;
	/**
	 * Marker for an absent id, passed for the type and activity slots in isExecutable; parseLong
	 * returns the same -1 for unusable input.
	 */
	public static final long ID_NOT_SET = -1;

	private static final String SERVER_HYPERCUBE_URL = "http://localhost:4601/xmlrpc";
	private static final String SERVER_RELATIONAL_URL = "https://localhost:4602/xmlrpc";

	/**
	 * Builds both handlers from one in-memory repository without any server clients, so local
	 * stays true and relational queries are answered in-process.
	 */
	public HandlerMain(SuperRepository superRepository) {

		handlerRelational = new HandlerRelational(superRepository);
		handlerOcl = new HandlerOCL(superRepository);
	}

	/**
	 * path and fileName are joined without a separator, so path must end with one, as in
	 * "./examples/examples/" + "hospital.acmodel". Any exception is printed and swallowed, which
	 * leaves every field not yet assigned null.
	 */
	public HandlerMain(boolean local, String path, String fileName, WebServer server) {
		this.server = server;
		this.local = local;

		try {
			XmlRpcClientConfigImpl config;

			config = new XmlRpcClientConfigImpl();
			config.setServerURL(new URL(SERVER_HYPERCUBE_URL));
			servCube = new XmlRpcClient();
			servCube.setConfig(config);
			if (this.local) {
				handlerRelational = new HandlerRelational(path + fileName, server);
			} else {
				config = new XmlRpcClientConfigImpl();
				config.setServerURL(new URL(SERVER_RELATIONAL_URL));
				// The remote client sends basic-auth credentials taken from ServerRelational and
				// uses the library's extensions.
				config.setEnabledForExtensions(true);
				config.setBasicUserName(ServerRelational.USER);
				config.setBasicPassword(ServerRelational.PASSWORD);
				servRel = new XmlRpcClient();
				servRel.setConfig(config);
			}

			// When local, the OCL handler shares handlerRelational's model instance; otherwise it
			// gets a separately read model from the same file.
			handlerOcl = new HandlerOCL(this.local ? handlerRelational.getModel() : new ReadXMIFiles(new File(path + fileName)).loadRelationalModel(), path, fileName);

		} catch (Exception e) {
			System.out.print("Server Error: ");
			e.printStackTrace();
		}
	}

	/**
	 * Forwards the four paths unchanged to the hypercube server; the relational model and the OCL
	 * handler are not touched. Any failure, including a non-Boolean reply, yields false.
	 */
	public boolean updateCalbeLioModel(String pathAcmodelfile, String pathHyperCubeChangeCommands, String pathHyperCubeObjects, String pathHyperCubeOperations) {

		try {
			Vector<String> par = new Vector<String>();
			par.add(pathAcmodelfile);
			par.add(pathHyperCubeChangeCommands);
			par.add(pathHyperCubeObjects);
			par.add(pathHyperCubeOperations);
			return (Boolean) servCube.execute("handler.updateCalbeLioModel", par);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean updateCalbeLioUsers(String pathAcmodelfile) {
		try {
			Vector<String> par = new Vector<String>();
			par.add(pathAcmodelfile);
			// If the hypercube update fails, the && below skips the relational update, but the OCL
			// handler's model is still reset.
			boolean updated = (Boolean) servCube.execute("handler.updateCalbeLioUsers", par);
			if (local) {
				updated = updated && handlerRelational.updateCalbeLioUsers(pathAcmodelfile);
				handlerOcl.setModel(handlerRelational.getModel());
			} else {
				updated = updated && (Boolean) servRel.execute("Server.updateCalbeLioUsers", par);
				// The literal "NULL" means no file, matching the check in
				// HandlerRelational.updateCalbeLioUsers.
				handlerOcl.setModel(new ReadXMIFiles(pathAcmodelfile.equals("NULL") ? null : new File(pathAcmodelfile)).loadRelationalModel());
			}
			return updated;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean shutdownCalbeLio() {
		try {
			boolean shutdown = (Boolean) servCube.execute("handler.shutdownCalbeLio", new ArrayList<String>());
			if (!local) {
				shutdown = shutdown && (Boolean) servRel.execute("Server.shutdownCalbeLio", new ArrayList<String>());
			}
			if (shutdown) {
				((ObjectHandlerMapping) server.getXmlRpcServer().getHandlerMapping()).removeHandler("handler");
				AbstractHandler.shutdownLater(server);
				System.out.println("Server erfolgreich heruntergefahren.");
			}
			return shutdown;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean isAuthorized(long userId, long operationId, long objectId, long typeId, long activityId, Node processLognode) {
		return handlerOcl.isAuthorized(userId, operationId, objectId, typeId, activityId, processLognode);
	}

	public List<Long> requestAuthorizedOperations(long userId) {
		if (!local) {
			return requestRelational("Server.requestAuthorizedOperations", userId);
		}
		return handlerRelational.requestAuthorizedOperations(userId);
	}

	public List<Long> requestAuthorizedObjects(long userId, long operationId, long contextId, Node processLognode) {
		return handlerOcl.requestAuthorizedObjects(userId, operationId, contextId, processLognode);
	}

	public List<Long> requestAuthorizedChangeCommands(long userId, long operationId, long contextId, long activityId) {
		if (!local) {
			return requestRelational("Server.requestAuthorizedChangeCommands", userId, operationId, contextId, activityId);
		}
		return handlerRelational.requestAuthorizedChangeCommands(userId, operationId, contextId, activityId);
	}

	public List<Long> requestAuthorizedUsers(long activityId, Node processLogNode) {
		return handlerOcl.requestAuthorizedUsers(activityId, processLogNode);
	}

	/**
	 * Without a process log no constraints can be checked, so this reduces to a plain
	 * authorization check of the execute operation on the activity id.
	 */
	public boolean isExecutable(long activityId, long userId, Node processLogNode) {
		if (processLogNode == null) {
			return isAuthorized(userId, DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID, activityId, ID_NOT_SET, ID_NOT_SET, null);
		}
		return handlerOcl.isExecutable(activityId, userId, processLogNode);
	}

	public List<Long> nextTasks(long userId, Node processLogNode) {
		return handlerOcl.nextTasks(userId, processLogNode);
	}

	/**
	 * Wraps the single instance in a fresh Process because HandlerOCL reads the first instance of
	 * a Process.
	 */
	List<Long> nextTasks(long userId, ProcessInstance instance, ProcessSchema schema, Set<Long> filter) {
		Process process = LogmodelFactory.eINSTANCE.createProcess();
		process.getProcessInstances().add(instance);

		return handlerOcl.nextTasks(userId, process, schema, filter);
	}

	public boolean canTerminate(Node processLognode) {
		return handlerOcl.canTerminate(processLognode);
	}

	public List<Long> nextTasks(long userId, Node processLogNode, List<Long> filter) {
		return handlerOcl.nextTasks(userId, processLogNode, filter);
	}

	public HandlerOCL getHandlerOcl() {
		return handlerOcl;
	}

	/**
	 * Returns -1 for null, empty or non-numeric text: "42" gives 42, while "" and "x" give -1.
	 */
	public static long parseLong(String string) {
		if ((string == null) || (string.length() == 0)) {
			return -1;
		}
		try {
			return Long.parseLong(string);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/** The ids the relational server answers, none if it cannot be reached. */
	private List<Long> requestRelational(String method, Object... params) {
		List<Long> ids = new ArrayList<Long>();
		try {
			// Each element of the reply is cast to Long inside the try, so a failing element stops
			// the loop and the ids added so far are returned; replies 7, 8, then a non-Long give
			// [7, 8].
			for (Object id : (Object[]) servRel.execute(method, params)) {
				ids.add((Long) id);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ids;
	}

	public HandlerRelational getHandlerRelational() {
		return handlerRelational;
	}
}
