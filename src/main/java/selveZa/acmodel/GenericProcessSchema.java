package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generic Process Schema</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.acmodel.GenericProcessSchema#getProcessVariants <em>Process Variants</em>}</li>
 * </ul>
 * </p>
 *
 * @see selveZa.acmodel.AcmodelPackage#getGenericProcessSchema()
 * @model
 * @generated
 */
public interface GenericProcessSchema extends ProcessSchema {
	/**
	 * Returns the value of the '<em><b>Process Variants</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.ProcessVariant}.
	 * <!-- begin-user-doc -->
	 * List of all ProcessVariants.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process Variants</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getGenericProcessSchema_ProcessVariants()
	 * @model transient="true"
	 * @generated
	 */
	EList<ProcessVariant> getProcessVariants();

} // GenericProcessSchema
