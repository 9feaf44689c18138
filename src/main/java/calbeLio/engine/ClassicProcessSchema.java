/*
 * Turns an access-control process schema into a graph of Task nodes and acts as the factory for
 * process instances of that schema. The constructor builds one Task per activity and then wires
 * the Tasks through the schema's gateways. newProcessInstance hands that same Task list to every
 * instance it creates. Equality and hashing follow the wrapped schema alone.
 */
package calbeLio.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Assert;

import selveZa.acmodel.Activity;
import selveZa.acmodel.Gateway;
import selveZa.acmodel.ProcessSchema;

public class ClassicProcessSchema {

	private final List<Task>	tasks;

	private final ProcessSchema	pmsProcessSchema;

	public ClassicProcessSchema(ProcessSchema schema) {

		Assert.isNotNull(schema, "The schema must not be null");
		this.pmsProcessSchema = schema;
		this.tasks = new ArrayList<Task>();

		initializeTasks(schema);
	}


	/**
	 * Every predecessor of a gateway receives a connector built from the gateway type and the
	 * split flag, and is linked both ways to every successor. For example, a gateway with source A
	 * and targets B and C gives A two successors, while sources A and D with target B both point
	 * at B.
	 */
	private void initializeTasks(ProcessSchema schema) {

		Map<Activity, Task> activityToTaskMap = new HashMap<Activity, Task>();
		for (Activity activity : schema.getActivityRepository().getActivities()) {
			Task newTask = new Task(activity);
			tasks.add(newTask);
			activityToTaskMap.put(activity, newTask);
		}

		for (Gateway gateway : schema.getGatewayRepository().getGateways()) {

			boolean isSplit = gateway.getSuccessors().size() > 1;
			if (isSplit) {
				int size = gateway.getPredecessors().size();
				Assert.isTrue(size == 1, "Splits can only have one source - was " + size);
			}

			for (Activity source : gateway.getPredecessors()) {
				Task pred = activityToTaskMap.get(source);
				pred.setConnector(Task.Connector.from(gateway.getGatewayType(), isSplit));

				for (Activity target : gateway.getSuccessors()) {
					Task successor = activityToTaskMap.get(target);
					pred.addSuccessor(successor);
					successor.addPredecessor(pred);
				}
			}
		}
	}


	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (!(obj instanceof ClassicProcessSchema))
			return false;
		ClassicProcessSchema other = (ClassicProcessSchema) obj;
		return other.pmsProcessSchema.equals(this.pmsProcessSchema);
	}


	@Override
	public int hashCode() {

		return this.pmsProcessSchema.hashCode();
	}


	/**
	 * @return unmodifiable list of task objects.
	 */
	public List<Task> getTasks() {

		return Collections.unmodifiableList(this.tasks);
	}


	public ProcessSchema getAcModelSchema() {

		return this.pmsProcessSchema;
	}


	public ProcessInstance newProcessInstance(final String name) {

		return new ProcessInstance(name, this.pmsProcessSchema, this.tasks);
	}
}
