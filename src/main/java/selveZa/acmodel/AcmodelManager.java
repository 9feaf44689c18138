/*
 * Hands out one shared model factory, fetched from the package registry on first use.
 */
package selveZa.acmodel;

import org.eclipse.emf.ecore.EPackage;

import selveZa.acmodel.impl.AcmodelPackageImpl;

public class AcmodelManager {

	private static AcmodelFactory factory = getFactory();
	
	public static AcmodelFactory getFactory()
	{
		if(factory == null)
		{
			// Initializes the package first so the registry lookup below can find it.
			AcmodelPackageImpl.init();
			factory = ((AcmodelPackage)EPackage.Registry.INSTANCE.get("http:///selveZa/acmodel.ecore")).getAcmodelFactory();
		}
		
		return factory;
	}
}
