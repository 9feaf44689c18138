/*
 * Tracks one execution of a Task inside a process instance: a generated id, the owning instance,
 * and a mutable state that starts at ACTIVE rather than NEW. COMPLETED and CANCELED are the only
 * final states.
 */
package calbeLio.engine;

import selveZa.acmodel.impl.SecurityObjectImpl;

public class TaskInstance {

	private final Task task;
	private State state;
	private final long id;
	private final ProcessInstance instance;

	public static enum State {
		NEW, ACTIVE, STARTED,
		COMPLETED {
			@Override
			public boolean isFinal() {
				return true;
			}
		},
		CANCELED {
			@Override
			public boolean isFinal() {
				return true;
			}
		};

		public boolean isFinal()  {
			return false;
		}
	}

	public TaskInstance(final Task task, final ProcessInstance instance) {
		this.task = task;
		this.state = State.ACTIVE;
		this.id = SecurityObjectImpl.IdGenerator.generateId();
		this.instance = instance;
	}

	public Task getTask() {
		return task;
	}

	public State getState() {
		return state;
	}

	public void setState(final State state) {
		this.state = state;
	}

	public long getId() {
		return this.id;
	}

	public ProcessInstanceHandle getProcessInstance() {
		// Builds a fresh handle on every call.
		return new ProcessInstanceHandle(instance);
	}
}
