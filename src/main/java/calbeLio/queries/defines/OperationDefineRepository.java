package calbeLio.queries.defines;

import org.eclipse.emf.ecore.EClass;

import syvarex.logmodel.LogmodelPackage;

/**
* Repository to manage all operation defines.
* 
*/
public class OperationDefineRepository extends AbstractDefineRepository{
	
	/**
	 * @overrides
	 */
	public AbstractDefine createNewDefine() {
		//just use an arbitrary context here
		EClass context = LogmodelPackage.eINSTANCE.getProcessInstance();
		// New defines get the placeholder name "name" and a null expression.
		return new OperationDefine("name", null, context);
	}
}
