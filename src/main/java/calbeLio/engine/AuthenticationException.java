/*
 * Checked exception carrying only a message; task deselection throws it for a mismatched user.
 */
package calbeLio.engine;

public class AuthenticationException extends Exception{

	private static final long serialVersionUID = 4143240473597679257L;

	public AuthenticationException(String msg) {
		super(msg);
	}
}
