/*
 * Pairs a message with the objects it concerns. The constructor stores the given list reference as
 * is, so later changes to that list show through the getter.
 */
package calbeLio.queries.buildtime;

import java.util.List;

public class ConstraintViolation {

	private final String message;
	private final List<? extends Object> violatingObjects;

	public ConstraintViolation(String message, List<? extends Object> violatingObjects) {
		this.message = message;
		this.violatingObjects = violatingObjects;
	}

	public String getMessage() {
		return message;
	}

	public List<? extends Object> getViolatingObjects() {
		return violatingObjects;
	}
}
