/*
 * Checked exception carrying only a message, declared by the workflow handler operations.
 */
package calbeLio.engine;

public class AuthorizationException extends Exception {

	private static final long serialVersionUID = 4492916087208069886L;

	public AuthorizationException(String msg) {
		super(msg);
	}
}
