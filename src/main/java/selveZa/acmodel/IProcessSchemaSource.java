package selveZa.acmodel;

/**
 * Represents a model object that contains a {@link ProcessSchema}.
 */
public interface IProcessSchemaSource {

	/**
	 * Counterpart of IProcessSchemaContained: the schema this object holds, not its container.
	 */
	public ProcessSchema getProcessSchema();
	
}
