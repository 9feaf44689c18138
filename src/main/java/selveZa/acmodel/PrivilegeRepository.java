/*
 * An EMF object that exposes its privileges as an EList.
 */
package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

public interface PrivilegeRepository extends EObject {

	public EList<Privilege> getPrivileges();
}
