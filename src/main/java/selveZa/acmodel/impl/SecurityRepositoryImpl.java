package selveZa.acmodel.impl;

import org.eclipse.emf.ecore.EClass;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.SecurityRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * This class is abstract.
 * </p>
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class SecurityRepositoryImpl extends CalbeLioObjectImpl
		implements SecurityRepository {

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new instance of SecurityRepositoryImpl.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SecurityRepositoryImpl() {

		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.SECURITY_REPOSITORY;
	}
} //SecurityRepositoryImpl
