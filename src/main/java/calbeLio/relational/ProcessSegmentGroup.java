/*
 * Builds a tree of process segment groups, each holding process segments and nested subgroups.
 * addChildren and containsObject both visit the group itself, then its segments, then its
 * subgroups recursively, depth-first. The lists are exposed directly and accept duplicates.
 */
package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProcessSegmentGroup extends Subject {
	private List<ProcessSegmentGroup> subProcessSegmentGroups = new LinkedList<ProcessSegmentGroup>();
	private List<ProcessSegment> processSegments = new LinkedList<ProcessSegment>();

	public ProcessSegmentGroup(String name, long id) {
		super(name,id);
	}

	public List<ProcessSegmentGroup> getSubProcessSegmentGroups() {
		return subProcessSegmentGroups;
	}

	public void addSubProcessSegmentGroup(ProcessSegmentGroup processSegmentGroup) {
		this.subProcessSegmentGroups.add(processSegmentGroup);
	}

	public int getNumberOfSubProcessSegmentGroups() {
		return subProcessSegmentGroups.size();
	}

	public List<ProcessSegment> getProcessSegments() {
		return processSegments;
	}

	public void addProcessSegment(ProcessSegment processSegment) {
		this.processSegments.add(processSegment);
	}

	public int getNumberOfProcessSegment() {
		return processSegments.size();
	}

	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		super.addChildren(list);
		// Segments come before subgroups. When ids collide, the entry visited last stays in the
		// map.
		addChildren(list, processSegments);
		addChildren(list, subProcessSegmentGroups);
	}
	
	@Override
	public boolean containsObject(long objectId) {
		// Follows the same order as addChildren: own id, then segments, then subgroups, stopping
		// at the first match.
		if (super.containsObject(objectId)){
			return true;
		}
		if (containsObject(processSegments, objectId)){
			return true;
		} 
		if (containsObject(subProcessSegmentGroups, objectId)){
			return true;
		}
		return false;
	}


	
}
