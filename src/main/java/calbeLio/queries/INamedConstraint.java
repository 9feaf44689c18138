/*
 * Named constraint that can be renamed and creates named instances.
 */
package calbeLio.queries;

public interface INamedConstraint {
	public String getName();

	
	public void setName(String name);


	public INamedConstraintInstance createInstance(String name);
}
