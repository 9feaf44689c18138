/*
 * Keeps a flat list of activities within the id tree of relational objects. addChildren and
 * containsObject extend the inherited walk with this list, and setProcessSchema pushes one schema
 * onto every activity added so far.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stores all Activities on one level.
 * 
 *
 */
public class ActivityRepository extends RelationalObject {
	
	/**
	 * @pattern composite.child
	 */
	private final List<Activity> activities = new ArrayList<Activity>();
	
	public ActivityRepository(String name, long id) {
		super(name, id);
	}
	
	/**
	 * @param activity the activity to add
	 * @pattern composite.delegation
	 */
	public void addActivity(Activity activity) {
		this.activities.add(activity);
	}
	
	/**
	 * @overrides
	 */
	protected void addChildren(Map<Long, RelationalObject> map) {
		super.addChildren(map);
		addChildren(map, activities);
	}
	
	/**
	 * @overrides
	 */
	public boolean containsObject(long id) {
		return super.containsObject(id) || containsObject(activities, id);
	}
	
	public List<Activity> getActivities(){
		// The returned view is read-only, so changes go through addActivity.
		return Collections.unmodifiableList(activities);
	}

	/**
	 * Only activities already in the list receive the schema; ones added later keep a null schema
	 * until this runs again.
	 */
	public void setProcessSchema(ProcessSchema schema) {
		for(Activity activity : activities){
			activity.setProcessSchema(schema);
		}
	}
}
