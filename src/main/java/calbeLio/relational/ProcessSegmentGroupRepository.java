/*
 * Holds process segment groups under one subject node. Collecting from it or searching it descends
 * through each group's segments and nested subgroups.
 */
package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProcessSegmentGroupRepository extends Subject {
	private List<ProcessSegmentGroup> groups = new LinkedList<ProcessSegmentGroup>();

	public ProcessSegmentGroupRepository(String name, long id) {
		super(name,id);
	}

	public List<ProcessSegmentGroup> getGroups() {
		return groups;
	}

	public void addProcessSegmentGroup(ProcessSegmentGroup processSegmentGroup) {
		this.groups.add(processSegmentGroup);
	}

	public int getNumberOfProcessSegmentGroup() {
		return groups.size();
	}

	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		super.addChildren(list);		
		addChildren(list, groups);
	}
	
	@Override
	public boolean containsObject(long objectId) {
		// The || short-circuits, so the groups are searched only when the id is not this
		// repository's own. An empty list gives false.
		return super.containsObject(objectId) || containsObject(groups, objectId);
	}
}
