/*
 * Runs one instance of a process schema by owning a TaskInstance for each Task of the shared
 * schema graph. It moves these through the states NEW, ACTIVE, STARTED, COMPLETED and CANCELED,
 * and appends an event-log entry for each start, withdrawal and completion. Two maps reach a task
 * instance either through its Task or through its task-instance ID. A third map remembers which
 * user selected a task, so that only that user may deselect it.
 */
package calbeLio.engine;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Assert;

import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.impl.SecurityObjectImpl;

import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelFactory;

public class ProcessInstance {

	private final long					id;
	private final String				name;
	private final ProcessSchema			schema;
	private syvarex.logmodel.ProcessInstance log;
	private final HashMap<Task, TaskInstance>	taskToInstanceMap;
	private final HashMap<Long, TaskInstance> idToInstance;
	private final Map<TaskInstance, Long> selectedTasksToUser;

	public ProcessInstance(String name, ProcessSchema pmsProcessSchema, List<Task> tasks) {

		// The instance ID comes from the access-control model's ID generator, not from the schema.
		this.id = SecurityObjectImpl.IdGenerator.generateId();
		this.name = name;
		this.schema = pmsProcessSchema;
		this.taskToInstanceMap = new HashMap<Task, TaskInstance>();
		this.idToInstance = new HashMap<Long, TaskInstance>();
		this.selectedTasksToUser = new HashMap<TaskInstance, Long>();
		createTaskInstances(tasks);
		initializeTaskStates();
		this.log = LogmodelFactory.eINSTANCE.createProcessInstance();
	}
	
	/**
	 * Tasks without predecessors are the entry points and start ACTIVE; all others wait as NEW
	 * until execution of a predecessor activates them.
	 */
	private void initializeTaskStates() {
		for(TaskInstance ti : taskToInstanceMap.values()) {
			if(ti.getTask().hasPredecessors()) {
				ti.setState(TaskInstance.State.NEW);
			} else {
				ti.setState(TaskInstance.State.ACTIVE);
			}
		}
	}

	private void createTaskInstances(List<Task> tasks) {
		
		for(Task task : tasks) {
			TaskInstance instance = new TaskInstance(task, this);
			taskToInstanceMap.put(task, instance);
			idToInstance.put(instance.getId(), instance);
		}
	}


	public String getName() {

		return this.name;
	}


	public ProcessSchema getSchema() {

		return this.schema;
	}


	public void execute(Task element, long user, long time) {

		TaskInstance instance = this.taskToInstanceMap.get(element);
		Assert.isNotNull(instance, "The task  " + element.getName() + "was not found.");
		execute(user, time, instance);
	}


	public void execute(TaskInstanceHandle handle, long user, long time) {

		TaskInstance instance = this.idToInstance.get(handle.getId());
		Assert.isNotNull(instance, "The task  " + handle.getName() + "was not found.");
		execute(user, time, instance);
	}


	/**
	 * Logs a "complete" event, then marks the task COMPLETED and cancels sibling XOR branches
	 * before its successors are activated.
	 */
	private void execute(long user, long time, TaskInstance instance) {

		Task task = instance.getTask();
		addEntryToLogModel(task.getId(), user, time, "complete");

		handleXorSplit(task);
		handleUpComingAndJoin(task);
	}


	private void handleUpComingAndJoin(Task task) {

		// For an AND join, the first successor is the join target, and it becomes ACTIVE only when
		// every other predecessor is COMPLETED. For example, with B and C joining into D,
		// executing B while C is ACTIVE leaves D NEW, and executing C later activates D.
		if (task.getConnector() != null && task.getConnector().equals(Task.Connector.AND_JOIN)) {
			Task andJoin = task.getSuccessors().get(0);

			// the join target becomes active once all of its other predecessors are completed
			boolean allCompleted = true;
			for (Task t : andJoin.getPredecessors()) {
				if (!t.equals(task)) {
					if (!this.taskToInstanceMap.get(t).getState().equals(TaskInstance.State.COMPLETED)) {
						allCompleted = false;
					}
				}
			}
			if (allCompleted) {
				this.taskToInstanceMap.get(andJoin).setState(TaskInstance.State.ACTIVE);
			}
		} else {
			// Any other connector, or none, activates every successor, so after an XOR split all
			// branches become ACTIVE until one of them is executed.
			for (Task successor : task.getSuccessors()) {
				this.taskToInstanceMap.get(successor).setState(TaskInstance.State.ACTIVE);
			}
		}
	}


	private void handleXorSplit(Task task) {

		TaskInstance taskInstance = this.taskToInstanceMap.get(task);
		taskInstance.setState(TaskInstance.State.COMPLETED);

		// the other branches of an exclusive split are canceled
		for (Task predecessor : task.getPredecessors()) {
			// Each predecessor was given a connector when the schema wired its gateway; for an XOR
			// split from A to B and C, executing B marks C CANCELED.
			if (predecessor.getConnector().equals(Task.Connector.XOR_SPLIT)) {
				for (Task successor : predecessor.getSuccessors()) {
					if (successor.equals(task)) {
						continue;
					} else {
						TaskInstance instance = this.taskToInstanceMap.get(successor);
						instance.setState(TaskInstance.State.CANCELED);
					}
				}
			}
		}
	}


