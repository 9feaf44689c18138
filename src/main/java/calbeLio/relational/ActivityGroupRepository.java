package calbeLio.relational;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stores all ActivityGroups in the model.
 * 
 *
 */
public class ActivityGroupRepository extends RelationalObject {

	/**
	 * @pattern composite.child
	 */
	private final List<ActivityGroup> activityGroups = new ArrayList<ActivityGroup>();

	public ActivityGroupRepository(String name, long id) {
		super(name, id);
	}

	/**
	 * @return the activity groups
	 * @pattern composite.delegation
	 */
	public List<ActivityGroup> getActivityGroups() {
		// Returns the live list, so changes made by the caller change the repository.
		return activityGroups;
	}

	/**
	 * @param group the group to add
	 * @pattern composite.delegation
	 */
	public void addActivityGroup(ActivityGroup group) {
		activityGroups.add(group);
	}

	/**
	 * @overrides
	 */
	protected void addChildren(Map<Long, RelationalObject> map) {
		// The repository itself is registered before its groups.
		super.addChildren(map);
		addChildren(map, activityGroups);
	}

	/**
	 * @overrides
	 */
	public boolean containsObject(long id) {
		// Returns true as soon as any match is found, checking this object's own id first.
		return super.containsObject(id) || containsObject(activityGroups, id);
	}
}
