/*
 * Joins a subject, an operation, a target process object and a change command into one entry that
 * belongs to a process schema, and attaches a list of OCL queries.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface Privilege extends CalbeLioObject, IProcessSchemaContained{
	
	public ChangeCommand getChangeCommand();
	
	public void setChangeCommand(ChangeCommand value);	

	public Operation getOperation();
	
	public void setOperation(Operation value);

	public ProcessObject getObject();
	
	public void setObject(ProcessObject value);	

	public Subject getSubject();	
	
	public void setSubject(Subject value);
	
	public EList<OCLQuery> getQueries();
	
}
