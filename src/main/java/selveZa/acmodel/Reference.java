/*
 * Places a business object in a process schema as an editor node and security object, with input
 * and output activity lists and a check for an attribute name.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface Reference extends BusinessObjectComponent, SecurityObject, IProcessSchemaContained, ProcessEditorObject{

	public BusinessObject getBusinessObject();

	public void setBusinessObject(BusinessObject value);

	public boolean containsAttribute(String name);

	public EList<Activity> getInput();

	public EList<Activity> getOutput();
	
}
