/*
 * Creates placeholder attribute defines named "name" with a null expression, bound to the process
 * instance class of the log model.
 */
package calbeLio.queries.defines;

import org.eclipse.emf.ecore.EClass;

import syvarex.logmodel.LogmodelPackage;

/**
* Repository to manage all attribute defines.
* 
* 
*/
public class AttributeDefineRepository extends AbstractDefineRepository{

	/**
	 * @overrides
	 */
	public AbstractDefine createNewDefine() {
		EClass context = LogmodelPackage.eINSTANCE.getProcessInstance();
		return new AttributeDefine("name", null, context);
	}
}
