/*
 * A process schema extended with change operations, available as a list or looked up by name.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface ProcessVariant extends ProcessSchema{

	public EList<ChangeOperation> getChangeOperation();

	public ChangeOperation getChangeOperation(String name);
	
}
