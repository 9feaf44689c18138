/*
 * A security object that holds the EList of roles.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface RoleRepository extends SecurityObject{
	
	public EList<Role> getRoles();

}
