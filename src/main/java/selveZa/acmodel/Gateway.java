package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Gateway</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.Gateway#getSuccessors <em>Successors</em>}</li>
 * <li>
 * {@link selveZa.acmodel.Gateway#getPredecessors <em>Predecessors</em>}</li>
 * <li>
 * {@link selveZa.acmodel.Gateway#getGatewayType <em>Gateway Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getGateway()
 * @model
 * @generated
 */
public interface Gateway extends SecurityObject, IProcessSchemaContained, ProcessEditorObject {
	/**
	 * Returns the value of the '<em><b>Successors</b></em>' reference list. The
	 * list contents are of type {@link selveZa.acmodel.Activity}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The
	 * Gateway can have one or more Successors. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Successors</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getGateway_Successors()
	 * @model transient="true"
	 * @generated
	 */
	EList<Activity> getSuccessors();

	/**
	 * Returns the value of the '<em><b>Predecessors</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.Activity}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> The
	 * Gateway can have one or more Predecessors. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Predecessors</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getGateway_Predecessors()
	 * @model transient="true"
	 * @generated
	 */
	EList<Activity> getPredecessors();

	/**
	 * Returns the value of the '<em><b>Gateway Type</b></em>' attribute. The
	 * literals are from the enumeration
	 * {@link selveZa.acmodel.SuccessorTypeEnum}. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> Gets the type of Gateway
	 * which can be a XOR, AND, OR, or LOOP. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Gateway Type</em>' attribute.
	 * @see selveZa.acmodel.SuccessorTypeEnum
	 * @see #setGatewayType(SuccessorTypeEnum)
	 * @see selveZa.acmodel.AcmodelPackage#getGateway_GatewayType()
	 * @model transient="true"
	 * @generated
	 */
	SuccessorTypeEnum getGatewayType();

	/**
	 * Sets the value of the '{@link selveZa.acmodel.Gateway#getGatewayType
	 * <em>Gateway Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Gateway Type</em>' attribute.
	 * @see selveZa.acmodel.SuccessorTypeEnum
	 * @see #getGatewayType()
	 * @generated
	 */
	void setGatewayType(SuccessorTypeEnum value);
	

} // Gateway
