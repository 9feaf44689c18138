package syvarex.logmodel.input;

/**
 * Element and attribute names of the WorkflowLog XML format.
 */
public class XMLConstants {

	/**
	 * Root document XML element.
	 */
	public static final String WORKFLOW_LOG_TAG = "WorkflowLog";
	
	/**
	 * XML element containing attributes of related elements, e.g. a process.
	 */
	public static final String DATA_TAG = "Data";
	
	/**
	 * XML element containing an attribute, e.g inside Data 
	 */
	public static final String ATTRIBUTE_TAG = "Attribute";
   
	/**
	 * Tag of an Attribute's xml property, e.g. name="value".
	 */
	public static final String ATTRIBUTE_NAME_TAG = "name";
   
	/**
	 * XML element for a source.
	 */
	public static final String SOURCE_TAG = "Source";
	
	/**
	 * XML element for a process, containing its process instances.
	 */
	public static final String PROCESS_TAG = "Process";
	
	/**
	 * XML element for a process instance.
	 */
	public static final String PROCESS_INSTANCE_TAG = "ProcessInstance";
	
	/**
	 * XML element for a log entry, or event
	 */
	public static final String AUDIT_TRAIL_ENTRY_TAG = "AuditTrailEntry";
	
	/**
	 * XML element for the workflow model element, i.e. the task, or activity.
	 */
	public static final String WORKFLOW_MODEL_ELEMENT_TAG = "WorkflowModelElement";
	
	/**
	 * XML element for the EventType, e.g. complete.
	 */
	public static final String EVENT_TYPE_TAG = "EventType";

	/**
	 * XML element for the Timestamp, used for the log entries.
	 */
	public static final String TIME_STAMP_TAG = "Timestamp";
	
	/**
	 * XML element for the originator.
	 */
	public static final String ORIGINATOR_TAG = "Originator";
	
	/**
	 * Tag of some XML element's id, e.g. id="value".
	 */
	public static final String ID_TAG = "id";

	/**
	 * These are set as plain attributes on the root element. The "xsi:" prefix in
	 * NO_NAMESPACE_LOCATION is literal text and must match the prefix that this declaration binds
	 * to SCHEMA_INSTANCE.
	 */
	public static final String XMLNS_XSI = "xmlns:xsi";
	public static final String SCHEMA_INSTANCE =
		"http://www.w3.org/2001/XMLSchema-instance";
	/**
	 * Package-private, unlike the other constants, so it is visible only inside this package.
	 */
	static final String WORKFLOW_LOG_XSD 
		= "http://is.tm.tue.nl/research/processmining/WorkflowLog.xsd";
	public static final String NO_NAMESPACE_LOCATION = "xsi:noNamespaceSchemaLocation"; 
	
}
