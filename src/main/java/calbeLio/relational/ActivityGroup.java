package calbeLio.relational;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Group of activities that may contain sub groups.
 * 
 *
 */
public class ActivityGroup extends RelationalObject {

	/**
	 * @pattern composite.child
	 */
	private List<ActivityGroup> subActivityGroups = new ArrayList<ActivityGroup>();

	/**
	 * @pattern composite.child
	 */
	private List<Activity> activities = new ArrayList<Activity>();

	public ActivityGroup(String name, long id) {
		super(name, id);
	}

	/**
	 * @return the sub groups
	 * @pattern composite.delegation
	 */
	public List<ActivityGroup> getSubActivityGroups() {
		// Returns the live list, so changes made by the caller change this group.
		return subActivityGroups;
	}

	/**
	 * @return the activities
	 * @pattern composite.delegation
	 */
	public List<Activity> getActivities() {
		// Returns the live list, so changes made by the caller change this group.
		return activities;
	}

	/**
	 * @param group the sub group to add
	 * @pattern composite.delegation
	 */
	public void addSubActivityGroup(ActivityGroup group) {
		subActivityGroups.add(group);
	}

	public int getNumberOfSubActivityGroup() {
		return subActivityGroups.size();
	}

	/**
	 * @param activity the activity to add
	 * @pattern composite.delegation
	 */
	public void addActivity(Activity activity) {
		activities.add(activity);
	}

	public int getNumberOfActivities() {
		return activities.size();
	}

	/**
	 * @overrides
	 */
	protected void addChildren(Map<Long, RelationalObject> idToRelationalObject) {
		// The group registers itself through super first, then its activities, then its sub
		// groups.
		super.addChildren(idToRelationalObject);
		addChildren(idToRelationalObject, activities);
		addChildren(idToRelationalObject, subActivityGroups);
	}

	/**
	 * @overrides
	 */
	public boolean containsObject(long id) {
		// Checks are short-circuited: this object's own id first, then activities, then sub
		// groups.
		return super.containsObject(id) || containsObject(activities, id) || containsObject(subActivityGroups, id);
	}
}
