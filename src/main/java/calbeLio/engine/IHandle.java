package calbeLio.engine;

/**
 * ProcessHandle and ProcessInstanceHandle write themselves to a String with toString and parse it
 * back through a String constructor.
 */
public interface IHandle extends java.io.Serializable {
	
	String getName();
	
	/**
	 * Returns an unique ID which identifies this
	 * instance over the whole application.
	 * @return unique id
	 */
	long getId();
}
