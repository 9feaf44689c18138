/*
 * A repository that is itself a subject and holds process types.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessTypeRepository extends SecurityRepository, Subject {

	public EList<ProcessType> getProcessTypes();

}
