/*
 * A repository that is itself a subject and holds the list of segment groups.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessSegmentGroupRepository extends SecurityRepository, Subject {

	public EList<ProcessSegmentGroup> getProcessSegmentGroups();
	
}
