/*
 * Serializable identifier of a process schema made of its ID and name, with value equality on both
 * and a string form used to rebuild it.
 */
package calbeLio.engine;

import selveZa.acmodel.ProcessSchema;

public class ProcessHandle implements IHandle {
	
	private final String name;
	private final long id;
	
	
	public ProcessHandle(long id, String name) {
		this.id = id; 
		this.name = name;
	}
	public ProcessHandle(ProcessSchema schema) {
		this.id = schema.getID();
		this.name = schema.getName();
	}
	
	/** Parses the "id_name" format produced by {@link #toString()}. */
	public ProcessHandle(String string) {
		// A split limit of two keeps underscores in the name, so "42_my_proc" yields ID 42 and
		// name "my_proc".
		final String[] params = string.split("_", 2);
		this.id = Long.parseLong(params[0]);
		this.name = params[1];
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit ID into the hash by XORing its upper and lower halves.
		result = prime * result + (int) (id ^ (id >>> 32));
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ProcessHandle))
			return false;
		ProcessHandle other = (ProcessHandle) obj;
		if (id != other.id)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}
	@Override
	public String toString() {
		// Produces "id_name", the format the String constructor parses back.
		return String.valueOf(id)+"_"+name;
	}
	public String getName() {
		return name;
	}
	public long getId() {
		return id;
	}
	
}
