/*
 * Keeps imported process schemas and their running instances in memory and drives instances
 * through task selection and execution. Schemas are looked up by their numeric ID, and new
 * instances are registered both under their schema and under a handle. When execute leaves every
 * task of an instance in a final state, the instance moves from the live maps into the terminated
 * map. After that, select, deselect and execute reject it, while nextTasks and getTaskInstance can
 * still read it.
 */
package calbeLio.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.AssertionFailedException;

import selveZa.acmodel.ProcessSchema;

public class ClassicWorkflowEngine {

	
	/** Maps the given schema to all stored instances for this schema */
	private final Map<ClassicProcessSchema, Set<ProcessInstance>> schemaToInstances = new HashMap<ClassicProcessSchema, Set<ProcessInstance>>();
	
	/** Stores all terminated process instances */
	private final Map<ProcessInstanceHandle, ProcessInstance> terminated;
	
	/** Maps a handle to the corresponding process instance */
	private final Map<ProcessInstanceHandle, ProcessInstance> handleToInstance = new HashMap<ProcessInstanceHandle, ProcessInstance>();
	
	public ClassicWorkflowEngine() {
		this.terminated = new HashMap<ProcessInstanceHandle, ProcessInstance>();
	}
	
	
	public void importSchema(ProcessSchema schema) {
		ClassicProcessSchema classicSchema = new ClassicProcessSchema(schema);
		// Duplicates are detected through ClassicProcessSchema equality, which compares the
		// wrapped schemas, so importing the same schema twice fails the assertion.
		Assert.isTrue(!schemaToInstances.containsKey(classicSchema), 
				"Schema \"" + schema.getName() + "\" is already imported");
		
		schemaToInstances.put(classicSchema, new HashSet<ProcessInstance>());
	}

	public ProcessInstanceHandle newProcessInstance(long schemaId, String name) {
		
		Assert.isNotNull(name, "The name must not be null");
		
		// An unknown schema ID makes findSchema throw AssertionFailedException before any instance
		// is built.
		ClassicProcessSchema schema = findSchema(schemaId);
		Set<ProcessInstance> instances = schemaToInstances.get(schema);
		
		ProcessInstance instance = schema.newProcessInstance(name);
		instances.add(instance);
		final ProcessInstanceHandle handle = new ProcessInstanceHandle(instance);
		handleToInstance.put(handle, instance);
		return handle;
	}


	public int instanceCount(long schemaId) {
		return schemaToInstances.get(findSchema(schemaId)).size();
	}
	
	/**
	 * Linear scan over the imported schemas; the first one whose schema ID matches wins.
	 */
	private ClassicProcessSchema findSchema(long schemaId) {
		for(ClassicProcessSchema schema : schemaToInstances.keySet()) {
			if(schema.getAcModelSchema().getID() == schemaId) {
				return schema;
			}
		}
		throw new AssertionFailedException("There is no process schema with id " + schemaId);
	}

	/**
	 * Terminated instances are also searched, so this still works after completion; only task
	 * instances in the ACTIVE state are returned as handles.
	 */
	public List<TaskInstanceHandle> nextTasks(ProcessInstanceHandle handle) {
		
		ProcessInstance instance = getProcessInstance(handle, true);
		List<TaskInstanceHandle> result = new ArrayList<TaskInstanceHandle>();
		for(TaskInstance task : instance.nextTasksObjects()) {
			if(task.getState().equals(TaskInstance.State.ACTIVE)) {
				result.add(new TaskInstanceHandle(task));
			}
		}
		return result;
	}
	

	public void execute(TaskInstanceHandle handle, long user, long time) {
		ProcessInstanceHandle processIHandle = handle.getProcessInstance();
		ProcessInstance instance = getProcessInstance(processIHandle, false);
		instance.execute(handle, user, time);
		// Checked after every execution: a finished instance leaves handleToInstance and its
		// schema's set, and only the terminated map keeps it.
		if(instance.allTasksFinished()) {
			handleToInstance.remove(processIHandle);
			ClassicProcessSchema schema = findSchema(instance.getSchema().getID());
			schemaToInstances.get(schema).remove(instance);
			terminated.put(processIHandle, instance);
		}
	}


	public List<TaskInstanceHandle> getTaskInstance(ProcessInstanceHandle handle, String name) {
		return getProcessInstance(handle, true).getTaskInstances(name);
	}


	/**
	 * Live instances are searched first, and with includeTerminated the terminated map is the
	 * fallback; a handle found in neither fails the assertion.
	 */
	public ProcessInstance getProcessInstance(ProcessInstanceHandle handle, boolean includeTerminated) {
		ProcessInstance instance = handleToInstance.get(handle);
		if(includeTerminated && instance == null) {
			instance = terminated.get(handle);
		}
		Assert.isNotNull(instance, "There is no process instance for id " + handle.getId());
		return instance;
	}


	/**
	 * Lists only live instances; terminated ones are not included.
	 */
	public List<ProcessInstanceHandle> getAllProcessInstances() {
		return new ArrayList<ProcessInstanceHandle>(handleToInstance.keySet());
	}


	/**
	 * Selection only reaches live instances; the state check and the recording of the user happen
	 * in ProcessInstance.selectTask.
	 */
	public void select(TaskInstanceHandle handle, long user, long time) throws UnavailableTaskException {
		ProcessInstance instance = getProcessInstance(handle.getProcessInstance(), false);
		instance.selectTask(handle.getId(), user, time);
	}


	public void deselect(TaskInstanceHandle handle, long user, long timestamp) throws UnavailableTaskException, AuthenticationException {
		ProcessInstance instance = getProcessInstance(handle.getProcessInstance(), false);
		instance.deselectTask(handle.getId(), user, timestamp);
	}

	public List<ProcessHandle> getAllProcesses() {
		List<ProcessHandle> result = new ArrayList<ProcessHandle>();
		for(ClassicProcessSchema cp : schemaToInstances.keySet()) {
			ProcessHandle handle = new ProcessHandle(cp.getAcModelSchema());
			result.add(handle);
		}
		return result;
	}

}
