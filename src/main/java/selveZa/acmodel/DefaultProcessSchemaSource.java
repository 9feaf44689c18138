/*
 * Wraps a schema given at construction and returns that same schema on every request.
 */
package selveZa.acmodel;

public class DefaultProcessSchemaSource implements IProcessSchemaSource {

	private final ProcessSchema schema;
	
	public DefaultProcessSchemaSource(ProcessSchema schema) {
		this.schema = schema;
	}
	
	@Override
	public ProcessSchema getProcessSchema() {
		return this.schema;
	}
	
}
