/*
 * A subject that holds process types and nested process type groups.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessTypeGroup extends Subject {

	public EList<ProcessTypeGroup> getProcessTypeGroups();

	public EList<ProcessType> getProcessTypes();

}
