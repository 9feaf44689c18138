/*
 * Holds the top-level activity template groups and extends Subject, so it can stand wherever a
 * subject is expected. addChildren and containsObject add the group list to the inherited id
 * collection and lookup.
 */
package calbeLio.relational;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Stores all ActivityTemplateGroups in the model.
 * 
 *
 */
public class ActivityTemplateGroupRepository extends Subject {

	/**
	 * @pattern composite.child
	 */
	private final List<ActivityTemplateGroup> activityTemplateGroups = new LinkedList<ActivityTemplateGroup>();

	public ActivityTemplateGroupRepository(String name, long id) {
		super(name, id);
	}

	/**
	 * @param group the group to add
	 * @pattern composite.delegation
	 */
	public void addActivityTemplateGroup(ActivityTemplateGroup group) {
		activityTemplateGroups.add(group);
	}

	/**
	 * @overrides
	 */
	protected void addChildren(Map<Long, RelationalObject> map) {
		super.addChildren(map);
		addChildren(map, activityTemplateGroups);
	}

	/**
	 * @overrides
	 */
	public boolean containsObject(long id) {
		return super.containsObject(id) || containsObject(activityTemplateGroups, id);
	}

	public List<ActivityTemplateGroup> getActivityTemplateGroups() {
		// The returned view is read-only, so groups can only be added through
		// addActivityTemplateGroup.
		return Collections.unmodifiableList(activityTemplateGroups);
	}
}
