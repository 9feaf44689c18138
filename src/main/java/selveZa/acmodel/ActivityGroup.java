package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity Group</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ActivityGroup#getActivities <em>Activities</em>}</li>
 * <li>
 * {@link selveZa.acmodel.ActivityGroup#getSubActivityGroups <em>Sub Activity Groups</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivityGroup()
 * @model
 * @generated
 */
public interface ActivityGroup extends ProcessObject {
	/**
	 * Returns the value of the '<em><b>Activities</b></em>' reference list. The
	 * list contents are of type {@link selveZa.acmodel.Activity}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> A list
	 * of Activities that are part of this ActivityGroup. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Activities</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityGroup_Activities()
	 * @model transient="true"
	 * @generated
	 */
	EList<Activity> getActivities();

	/**
	 * Returns the value of the '<em><b>Sub Activity Groups</b></em>' reference
	 * list. The list contents are of type
	 * {@link selveZa.acmodel.ActivityGroup}. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> Another ActivityGroup that is
	 * part of this ActivityGroup. One ActivityGroup can have multiple
	 * ActivityGroups. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Sub Activity Groups</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityGroup_SubActivityGroups()
	 * @model transient="true"
	 * @generated
	 */
	EList<ActivityGroup> getSubActivityGroups();

} // ActivityGroup
