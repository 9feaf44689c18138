/*
 * Immutable holder for a query string, fixed at construction.
 */
package calbeLio.relational;

public class OCLQuery {
	private final String query;

	public OCLQuery(final String query) {
		this.query = query;
	}

	public String getQuery() {
		return query;
	}

}
