/*
 * Holds process type groups under one subject node. Collecting from it or searching it walks every
 * group recursively, including each group's process types and subgroups.
 */
package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProcessTypeGroupRepository extends Subject {
	private List<ProcessTypeGroup> processTypeGroups = new LinkedList<ProcessTypeGroup>();

	public ProcessTypeGroupRepository(String name, long id) {
		super(name,id);
	}

	public List<ProcessTypeGroup> getProcessTypeGroups() {
		return processTypeGroups;
	}

	public void addProcessTypeGroup(ProcessTypeGroup processTypeGroup) {
		this.processTypeGroups.add(processTypeGroup);
	}

	public int getNumberOfProcessTypeGroups() {
		return processTypeGroups.size();
	}

	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		super.addChildren(list);
		// Each group adds itself and its whole subtree, so the map ends up holding every nested
		// group and process type.
		addChildren(list, processTypeGroups);
	}

	@Override
	public boolean containsObject(long objectId) {
		// Checks its own id first, then each group's subtree in list order, returning at the first
		// match.
		if (super.containsObject(objectId)){
			return true;
		} 
		if (containsObject(processTypeGroups, objectId)){
			return true;
		}
		return false;
	}
}
