package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity Group Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ActivityGroupRepository#getActivityGroups <em>Activity Groups</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivityGroupRepository()
 * @model
 * @generated
 */
public interface ActivityGroupRepository extends SecurityRepository, ProcessObject {
	/**
	 * Returns the value of the '<em><b>Activity Groups</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.ActivityGroup}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> All
	 * ActivityGroups that are part of the Repository. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Activity Groups</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityGroupRepository_ActivityGroups()
	 * @model transient="true"
	 * @generated
	 */
	EList<ActivityGroup> getActivityGroups();

} // ActivityGroupRepository
