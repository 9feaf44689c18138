/*
 * A security object that holds the EList of users.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface UserRepository extends SecurityObject {

	public EList<User> getUsers();

}
