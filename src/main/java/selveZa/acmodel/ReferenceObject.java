/*
 * Gives access to references, either as a list or one at a time by name.
 */
package selveZa.acmodel;

import java.util.List;

public interface ReferenceObject {

	public Reference getReference(String name);

	public List<Reference> getReferences();
	
}
