package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ActivityRepository#getActivities <em>Activities</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivityRepository()
 * @model
 * @generated
 */
public interface ActivityRepository extends SecurityRepository, ProcessObject {
	/**
	 * Returns the value of the '<em><b>Activities</b></em>' reference list. The
	 * list contents are of type {@link selveZa.acmodel.Activity}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Full
	 * list of all Activities that are part of this Repository. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Activities</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getActivityRepository_Activities()
	 * @model transient="true"
	 * @generated
	 */
	EList<Activity> getActivities();

	Activity getActivity(String name);
	
	Activity getActivity(long id);
} // ActivityRepository
