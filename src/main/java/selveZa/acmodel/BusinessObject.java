package selveZa.acmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Business Object</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link selveZa.acmodel.BusinessObject#getAttributes <em>Attributes</em>}
 * </li>
 * <li>{@link selveZa.acmodel.BusinessObject#getReferences
 * <em>References</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getBusinessObject()
 * @model
 * @generated
 */
public interface BusinessObject extends SecurityObject {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link selveZa.acmodel.Attribute}. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> List of all attributes.
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getBusinessObject_Attributes()
	 * @model containment="true" wpModelCollection=""
	 * @generated
	 */
	EList<Attribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>References</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link selveZa.acmodel.Reference}. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> List of all references. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>References</em>' containment reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getBusinessObject_References()
	 * @model containment="true" wpModelCollection=""
	 * @generated
	 */
	EList<Reference> getReferences();

	Attribute getAttribute(String name);

	boolean containsAttribute(String name);

	Reference getReference(String name);

	boolean containsAttribute(BusinessObjectComponent attribute);

	boolean containsReference(BusinessObjectComponent reference);

	void removeBusinessObjectComponent(BusinessObjectComponent child);

	void addBusinessObjectComponent(BusinessObjectComponent child);

	List<BusinessObjectComponent> getBusinessObjectComponents();
	
} // BusinessObject
