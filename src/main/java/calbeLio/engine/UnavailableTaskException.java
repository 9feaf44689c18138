/*
 * Checked exception carrying only a message, declared by the engine's select and deselect.
 */
package calbeLio.engine;

public class UnavailableTaskException extends Exception {

	public UnavailableTaskException(final String message) {
		super(message);
	}

	private static final long serialVersionUID = -3888556935739412283L;

}
