/*
 * Refers to a task instance by value so it can travel as a string. Its text form is id, task id,
 * name length, name and process instance handle, joined by underscores, and the String constructor
 * parses that form back. Equality and hash use only the instance id.
 */
package calbeLio.engine;

/**
 * Identifies the task in a particular process
 *
 */
public class TaskInstanceHandle implements IHandle {

	private final long id;
	private final long taskId;
	private final String taskName;
	private final ProcessInstanceHandle processInstance;

	public TaskInstanceHandle(final TaskInstance task) {
		this.id = task.getId();
		this.taskName = task.getTask().getName();
		this.processInstance = task.getProcessInstance();
		this.taskId = task.getTask().getId();
	}

	public TaskInstanceHandle(final String handle) {
		final String[] parts = handle.split("_");
		this.id = Long.parseLong(parts[0]);
		this.taskId = Long.parseLong(parts[1]);
		final int nameLength = Integer.parseInt(parts[2]);
		// The name length lets names contain underscores: for "7_3_3_a_b_P" the parts give id 7,
		// task 3 and length 3. Start is 1+1+1+3 = 6, so the name is "a_b", and the process handle
		// is parsed from index 10.
		final int start = parts[0].length() + parts[1].length() + parts[2].length() + 3 * "_".length();
		this.taskName = handle.substring(start, start+ nameLength);
		this.processInstance = new ProcessInstanceHandle(handle.substring(start + nameLength + "_".length()));
	}



	@Override
	public long getId() {
		return this.id;
	}

	@Override
	public String getName() {
		return this.taskName;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof TaskInstanceHandle)) {
			return false;
		}
		final TaskInstanceHandle other = (TaskInstanceHandle) obj;
		if (id != other.id) {
			return false;
		}
		return true;
	}

	public ProcessInstanceHandle getProcessInstance() {
		return this.processInstance;
	}

	@Override
	public String toString() {
		return id + "_" + taskId + "_" + taskName.length() + "_" + taskName + "_" + this.processInstance.toString();
	}

	public long getTaskId() {
		return this.taskId;
	}
}
