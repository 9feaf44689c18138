/*
 * Builds a tree of process type groups, each holding process types and nested subgroups.
 * addChildren and containsObject both visit the group itself, then its process types, then its
 * subgroups recursively. The lists are exposed directly and accept duplicates.
 */
package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProcessTypeGroup extends Subject {
	private List<ProcessTypeGroup> subProcessTypeGroups = new LinkedList<ProcessTypeGroup>();
	private List<ProcessType> processTypes = new LinkedList<ProcessType>();

	public ProcessTypeGroup(String name, long id) {
		super(name,id);
	}

	public List<ProcessTypeGroup> getSubProcessTypeGroups() {
		return subProcessTypeGroups;
	}

	public void addSubProcessTypeGroup(ProcessTypeGroup processTypeGroup) {
		this.subProcessTypeGroups.add(processTypeGroup);
	}

	public int getNumberOfSubProcessTypeGroups() {
		return subProcessTypeGroups.size();
	}

	public List<ProcessType> getProcessTypes() {
		return processTypes;
	}

	public void addProcessType(ProcessType processType) {
		this.processTypes.add(processType);
	}
	
	public int getNumberOfProcessType() {
		return processTypes.size();
	}
	
	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		super.addChildren(list);
		// Process types come before subgroups. When ids collide, the later-visited entry replaces
		// the earlier one.
		addChildren(list, processTypes);
		addChildren(list, subProcessTypeGroups);
	}

	@Override
	public boolean containsObject(long objectId) {
		// Follows the same order as addChildren and returns at the first branch that holds the id.
		if(super.containsObject(objectId)) {
			return true;
		} 
		if (containsObject(processTypes, objectId)) {
			return true;
		}
		if (containsObject(subProcessTypeGroups, objectId)){
			return true;
		}
		return false;
	}


}
