/*
 * Keeps user accounts by name and live login sessions with their last-use time. authenticate
 * checks a password and registers a new session, isValid confirms a session and moves its timeout
 * forward, and invalidate ends it. Users are read from the repository once, at construction.
 */
package calbeLio.engine;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.User;

public class UserRegistry {

	/**
	 * Default timeout of 30 minutes, expressed in milliseconds as 1,800,000.
	 */
	private static final long TIME_OUT = 30 * 60 * 1000;
	private final Map<String,User> nameToUser;
	private final Map<SessionIdentifier, Long> idToTimestamp;
	private final Random random;
	private long timeout;

	public UserRegistry(final SuperRepository repository, final long timeout) {
		this.timeout = timeout;
		this.random = new SecureRandom();
		this.idToTimestamp = new HashMap<SessionIdentifier, Long>();
		this.nameToUser = new HashMap<String, User>();
		// A later user with an already seen name replaces the earlier one in the map.
		for (User user : repository.getUserRepository().getUsers()) {
			this.nameToUser.put(user.getName(), user);
		}
	}

	public UserRegistry(final SuperRepository repository) {
		this(repository, TIME_OUT);
	}

	public void isValid(final SessionIdentifier identifier) throws AuthenticationException {
		Long timestamp = this.idToTimestamp.get(identifier);
		if (timestamp == null) {
			throw new AuthenticationException("Unknown session identifier.");
		} else {
			// Inactivity timeout: each successful check restamps the session. Example: a user logs
			// in at 0 and is checked and restamped at 1,000,000 ms. A check at 2,900,000 then
			// comes 1,900,000 ms later, over the default 1,800,000, so the session is removed and
			// refused.
			if ((System.currentTimeMillis() - timestamp) > timeout) {
				idToTimestamp.remove(identifier);
				throw new AuthenticationException("Session has timed out.");
			}
		}
		// Update the timestamp.
		idToTimestamp.put(identifier, System.currentTimeMillis());
	}

	public SessionIdentifier authenticate(final String userName,
			final String password) throws AuthenticationException {
		final User user = nameToUser.get(userName);
		if (user == null) {
			throw new AuthenticationException("There is no user with name " + userName + ".");
		} else 	if (user.getPassword() == null) {
			throw new AuthenticationException("User " + user.getName() + " has no password.");
		} else if (password == null || !MessageDigest.isEqual(user.getPassword().getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
			throw new AuthenticationException("Invalid password.");
		} else {
			// Generate the session and return it.
			final SessionIdentifier newIdentifier = new SessionIdentifier(user.getID(), generateSessionIdentifier());
			this.idToTimestamp.put(newIdentifier, System.currentTimeMillis());
			return newIdentifier;
		}
	}

	private BigInteger generateSessionIdentifier() {
		final StringBuilder builder = new StringBuilder(SESSION_IDENTIFIER_LENGTH);
		// Appends 32 random values, each taken modulo IDENTIFIER_RADIX, as decimal text, then
		// parses the whole string as a base-10 BigInteger.
		for (int i = 0; i < SESSION_IDENTIFIER_LENGTH; i++) {
			final int nextInt = Math.abs(random.nextInt()) % SessionIdentifier.IDENTIFIER_RADIX;
			char current = 0;
			if (nextInt < 10) {
				current += '0';
			} else {
				current += 'a';
			}
			builder.append(nextInt);
		}
		return new BigInteger(builder.toString());
	}

	// TODO  have some automatic cleanup
	public boolean invalidate(final SessionIdentifier identifier) {
		if (this.idToTimestamp.remove(identifier) != null) {
			return true;
		} else {
			return false;
		}
	}

	private static final int SESSION_IDENTIFIER_LENGTH = 32;
}
