/*
 * Holds a flat list of process segments under one subject node. Its tree walks reach each segment
 * and, through it, that segment's activities.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProcessSegmentRepository extends Subject {
	/**
	 * Kept in insertion order. The add method does not check for duplicates.
	 */
	private final List<ProcessSegment> processSegments = new ArrayList<ProcessSegment>();

	public ProcessSegmentRepository(String name, long id) {
		super(name,id);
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
		addChildren(list, processSegments);
	}
	
	@Override
	public boolean containsObject(long objectId) {
		// The || short-circuits: this repository's own id is checked first, then each segment's
		// subtree in list order.
		return super.containsObject(objectId) || containsObject(processSegments, objectId);
	}
}
