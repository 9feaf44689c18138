/*
 * A subject that holds process segments and sub-groups of its own type, so groups can nest.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessSegmentGroup extends Subject {

	public EList<ProcessSegment> getProcessSegments();

	public EList<ProcessSegmentGroup> getSubProcessSegmentGroups();
	
}
