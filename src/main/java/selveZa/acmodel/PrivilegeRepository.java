package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface PrivilegeRepository {

	public EList<Privilege> getPrivileges();
}
