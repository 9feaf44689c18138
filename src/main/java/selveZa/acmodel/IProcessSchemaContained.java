package selveZa.acmodel;

/**
 * Represents all model objects that are contained in a {@link ProcessSchema}.
 */
public interface IProcessSchemaContained {

	/**
	 * Implemented by Activity and Gateway; gives the schema enclosing the object.
	 */
	public ProcessSchema getContainingProcessSchema();
	
}
