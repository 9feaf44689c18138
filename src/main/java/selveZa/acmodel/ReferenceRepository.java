/*
 * A security object that holds the EList of references.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ReferenceRepository extends SecurityObject{
	
	public EList<Reference> getReferences();
}
