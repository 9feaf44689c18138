/*
 * Gives each role its own privileges and a list of sub-roles. collectRoles gathers the role and
 * every sub-role reachable from it, each once. collectPrivileges appends the privileges of all
 * those roles to a list the caller supplies.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import selveZa.acmodel.IRelationalObject;

public class Role implements IRelationalObject {
	private List<Privilege> privileges = new ArrayList<Privilege>();
	private List<Role> subRoles = new LinkedList<Role>();
	private String name;
	private long id;

	public Role(String name, long id) {
		this.name = name;
		this.id = id;
	}

	public List<Privilege> getPrivileges() {
		return privileges;
	}

	public void addPrivilege(Privilege privilege) {
		this.privileges.add(privilege);
	}

	public int getNumberOfPrivileges() {
		return privileges.size();
	}

	public String getName() {
		return name;
	}

	public long getId() {
		return id;
	}

	public List<Role> getSubRoles() {
		return subRoles;
	}

	public void addSubRole(Role subrole) {
		this.subRoles.add(subrole);
	}

	public int getNumberOfSubRoles() {
		return subRoles.size();
	}

	public List<Role> collectRoles() {
		List<Role> list = new ArrayList<Role>();
		addRoles(list);
		return list;
	}

	private void addRoles(List<Role> list) {
		// Serves as the visited check. Role does not override equals, so contains compares
		// identity, and a role reachable along two paths, or through a cycle, is listed only once.
		// Each check scans the whole list.
		if (list.contains(this)) {
			return;
		}
		list.add(this);
		for (Role role : subRoles) {
			role.addRoles(list);
		}
	}

	/**
	 * Appends to the caller's list without clearing it. A privilege held by two collected roles is
	 * added twice.
	 */
	public void collectPrivileges(List<Privilege> list) {
		for (Role role : collectRoles()) {
			list.addAll(role.privileges);
		}
	}

}
