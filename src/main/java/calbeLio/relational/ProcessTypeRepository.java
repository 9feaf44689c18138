/*
 * Holds a flat list of process types under one subject node. Its tree walks reach each type and,
 * through it, that type's process schemata.
 */
package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProcessTypeRepository extends Subject {
	private List<ProcessType> processTypes = new LinkedList<ProcessType>();

	public ProcessTypeRepository(String name, long id) {
		super(name,id);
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
		// Process types are added after this node, so a process type with the same id replaces it
		// in the map.
		addChildren(list, processTypes);
	}
	@Override
	public boolean containsObject(long objectId) {
		
		// Checks its own id, then each process type's subtree in list order; an empty list gives
		// false.
		if (super.containsObject(objectId)){
			return true;
		} 
		if (containsObject(processTypes, objectId)) {
			return true;
		}
		return false;
	}
}
