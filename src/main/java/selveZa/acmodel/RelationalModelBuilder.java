/*
 * Gathers relational objects, users and operations, finds the relational counterpart of a model
 * object for a given interface class, and validates model objects.
 */
package selveZa.acmodel;

public interface RelationalModelBuilder {

	public Object getObject(CalbeLioObject object, Class<?> interfaceClass);

	public void validate(CalbeLioObject o);

	public void addObject(IRelationalObject o);

	public boolean containsObject(CalbeLioObject object);

	public void addUser(IRelationalObject irelationalObject);
	
	public void addOperation(calbeLio.relational.Operation operation);
	
}
