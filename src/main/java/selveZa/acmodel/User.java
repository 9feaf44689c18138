/*
 * A model object that carries a password string and a list of roles.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface User extends CalbeLioObject {

	public String getPassword();
	
	public void setPassword(String value);
	
	public EList<Role> getRoles();

}
