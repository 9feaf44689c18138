/*
 * Acts as the abstract base for relational objects that can serve as a privilege's subject; it
 * adds nothing to RelationalObject.
 */
package calbeLio.relational;

public abstract class Subject extends RelationalObject {
	public Subject(final String name, long id) {
		super(name,id);
	}

}
