package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity Template Group</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ActivityTemplateGroup#getSubActivityTemplateGroups
 * <em>Sub Activity Template Groups</em>}</li>
 * <li>
 * {@link selveZa.acmodel.ActivityTemplateGroup#getActivityTemplates <em>Activity Templates</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplateGroup()
 * @model
 * @generated
 */
public interface ActivityTemplateGroup extends ProcessObject {
	/**
	 * Returns the value of the '<em><b>Sub Activity Template Groups</b></em>'
	 * reference list. The list contents are of type
	 * {@link selveZa.acmodel.ActivityTemplateGroup}. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> The ActivityTemplateGroups
	 * that are contained in this ActivityTemplateGroup. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Sub Activity Template Groups</em>'
	 *         reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplateGroup_SubActivityTemplateGroups()
	 * @model transient="true"
	 * @generated
	 */
	EList<ActivityTemplateGroup> getSubActivityTemplateGroups();

	/**
	 * Returns the value of the '<em><b>Activity Templates</b></em>' reference
	 * list. The list contents are of type
	 * {@link selveZa.acmodel.ActivityTemplate}. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> A list of all
	 * ActivityTemplates that are part of this ActivityTemplateGroup. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Activity Templates</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplateGroup_ActivityTemplates()
	 * @model transient="true"
	 * @generated
	 */
	EList<ActivityTemplate> getActivityTemplates();

} // ActivityTemplateGroup
