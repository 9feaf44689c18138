package selveZa.acmodel.impl;

import org.eclipse.emf.ecore.EClass;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ProcessObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Process Object</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class ProcessObjectImpl extends CalbeLioObjectImpl implements ProcessObject {
	protected ProcessObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PROCESS_OBJECT;
	}

}
