package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity Template Group Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ActivityTemplateGroupRepository#getActivityTemplateGroups
 * <em>Activity Template Groups</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplateGroupRepository()
 * @model
 * @generated
 */
public interface ActivityTemplateGroupRepository extends SecurityRepository, ProcessObject {
	/**
	 * Returns the value of the '<em><b>Activity Template Groups</b></em>'
	 * reference list. The list contents are of type
	 * {@link selveZa.acmodel.ActivityTemplateGroup}. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> A list of all
	 * ActivityTemplateGroups that are part of this
	 * ActivityTemplateGroupRepository. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Activity Template Groups</em>' reference
	 *         list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplateGroupRepository_ActivityTemplateGroups()
	 * @model transient="true"
	 * @generated
	 */
	EList<ActivityTemplateGroup> getActivityTemplateGroups();

} // ActivityTemplateGroupRepository
