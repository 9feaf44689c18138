/*
 * A user with a name, a numeric id and a growing list of roles. collectPrivileges puts together
 * what each role adds into one list.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.List;

import selveZa.acmodel.IRelationalObject;

public class User implements IRelationalObject {
	private List<Role> roles = new ArrayList<Role>();
	private String name;
	private long id;

	public User(String name, long id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public long getId() {
		return id;
	}

	/**
	 * Returns the internal list itself, so a caller's changes alter this user's roles.
	 */
	public List<Role> getRoles() {
		return roles;
	}

	public void addRole(Role role) {
		this.roles.add(role);
	}

	public int getNumberOfRoles() {
		return roles.size();
	}

	/**
	 * Returns the privileges of the user's roles and their sub-roles.
	 */
	public List<Privilege> collectPrivileges() {
		// A new list is built on each call, filled in role order.
		List<Privilege> list = new ArrayList<Privilege>();
		for (Role role : roles) {
			role.collectPrivileges(list);
		}
		return list;
	}

}
