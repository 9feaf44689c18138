package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link selveZa.acmodel.Activity#getAttributes <em>Attributes</em>}</li>
 * <li>
 * {@link selveZa.acmodel.Activity#getInputObjects <em>Input Objects</em>}</li>
 * <li>
 * {@link selveZa.acmodel.Activity#getOutputObjects <em>Output Objects</em>}</li>
 * <li>
 * {@link selveZa.acmodel.Activity#getAssociatedRoles <em>Associated Roles</em>}</li>
 * <li>
 * {@link selveZa.acmodel.Activity#getSuccessor <em>Successor</em>}</li>
 * <li>
 * {@link selveZa.acmodel.Activity#getPredecessors <em>Predecessors</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivity()
 * @model
 * @generated
 */
public interface Activity extends ProcessObject, IProcessSchemaContained, ProcessEditorObject {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link selveZa.acmodel.Attribute}. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> A list of all attributes of the
	 * Activity. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivity_Attributes()
	 * @model transient="true"
	 * @generated
	 */
	EList<Attribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Input Objects</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.Reference}.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Arrow pointing from one Node (Object) to a second Node (TypeComponent).
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Input Objects</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivity_InputObjects()
	 * @model transient="true"
	 * @generated
	 */
	EList<Reference> getInputObjects();

	/**
	 * Returns the value of the '<em><b>Output Objects</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.Reference}.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Arrow pointing from one Node (TypeComponent) to a second Node (Object).
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Output Objects</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivity_OutputObjects()
	 * @model transient="true"
	 * @generated
	 */
	EList<Reference> getOutputObjects();

	/**
	 * Returns the value of the '<em><b>Associated Roles</b></em>' reference
	 * list. The list contents are of type {@link selveZa.acmodel.Role}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> A
	 * Activity can have multiple Associated Roles available. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Associated Roles</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivity_AssociatedRoles()
	 * @model transient="true"
	 * @generated
	 */
	EList<Role> getAssociatedRoles();

	/**
	 * Returns the value of the '<em><b>Successor</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> An
	 * Activity can only have one Successor. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Successor</em>' reference.
	 * @see #setSuccessor(ProcessEditorObject)
	 * @see selveZa.acmodel.AcmodelPackage#getActivity_Successor()
	 * @model transient="true"
	 * @generated
	 */
	ProcessEditorObject getSuccessor();

	/**
	 * Sets the value of the '
	 * {@link selveZa.acmodel.Activity#getSuccessor <em>Successor</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Successor</em>' reference.
	 * @see #getSuccessor()
	 * @generated
	 */
	void setSuccessor(ProcessEditorObject value);

	/**
	 * Returns the value of the '<em><b>Predecessors</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Gets
	 * the Predecessors of an Activity. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Predecessors</em>' reference.
	 * @see #setPredecessors(ProcessEditorObject)
	 * @see selveZa.acmodel.AcmodelPackage#getActivity_Predecessors()
	 * @model transient="true"
	 * @generated
	 */
	ProcessEditorObject getPredecessors();

	/**
	 * Sets the value of the '
	 * {@link selveZa.acmodel.Activity#getPredecessors <em>Predecessors</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Predecessors</em>' reference.
	 * @see #getPredecessors()
	 * @generated
	 */
	void setPredecessors(ProcessEditorObject value);

	/**
	 * Returns an {@link Attribute} instance with the 
	 * provided <code>name</code>. If no {@link Attribute}
	 * instance exists, <code>null</code> will be 
	 * returned.
	 * 
	 * @param name The name of the {@link Attribute} instance.
	 * 
	 * @return An {@link Attribute} instance or <code>null</code> if 
	 * 			no instance with the provided <code>name</code> 
	 * 			exists. 
	 */
	Attribute getAttribute(String name);
	
	/**
	 * Returns a {@link BusinessObject} instance with the 
	 * provided <code>name</code>. If no {@link BusinessObject}
	 * instance exists, <code>null</code> will be 
	 * returned.
	 * 
	 * @param name The name of the {@link BusinessObject} instance.
	 * 
	 * @return A {@link BusinessObject} instance or <code>null</code> if 
	 * 			no instance with the provided <code>name</code> 
	 * 			exists. 
	 */
	BusinessObject getBusinessObjectReference(String name);
	
	/**
	 * Returns <code>true</code> if the {@link Activity} has 
	 * an {@link Attribute} with the provided <code>name</code>, 
	 * otherwise <code>false</code> will be returned.
	 * 
	 * @param name The name of the {@link Attribute} instance.
	 * @return <code>true</code> if the {@link Attribute} is 
	 * 			present, <code>false</code> otherwise.
	 */
	boolean containsAttribute(String name);
	
	/**
	 * Returns the enclosing {@link ProcessSchema} instance.
	 */
	@Override
	ProcessSchema getContainingProcessSchema();


} // Activity
