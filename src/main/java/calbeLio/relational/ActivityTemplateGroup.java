package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Group of activity templates that may contain sub groups.
 * 
 *
 */
public class ActivityTemplateGroup extends RelationalObject {

	/**
	 * @pattern composite.child
	 */
	private List<ActivityTemplateGroup> subActivityTemplateGroups = new LinkedList<ActivityTemplateGroup>();

	/**
	 * @pattern composite.child
	 */
	private List<ActivityTemplate> activityTemplates = new LinkedList<ActivityTemplate>();

	public ActivityTemplateGroup(String name, long id) {
		super(name, id);
	}

	/**
	 * @return the sub groups
	 * @pattern composite.delegation
	 */
	public List<ActivityTemplateGroup> getSubActivityTemplateGroups() {
		// Returns the live list, so changes made by the caller change this group.
		return subActivityTemplateGroups;
	}

	/**
	 * @param group the sub group to add
	 * @pattern composite.delegation
	 */
	public void addSubActivityTemplateGroup(ActivityTemplateGroup group) {
		subActivityTemplateGroups.add(group);
	}

	public int getNumberOfSubActivityTemplateGroup() {
		return subActivityTemplateGroups.size();
	}

	/**
	 * @return the activity templates
	 * @pattern composite.delegation
	 */
	public List<ActivityTemplate> getActivityTemplates() {
		// Returns the live list, so changes made by the caller change this group.
		return activityTemplates;
	}

	/**
	 * @param activityTemplates the new activity templates
	 * @pattern composite.delegation
	 */
	public void setActivityTemplates(List<ActivityTemplate> activityTemplates) {
		// The given list is stored as is, not copied, so later changes to it show up here. Passing
		// null makes the count and add methods throw.
		this.activityTemplates = activityTemplates;
	}

	/**
	 * @param template the activity template to add
	 * @pattern composite.delegation
	 */
	public void addActivityTemplate(ActivityTemplate template) {
		activityTemplates.add(template);
	}

	public int getNumberOfActivityTemplate() {
		return activityTemplates.size();
	}

	/**
	 * @overrides
	 */
	protected void addChildren(Map<Long, RelationalObject> idToRelationalObject) {
		// The group registers itself first, then its templates, then its sub groups.
		super.addChildren(idToRelationalObject);
		addChildren(idToRelationalObject, activityTemplates);
		addChildren(idToRelationalObject, subActivityTemplateGroups);
	}

	/**
	 * @overrides
	 */
	public boolean containsObject(long id) {
		// Returns true as soon as any match is found, checking this object's own id first.
		return super.containsObject(id) || containsObject(activityTemplates, id)
				|| containsObject(subActivityTemplateGroups, id);
	}
}
