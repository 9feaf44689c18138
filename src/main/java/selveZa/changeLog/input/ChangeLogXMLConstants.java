/*
 * Gathers the tag names of the change log XML into public string constants, so that each use of a
 * tag shares one spelling.
 */
package selveZa.changeLog.input;

public class ChangeLogXMLConstants {
	public static final String CHANGE_LOG_TAG = "ChangeLog";
	public static final String PROCESS_TAG = "Process";
	public static final String PROCESS_INSTANCE_TAG = "ProcessInstance";
	public static final String PROCESS_CHANGE_TAG = "ProcessChange";
	public static final String OBJECT_TAG = "Object";
	public static final String SUBJECT_TAG = "Subject";
	public static final String CHANGE_COMMAND_TAG = "ChangeCommand";
	public static final String ID_TAG = "id";
	
	/**
	 * Command tags: one general command tag, then one tag for each kind of command, such as serial
	 * insert or delete activity.
	 */
	public static final String COMMAND_TAG = "Command";
	public static final String SERIAL_INSERT_TAG = "SerialInsert";
	public static final String PARALLEL_INSERT_TAG = "ParallelInsert";
	public static final String DELETE_ACTIVITY_TAG = "DeleteActivity";
	public static final String SERIAL_MOVE_TAG = "SerialMove";
}
