package selveZa.acmodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Loop Gateway</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.LoopGateway#getLoopComponent <em>Loop Component</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getLoopGateway()
 * @model
 * @generated
 */
public interface LoopGateway extends Gateway {
	/**
	 * Returns the value of the '<em><b>Loop Component</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The
	 * LoopGateway can have one Loop Component which is another LoopGateway.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Loop Component</em>' reference.
	 * @see #setLoopComponent(LoopGateway)
	 * @see selveZa.acmodel.AcmodelPackage#getLoopGateway_LoopComponent()
	 * @model transient="true"
	 * @generated
	 */
	LoopGateway getLoopComponent();

	/**
	 * Sets the value of the '
	 * {@link selveZa.acmodel.LoopGateway#getLoopComponent
	 * <em>Loop Component</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Loop Component</em>' reference.
	 * @see #getLoopComponent()
	 * @generated
	 */
	void setLoopComponent(LoopGateway value);

} // LoopGateway
