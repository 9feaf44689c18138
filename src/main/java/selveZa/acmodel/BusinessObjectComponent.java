package selveZa.acmodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Business Object Component</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link selveZa.acmodel.BusinessObjectComponent#getMax <em>Max</em>}</li>
 * <li>{@link selveZa.acmodel.BusinessObjectComponent#getMin <em>Min</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getBusinessObjectComponent()
 * @model
 * @generated
 */
public interface BusinessObjectComponent extends SecurityObject {
	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Maximum
	 * of the BusinessObjectComponent. If higher than 0, then multiplicity.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #setMax(int)
	 * @see selveZa.acmodel.AcmodelPackage#getBusinessObjectComponent_Max()
	 * @model transient="true"
	 * @generated
	 */
	int getMax();

	/**
	 * Sets the value of the '
	 * {@link selveZa.acmodel.BusinessObjectComponent#getMax <em>Max</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Max</em>' attribute.
	 * @see #getMax()
	 * @generated
	 */
	void setMax(int value);

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Minimum
	 * of the BusinessObjectComponent. If higher than 0, then multiplicity.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #setMin(int)
	 * @see selveZa.acmodel.AcmodelPackage#getBusinessObjectComponent_Min()
	 * @model transient="true"
	 * @generated
	 */
	int getMin();

	/**
	 * Sets the value of the '
	 * {@link selveZa.acmodel.BusinessObjectComponent#getMin <em>Min</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Min</em>' attribute.
	 * @see #getMin()
	 * @generated
	 */
	void setMin(int value);

	/* ************************
	 * 
	 * Member functions
	 * 
	 * ************************/

	void setCoreObject(Object coreBusiObjComp);

} // BusinessObjectComponent