	private void addEntryToLogModel(long taskId, long user, long time, String name) {

		// The entry holds a new event type with the given name, the task ID, the user and the
		// millisecond time as a Date.
		LogmodelFactory factory = LogmodelFactory.eINSTANCE;

		LogEntry logEntry = factory.createLogEntry();
		EventType type = factory.createEventType();
		type.setName(name);
		logEntry.setEventType(type);
		logEntry.setTask(taskId);
		logEntry.setUser(user);
		logEntry.setDate(new Date(time));

		this.log.getLogEntries().add(logEntry);
	}


	public syvarex.logmodel.ProcessInstance getLog() {

		return this.log;
	}


	/**
	 * Returns the Task IDs of ACTIVE task instances, not task-instance IDs; nextTasksObjects
	 * returns the instances themselves.
	 */
	public Set<Long> nextTasks() {

		Set<Long> activeEntries = new HashSet<Long>();
		for (TaskInstance instance : this.taskToInstanceMap.values()) {
			if (instance.getState().equals(TaskInstance.State.ACTIVE)) {
				Task task = instance.getTask();
				activeEntries.add(task.getId());
			}
		}

		return activeEntries;
	}

	/**
	 * A task counts as executable only while it is STARTED, that is, after selection and before
	 * deselection or execution.
	 */
	public boolean isExecutable(TaskInstanceHandle handle) {
		TaskInstance instance = this.idToInstance.get(handle.getId());
		return instance.getState().equals(TaskInstance.State.STARTED);
	}

	public List<TaskInstance> nextTasksObjects() {

		List<TaskInstance> activeEntries = new ArrayList<TaskInstance>();
		for (TaskInstance instance : this.taskToInstanceMap.values()) {
			if (instance.getState().equals(TaskInstance.State.ACTIVE)) {
				activeEntries.add(instance);
			}
		}

		return activeEntries;
	}


	/**
	 * Only an ACTIVE task can be selected; it then becomes STARTED, a "start" event is logged, and
	 * the selecting user is recorded for deselectTask.
	 */
	public void selectTask(long task, long user, long time) throws UnavailableTaskException {
		TaskInstance instance = this.idToInstance.get(task);
		Assert.isNotNull(instance, "There is no task instance for id " + task);
		if(instance.getState().equals(TaskInstance.State.ACTIVE)) {
			instance.setState(TaskInstance.State.STARTED);
			addEntryToLogModel(task, user, time, "start");
			this.selectedTasksToUser.put(instance, user);
		} else {
			throw new UnavailableTaskException("Cannot select task \"" + instance.getTask().getName() + "\" - wrong state: " 
					+ instance.getState());
		}
	}


	public void deselectTask(long task, long user, long time) throws UnavailableTaskException, AuthenticationException {
		TaskInstance instance = this.idToInstance.get(task);
		Assert.isNotNull(instance, "There is no task instance for id " + task);
		// Only the user who selected the task may deselect it, and this user check runs before the
		// state check; a successful deselect returns the task to ACTIVE with a "withdraw" event.
		final Long userId = this.selectedTasksToUser.get(instance);
		Assert.isNotNull(userId, "There is no user for task instance " + instance.getId());
		if(userId != user) {
			throw new AuthenticationException("User " + user + " is not allowed to deselect a task, which was selected by user " + userId);
		}
		if(instance.getState().equals(TaskInstance.State.STARTED)) {
				instance.setState(TaskInstance.State.ACTIVE);
				addEntryToLogModel(task, user, time, "withdraw");
		} else {
			throw new UnavailableTaskException("Cannot deselect task \"" + instance.getTask().getName() 
					+ "\" - wrong state: " + instance.getState());
		}
	}


	public long getId() {

		return this.id;
	}

	public List<TaskInstanceHandle> getTaskInstances(String name) {
		List<TaskInstanceHandle> result = new ArrayList<TaskInstanceHandle>();
		for(TaskInstance instance : this.idToInstance.values()) {
			// Matches by Task name, so every task instance whose task carries that name is
			// returned, possibly none.
			if(instance.getTask().getName().equals(name)) {
				result.add(new TaskInstanceHandle(instance));
			}
		}
		return result;
	}


	/**
	 * @return the log of this instance wrapped in a process item.
	 */
	public syvarex.logmodel.Process getLogWrappedInProcess() {
		
		// Wraps the log in a new Process element whose ID is the schema ID.
		syvarex.logmodel.Process process = LogmodelFactory.eINSTANCE.createProcess();
		process.getProcessInstances().add(this.log);
		process.setId(this.schema.getID());
		return process;
	}


	public TaskInstance.State getState(TaskInstanceHandle handle) {
		return this.idToInstance.get(handle.getId()).getState();
	}


	/**
	 * True only when every task instance is in a state whose isFinal is true.
	 */
	public boolean allTasksFinished() {
		
		for(TaskInstance ti : this.taskToInstanceMap.values()) {
			if(!ti.getState().isFinal()) {
				return false;
			}
		}
		return true;
	}

}
