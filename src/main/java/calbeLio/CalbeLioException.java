package calbeLio;

/**
 * The exception to be thrown in case of problem when communicating with the calbeLio
 */
public class CalbeLioException extends Exception {

	/**
	 * One of COMMUNICATION or MISSING_DEPLOYMENT by convention. The constructors store any int
	 * without checking it.
	 */
	private final int errorCode;
	
	/**
	 * Error code for common communication problems like lost of connection or server socket does not react.
	 */
	public static final int COMMUNICATION = 1;
	/**
	 * Error code for the fact, that the necessary base deployment data to carry out the command are
	 * missing.
	 */
	public static final int MISSING_DEPLOYMENT = 2;
	
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Creates the exception with no cause.
	 */
	public CalbeLioException(String msg, int errorCode) {
		this(null, msg, errorCode);
	}
	
	public CalbeLioException(Throwable t, String msg, int errorCode) {
		super(msg, t);
		this.errorCode = errorCode;
	}

	private static final long	serialVersionUID	= 188001529750788888L;

}
