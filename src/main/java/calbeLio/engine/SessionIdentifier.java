/*
 * Identifies a login session as the pair of a user id and a BigInteger session number. Its text
 * form is the user id, an underscore and the session number in base 36, and the String constructor
 * parses that form back. equals and hashCode use both fields, so it works as a map key for session
 * timestamps.
 */
package calbeLio.engine;

import java.math.BigInteger;

public class SessionIdentifier implements java.io.Serializable {

	private final long user;
	private final BigInteger sessionId;

	public SessionIdentifier(long user, BigInteger sessionId) {
		this.user = user;
		this.sessionId = sessionId;
	}

	public SessionIdentifier(String sessionIdentifier) {
		// Expects exactly the toString form: "42_zz" gives user 42 and session 1295, since z is 35
		// and 35*36+35 is 1295. Input without an underscore fails with
		// ArrayIndexOutOfBoundsException.
		final String[] parts = sessionIdentifier.split(SEPARATOR);
		this.user = Long.parseLong(parts[0]);
		this.sessionId = new BigInteger(parts[1], IDENTIFIER_RADIX);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((sessionId == null) ? 0 : sessionId.hashCode());
		result = prime * result + (int) (user ^ (user >>> 32));
		return result;

	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SessionIdentifier)) {
			return false;
		}
		final SessionIdentifier other = (SessionIdentifier) obj;
		if (sessionId == null) {
			if (other.sessionId != null) {
				return false;
			}
		} else if (!sessionId.equals(other.sessionId)) {
			return false;
		}
		if (user != other.user) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return user + SEPARATOR + sessionId.toString(IDENTIFIER_RADIX);
	}

	public long getUser() {
		return this.user;
	}

	public BigInteger getSessionId() {
		return this.sessionId;
	}

	public static final int IDENTIFIER_RADIX = 36;

	private static final String SEPARATOR = "_";

}
