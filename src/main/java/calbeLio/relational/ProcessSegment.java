/*
 * Treats a process segment as a subject with an ordered list of activities. Both tree walks cover
 * the segment itself and then each activity's subtree.
 */
package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProcessSegment extends Subject {
	private List<Activity> activities = new LinkedList<Activity>();

	public ProcessSegment(String name, long id) {
		super(name, id);
	}

	public List<Activity> getActivities() {
		return activities;
	}

	public void addActivity(Activity activity) {
		activities.add(activity);
	}

	public int getNumberOfActivity() {
		return activities.size();
	}
	
	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		super.addChildren(list);
		// Activities are added after the segment, so an activity with the segment's id replaces it
		// in the map.
		addChildren(list, activities);
	}

	@Override
	public boolean containsObject(long objectId) {
		if (super.containsObject(objectId))
			return true;
		// Checks its own id first, then each activity in list order.
		return containsObject(activities, objectId);
	}	
}
