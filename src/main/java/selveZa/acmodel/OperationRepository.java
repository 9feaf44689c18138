package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.acmodel.OperationRepository#getOperations <em>Operations</em>}</li>
 * </ul>
 * </p>
 *
 * @see selveZa.acmodel.AcmodelPackage#getOperationRepository()
 * @model
 * @generated
 */
public interface OperationRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Operations</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.Operation}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * !!! Only contains Operations, where there is no parent !!!
	 * Operations in the list can have other Operations assigned.
	 * All sub operations are hierarchically below those operations of this repository.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Operations</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getOperationRepository_Operations()
	 * @model transient="true"
	 * @generated
	 */
	EList<Operation> getOperations();

} // OperationRepository
