package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity Template Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ActivityTemplateRepository#getActivityTemplates <em>Activity Templates</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplateRepository()
 * @model
 * @generated
 */
public interface ActivityTemplateRepository extends SecurityRepository, ProcessObject {
	/**
	 * Returns the value of the '<em><b>Activity Templates</b></em>' reference
	 * list. The list contents are of type
	 * {@link selveZa.acmodel.ActivityTemplate}. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> A list of all
	 * ActivityTemplates that are part of this ActivityTemplateRepository. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Activity Templates</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplateRepository_ActivityTemplates()
	 * @model transient="true"
	 * @generated
	 */
	EList<ActivityTemplate> getActivityTemplates();

} // ActivityTemplateRepository
