/*
 * Holds the relational access-control model and answers the queries that need only privileges: a
 * user's authorized operations and change commands. The model is built from an in-memory
 * SuperRepository or read from a file, and the update methods replace it wholesale. When reading
 * throws, the previous model stays in place. HandlerMain shares the model with HandlerOCL through
 * getModel.
 */
package calbeLio.server;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.xmlrpc.webserver.WebServer;

import selveZa.acmodel.SuperRepository;

import calbeLio.relational.Model;
import calbeLio.relational.ModelBuilder;
import calbeLio.relational.Privilege;
import calbeLio.relational.User;
import calbeLio.shared.ReadXMIFiles;

public class HandlerRelational extends AbstractHandler {

	private Model model;
	/**
	 * Null when built from a repository, in which case shutdownCalbeLio returns false.
	 */
	private WebServer server;

	/* Entweder acmodel als SuperRepository oder Pfad angeben */
	public HandlerRelational(SuperRepository acmodel) {
		ModelBuilder builder = new ModelBuilder(acmodel);
		model = builder.buildModel();
		server = null;
	}

	public HandlerRelational(String pathAcmodel, WebServer server) {
		ReadXMIFiles reader = new ReadXMIFiles(new File(pathAcmodel));
		model = reader.loadRelationalModel();
		this.server = server;
	}

	public Model getModel() {
		return model;
	}

	/**
	 * Only prints a notice to standard error and reports success; the model is left unchanged.
	 */
	public boolean updateCalbeLioModel(String pathAcmodelfile, String pathHyperCubeChangeCommands, String pathHyperCubeObjects, String pathHyperCubeOperations) {
		System.err.println("Diese Funktion updateCalbeLioModel steht in dieser Version des Security Service nicht zur Verf\u00fcgung.\n" + "Bitte verwenden sie die Funktion updateCalbeLioUsers um den Security Service zu aktualisieren.");
		return true;
	}

	/**
	 * The text "NULL" selects a reader without a file. A null argument throws inside the try on
	 * equals and yields false.
	 */
	public boolean updateCalbeLioUsers(String pathAcmodelfile) {
		ReadXMIFiles reader = null;
		try {
			if (pathAcmodelfile.equals("NULL")) {
				reader = new ReadXMIFiles(null);
			} else {
				reader = new ReadXMIFiles(new File(pathAcmodelfile));
			}
			model = reader.loadRelationalModel();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Only a handler created with a server can shut down; an exception while scheduling the
	 * shutdown is printed and gives false.
	 */
	public boolean shutdownCalbeLio() {
		if (server == null) {
			return false;
		}
		try {
			shutdownLater(server);
			System.out.println("Server erfolgreich beendet.");
			return true;
		} catch (Exception e) {
			System.err.println("\nSERVER ERROR:");
			e.printStackTrace();
			return false;
		}

	}

	public List<Long> requestAuthorizedOperations(long userId) {
		User user = model.getUser(userId);
		if (user != null) {
			return new ArrayList<Long>(model.requestAuthorizedOperations(user));
		}
		return Collections.emptyList();
	}

	/**
	 * Unknown users get an empty list; otherwise the commands granted by each privilege are merged
	 * into one set, so duplicates appear once.
	 */
	public List<Long> requestAuthorizedChangeCommands(long userId, long operationId, long contextId, long typeId) {
		User user = model.getUser(userId);
		if (user == null) {
			return Collections.emptyList();
		}
		Set<Long> commands = new HashSet<Long>();
		for (Privilege privilege : user.collectPrivileges()) {
			commands.addAll(model.requestAuthorizedChangeCommands(privilege, operationId, contextId, typeId));
		}
		return new ArrayList<Long>(commands);
	}

	/**
	 * Same replacement as the String overload, but without the "NULL" check.
	 */
	public boolean updateCalbeLioUsers(File file) {
		try {
			model = new ReadXMIFiles(file).loadRelationalModel();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
