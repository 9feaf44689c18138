/*
 * A subject whose content is an EList of activities.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessSegment extends Subject{
	
	public EList<Activity> getActivities();
	
}
