package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;

import selveZa.acmodel.IRelationalObject;

/**
 * A change command that may contain sub change commands.
 * 
 *
 */
public class ChangeCommand implements IRelationalObject {

	private String name;

	/**
	 * @pattern composite.child
	 */
	private List<ChangeCommand> subChangeCommands;

	private long id;

	/**
	 * Every command starts with an empty list of sub commands.
	 */
	public ChangeCommand(String name, long id) {
		this.name = name;
		subChangeCommands = new LinkedList<ChangeCommand>();
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return the sub change commands
	 * @pattern composite.delegation
	 */
	public List<ChangeCommand> getSubChangeCommands() {
		// Returns the live list, so callers can add to it directly.
		return subChangeCommands;
	}

	/**
	 * @param command the sub change command to add
	 * @pattern composite.delegation
	 */
	public void addSubChangeCommand(ChangeCommand command) {
		subChangeCommands.add(command);
	}

	public int getNumberOfSubChangeCommands() {
		return subChangeCommands.size();
	}

	/**
	 * @param id the change command id
	 * @return true if this command or one of its sub commands has the given id
	 * @pattern composite.delegation
	 */
	public boolean containsChangeCommand(long id) {
		// Searches depth-first and stops at the first match. The sub commands must form a tree, or
		// the recursion never ends.
		if (this.id == id) {
			return true;
		}
		for (ChangeCommand command : subChangeCommands) {
			if (command.containsChangeCommand(id)) {
				return true;
			}
		}
		return false;
	}
}
