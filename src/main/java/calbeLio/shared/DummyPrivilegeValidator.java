/*
 * An IPrivilegeValidator that accepts every privilege without inspecting it.
 */
package calbeLio.shared;

import calbeLio.relational.Privilege;

public class DummyPrivilegeValidator implements IPrivilegeValidator {

	@Override
	public boolean isValid(Privilege pPrivilege) {
		// Returns true for any argument, including null.
		return true;
	}

}
