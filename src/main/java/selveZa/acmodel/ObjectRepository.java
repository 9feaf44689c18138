package selveZa.acmodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Object Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ObjectRepository#getActivityTemplateRepository <em>Activity Template Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.ObjectRepository#getActivityTemplateGroupRepository <em>Activity Template Group Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.ObjectRepository#getProcessTypeRepository <em>Process Type Repository</em>}</li>
 * <li>
 * {@link selveZa.acmodel.ObjectRepository#getProcessTypeGroupRepository <em>Process Type Group Repository</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getObjectRepository()
 * @model
 * @generated
 */
public interface ObjectRepository extends ProcessObject {
	/**
	 * Returns the value of the '<em><b>Activity Template Repository</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The repository that contains all ActivityTemplates.
	 * A repository is always on 'top' of the ActivityTemplateGroup, that means that all
	 * objects which are at the top of the tree structure are also contained in this repository.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Activity Template Repository</em>' containment reference.
	 * @see #setActivityTemplateRepository(ActivityTemplateRepository)
	 * @see selveZa.acmodel.AcmodelPackage#getObjectRepository_ActivityTemplateRepository()
	 * @model containment="true" transient="true"
	 * @generated
	 */
	ActivityTemplateRepository getActivityTemplateRepository();

	/**
	 * Sets the value of the '{@link selveZa.acmodel.ObjectRepository#getActivityTemplateRepository <em>Activity Template Repository</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activity Template Repository</em>' containment reference.
	 * @see #getActivityTemplateRepository()
	 * @generated
	 */
	void setActivityTemplateRepository(ActivityTemplateRepository value);

	/**
	 * Returns the value of the '<em><b>Activity Template Group Repository</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The repository that contains all ActivityTemplateGroups.
	 * A repository is always on 'top' of the ActivityTemplateGroup, that means that all
	 * objects which are at the top of the tree structure are also contained in this repository.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Activity Template Group Repository</em>' containment reference.
	 * @see #setActivityTemplateGroupRepository(ActivityTemplateGroupRepository)
	 * @see selveZa.acmodel.AcmodelPackage#getObjectRepository_ActivityTemplateGroupRepository()
	 * @model containment="true" transient="true"
	 * @generated
	 */
	ActivityTemplateGroupRepository getActivityTemplateGroupRepository();

	/**
	 * Sets the value of the '{@link selveZa.acmodel.ObjectRepository#getActivityTemplateGroupRepository <em>Activity Template Group Repository</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activity Template Group Repository</em>' containment reference.
	 * @see #getActivityTemplateGroupRepository()
	 * @generated
	 */
	void setActivityTemplateGroupRepository(ActivityTemplateGroupRepository value);

	/**
	 * Returns the value of the '<em><b>Process Type Repository</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The repository that contains all ProcessType.
	 * A repository is always on 'top' of the ProcessTypeGroup, that means that all
	 * objects which are at the top of the tree structure are also contained in this repository.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Process Type Repository</em>' containment reference.
	 * @see #setProcessTypeRepository(ProcessTypeRepository)
	 * @see selveZa.acmodel.AcmodelPackage#getObjectRepository_ProcessTypeRepository()
	 * @model containment="true" transient="true"
	 * @generated
	 */
	ProcessTypeRepository getProcessTypeRepository();

	/**
	 * Sets the value of the '{@link selveZa.acmodel.ObjectRepository#getProcessTypeRepository <em>Process Type Repository</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Type Repository</em>' containment reference.
	 * @see #getProcessTypeRepository()
	 * @generated
	 */
	void setProcessTypeRepository(ProcessTypeRepository value);

	/**
	 * Returns the value of the '<em><b>Process Type Group Repository</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The repository that contains all ProcessTypeGroups.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Process Type Group Repository</em>' containment reference.
	 * @see #setProcessTypeGroupRepository(ProcessTypeGroupRepository)
	 * @see selveZa.acmodel.AcmodelPackage#getObjectRepository_ProcessTypeGroupRepository()
	 * @model containment="true" transient="true"
	 * @generated
	 */
	ProcessTypeGroupRepository getProcessTypeGroupRepository();

	/**
	 * Sets the value of the '{@link selveZa.acmodel.ObjectRepository#getProcessTypeGroupRepository <em>Process Type Group Repository</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Type Group Repository</em>' containment reference.
	 * @see #getProcessTypeGroupRepository()
	 * @generated
	 */
	void setProcessTypeGroupRepository(ProcessTypeGroupRepository value);

} // ObjectRepository
