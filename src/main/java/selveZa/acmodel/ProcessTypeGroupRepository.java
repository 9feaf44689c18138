/*
 * A repository that is itself a subject and holds process type groups.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessTypeGroupRepository extends SecurityRepository, Subject {

	public EList<ProcessTypeGroup> getProcessTypeGroups();

}
