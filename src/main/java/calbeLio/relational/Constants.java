/*
 * Holds the sentinel id -1 for unset ids, which ModelBuilder.validate rejects.
 */
package calbeLio.relational;

public class Constants {

	public static final long ID_NOT_SET = -1L;
}
