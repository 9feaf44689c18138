package calbeLio.relational;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Stores ActivityTemplates on one level.
 * 
 *
 */
public class ActivityTemplateRepository extends RelationalObject {

	/**
	 * @pattern composite.child
	 */
	private List<ActivityTemplate> activityTemplates = new LinkedList<ActivityTemplate>();

	public ActivityTemplateRepository(String name, long id) {
		super(name, id);
	}

	/**
	 * @return the activity templates
	 * @pattern composite.delegation
	 */
	public List<ActivityTemplate> getActivityTemplates() {
		// Returns the live list, so changes made by the caller change the repository.
		return activityTemplates;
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
	protected void addChildren(Map<Long, RelationalObject> map) {
		super.addChildren(map);
		// The repository itself is registered before its templates.
		addChildren(map, activityTemplates);
	}

	/**
	 * @overrides
	 */
	public boolean containsObject(long id) {
		// Returns true as soon as any match is found, checking this object's own id first.
		return super.containsObject(id) || containsObject(activityTemplates, id);
	}

}
