/*
 * Serializable handle for a process instance that carries its ID, its name and its process handle,
 * and can be rebuilt from its toString form. Equality and hashing use only the instance ID.
 */
package calbeLio.engine;

public class ProcessInstanceHandle implements IHandle {

	private final long processInstanceId;
	private ProcessHandle processHandle;
	private final String name;

	public ProcessInstanceHandle(ProcessInstance instance) {
		this.processInstanceId = instance.getId();
		this.name = instance.getName();
		this.processHandle = new ProcessHandle(instance.getSchema());
	}

	public ProcessHandle getProcessHandle() {
		return processHandle;
	}

	/** Parses the "id_nameLength_name_processHandle" format produced by {@link #toString()}. */
	public ProcessInstanceHandle(String string) {
		
		// The name-length field lets names containing underscores parse. For example,
		// "7_5_a_b_c_42_x" gives ID 7, length 5, a name start of 4 and the name "a_b_c", and the
		// rest, "42_x", becomes the process handle.
		final String[] params = string.split("_");
		this.processInstanceId = Long.parseLong(params[0]);
		final int nameLength = Integer.parseInt(params[1]);
		final int nameStart = params[0].length() + params[1].length() + "_".length() * 2;
		this.name = string.substring(nameStart, nameStart + nameLength);
		
		int processHandleStart = nameStart + nameLength + "_".length();
		String processHandleString = string.substring(processHandleStart);
		processHandle = new ProcessHandle(processHandleString);
	}

	public long getId() {
		return processInstanceId;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof ProcessInstanceHandle)) {
			return false;
		}
		if(this.processInstanceId == ((ProcessInstanceHandle) obj).processInstanceId) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates the 64-bit ID to an int, which is consistent with equals comparing only the
		// ID.
		return (int) this.processInstanceId;
	}

	@Override
	public String toString() {
		return processInstanceId+"_"+name.length()+"_"+name+"_"+processHandle.toString();
	}

}
