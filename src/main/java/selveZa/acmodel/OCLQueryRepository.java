package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>OCL Query Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.OCLQueryRepository#getOclQueries <em>Ocl Queries</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getOCLQueryRepository()
 * @model
 * @generated
 */
public interface OCLQueryRepository extends SecurityObject {
	/**
	 * Returns the value of the '<em><b>Ocl Queries</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.OCLQuery}. <!--
	 * begin-user-doc --> !!! It is sufficient if the oclquery was assigned to
	 * any repository !!! <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ocl Queries</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getOCLQueryRepository_OclQueries()
	 * @model transient="true"
	 * @generated
	 */
	EList<OCLQuery> getOclQueries();

} // OCLQueryRepository
