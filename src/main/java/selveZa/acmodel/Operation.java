package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.acmodel.Operation#getSubOperations <em>Sub Operations</em>}</li>
 * </ul>
 * </p>
 *
 * @see selveZa.acmodel.AcmodelPackage#getOperation()
 * @model
 * @generated
 */
public interface Operation extends CalbeLioObject {
	/**
	 * Returns the value of the '<em><b>Sub Operations</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.Operation}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * If an Operation has a parent Operation, then it can not be part of the repository.
	 * If an Operation has no parent Operation, then it can not be part of any other Operation
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Sub Operations</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getOperation_SubOperations()
	 * @model transient="true"
	 * @generated
	 */
	EList<Operation> getSubOperations();

	Operation getOperation(String name);

	Operation getOperation(long id);

	boolean removeSubOperation(Operation child);

} // Operation
