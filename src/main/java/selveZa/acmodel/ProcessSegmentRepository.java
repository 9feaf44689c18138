/*
 * A repository that is itself a subject and holds the list of process segments.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessSegmentRepository extends SecurityRepository, Subject{

	public EList<ProcessSegment> getProcessSegments();

}
