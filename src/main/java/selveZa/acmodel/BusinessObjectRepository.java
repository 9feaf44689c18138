package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Business Object Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.BusinessObjectRepository#getBusinessObjects <em>Business Objects</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getBusinessObjectRepository()
 * @model
 * @generated
 */
public interface BusinessObjectRepository extends SecurityObject {
	/**
	 * Returns the value of the '<em><b>Business Objects</b></em>' reference
	 * list. The list contents are of type
	 * {@link selveZa.acmodel.BusinessObject}. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> Contains a list of all
	 * referenced BusinessObjects. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Business Objects</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getBusinessObjectRepository_BusinessObjects()
	 * @model transient="true"
	 * @generated
	 */
	EList<BusinessObject> getBusinessObjects();

} // BusinessObjectRepository
