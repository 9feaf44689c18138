package selveZa.acmodel.impl;

import org.eclipse.emf.ecore.EClass;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Subject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subject</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * This class is abstract.
 * </p>
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class SubjectImpl extends ProcessObjectImpl implements Subject {

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new instance of SubjectImpl.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SubjectImpl() {

		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.SUBJECT;
	}
} //SubjectImpl
