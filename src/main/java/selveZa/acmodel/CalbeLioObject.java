/*
 * Model elements that convert themselves into relational objects through a builder and gather
 * reachable objects into lists.
 */
package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

public interface CalbeLioObject extends SecurityObject {

	public Object toRelationalObject(RelationalModelBuilder builder);

	public void collectObjects(EList<CalbeLioObject> list);
	
	public EList<CalbeLioObject> collectObjects();

}
