package selveZa.acmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Roles hold privileges directly and nest through getSubRoles.
 */
public interface Role extends CalbeLioObject, IProcessSchemaContained {

	public EList<Privilege> getPrivileges();
	
	public EList<Role> getSubRoles();
	
	// returns a list of this role and all roles that are (in)directly connected to it
	public List<Role> getAllRolesIncludingThis();
}
