/*
 * A single-method contract deciding whether a Privilege currently holds.
 */
package calbeLio.shared;

import calbeLio.relational.Privilege;

public interface IPrivilegeValidator {

	public boolean isValid(Privilege pPrivilege);

}
