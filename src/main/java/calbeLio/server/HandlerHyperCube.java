package calbeLio.server;

import org.apache.xmlrpc.webserver.WebServer;

import calbeLio.hypercube.SecurityModel;

/**
 * Answers the requests to the hypercube server ({@link ServerHyperCube}) from
 * the {@link calbeLio.hypercube.SecurityModel}.
 */
public class HandlerHyperCube {

	private WebServer server;
	private SecurityModel model;

	/**
	 * Creates the handler with an empty hypercube; it is built by
	 * {@link #updateCalbeLioModel(String, String, String, String)}.
	 */
	public HandlerHyperCube(WebServer server) {
		this(server, null, null, null, null, null, false);
	}

	/**
	 * Creates the handler and, if <code>relational</code> is set, builds the
	 * hypercube from the change command, object and operation files, the roles
	 * of the cardinalities file and the users of the super repository file.
	 */
	public HandlerHyperCube(WebServer server, String pathHyperCubeChangeCommands, String pathHyperCubeObjects, String pathHyperCubeOperations, String pathCardinalities, String pathSuperRepository, boolean relational) {
		this.server = server;
		model = SecurityModel.getInstance(pathHyperCubeChangeCommands, pathHyperCubeObjects, pathHyperCubeOperations, pathCardinalities, pathSuperRepository, relational);
	}

	/**
	 * pathAcmodelfile comes first here but last in the call to refreshHypercube.
	 */
	public boolean updateCalbeLioModel(String pathAcmodelfile, String pathHyperCubeChangeCommands, String pathHyperCubeObjects, String pathHyperCubeOperations) {
		// The && stops early: if the hypercube refresh fails, the user list is not reloaded and
		// false is returned.
		return model.refreshHypercube(pathHyperCubeChangeCommands, pathHyperCubeObjects, pathHyperCubeOperations, pathAcmodelfile) && model.refreshUserlist(pathAcmodelfile);
	}

	/** Reloads the users; "NULL" loads those of the default model. */
	public boolean updateCalbeLioUsers(String pathAcmodelfile) {
		// Only the exact, case-sensitive text "NULL" maps to null; any other path is passed on
		// unchanged.
		return model.refreshUserlist("NULL".equals(pathAcmodelfile) ? null : pathAcmodelfile);
	}

	public boolean shutdownCalbeLio() {
		// The model is reset before the delayed shutdown, so requests arriving during the delay
		// see the reset model.
		model.reset();
		AbstractHandler.shutdownLater(server);
		System.out.println("Server erfolgreich beendet.");
		// Always true, because the shutdown itself happens only after this answer is sent.
		return true;
	}
}
