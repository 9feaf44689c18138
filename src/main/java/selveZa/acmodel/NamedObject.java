/*
 * Model objects that expose a name that can be read and written.
 */
package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

public interface NamedObject extends EObject {

	public String getName();
	public void setName(String value);
}
