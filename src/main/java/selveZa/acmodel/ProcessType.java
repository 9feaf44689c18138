/*
 * A subject that holds a list of process schemas.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessType extends Subject{
	
	public EList<ProcessSchema> getProcessSchemas();

}
