package selveZa.acmodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Attribute</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * The following features are supported: <ul>   <li>{@link
 * selveZa.acmodel.Attribute#getType <em>Type</em>}</li>
 * </ul> </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends BusinessObjectComponent, SecurityObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference. The literals
	 * are from the enumeration {@link selveZa.acmodel.Type}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The
	 * type of the Attribute. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' reference.
	 * @see selveZa.acmodel.Type
	 * @see #setType(Type)
	 * @see selveZa.acmodel.AcmodelPackage#getAttribute_Type()
	 * @model transient="true"
	 * @generated
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link selveZa.acmodel.Attribute#getType
	 * <em>Type</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' reference.
	 * @see selveZa.acmodel.Type
	 * @see #getType()
	 * @generated
	 */
	void setType(Type value);

} // Attribute
