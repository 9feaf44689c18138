package syvarex;

/**
 * Handler Constants.
 */
public class Constants {
	/**
	 * Not instantiable; the class only holds constants. Each method name is PREFIX plus the
	 * handler method, so LOGIN resolves to "calbeLio.WorkflowEnabledServerHandler.login", and
	 * changing PREFIX renames every method at once. URL is built from PORT, so changing PORT also
	 * changes the address the client uses.
	 */
	private Constants() {

	}

	/**
	 * Common prefix of the handler method names.
	 */
	private static final String PREFIX = "calbeLio.WorkflowEnabledServerHandler.";

	/**
	 * Method for checking if a task can be terminated.
	 */
	public static final String CAN_TERMINATE = PREFIX + "canTerminate";

	/**
	 * Method for checking if a task is authorized.
	 */
	public static final String IS_AUTHORIZED = PREFIX + "isAuthorized";

	/**
	 * Method for checking if a task is executable.
	 */
	public static final String IS_EXECUTABLE = PREFIX + "isExecutable";

	/**
	 * Method for returning next active task(s).
	 */
	public static final String NEXT_TASKS = PREFIX + "nextTasks";

	/**
	 * Method for requesting the authorized objects.
	 */
	public static final String REQUEST_AUTHORIZED_OBJECTS = PREFIX
			+ "requestAuthorizedObjects";

	/**
	 * Method for requesting the authorized users.
	 */
	public static final String REQUEST_AUTHORIZED_USERS = PREFIX
			+ "requestAuthorizedUsers";

	/**
	 * Execute method.
	 */
	public static final String EXECUTE = PREFIX + "execute";

	/**
	 * Select method.
	 */
	public static final String SELECT = PREFIX + "select";

	/**
	 * Method for creating a new process instance.
	 */
	public static final String NEW_INSTANCE = PREFIX + "newInstance";

	/**
	 * Method for retrieving all processes of the server.
	 */
	public static final String GET_ALL_PROCESSES = PREFIX + "getAllProcesses";

	/**
	 * Method for logging in.
	 */
	public static final String LOGIN = PREFIX + "login";

	/**
	 * Method for logging out.
	 */
	public static final String LOGOUT = PREFIX + "logout";

	/**
	 * Method for requesting the authorized change commands.
	 */
	public static final String REQUEST_AUTHORIZED_CHANGE_COMMANDS = PREFIX + "requestAuthorizedChangeCommands";

	/**
	 * Method for requesting the authorized operations.
	 */
	public static final String REQUEST_AUTHORIZED_OPERATIONS = PREFIX + "requestAuthorizedOperations";

	/**
	 * Port
	 */
	public static final int PORT = 4600;

	/**
	 * URL
	 */
	public static final String URL = "http://localhost:" + PORT + "/xmlrpc";

	/**
	 * Separator
	 */
	public static final String SEPARATOR = "_";

	/**
	 * Deselect method.
	 */
	public static final String DESELECT = PREFIX + "deselect";

	/**
	 * Method for retrieving the super repository from server
	 */
	public static final String GET_SUPER_REPOSITORY = PREFIX + "getSuperRepository";

}
