/*
 * Constraint instance with a changeable name and an id.
 */
package calbeLio.queries;

public interface INamedConstraintInstance {
	String getName();
	
	void setName(String name);
	
	long getId();
}
