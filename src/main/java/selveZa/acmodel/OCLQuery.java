package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>OCL Query</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.OCLQuery#getProcessSchema <em>Process Schema</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getOCLQuery()
 * @model
 * @generated
 */
public interface OCLQuery extends EObject {
	
	/** 
	 * Gets the query.
	 * 
	 * @return The query.
	 */
	String getQuery();
	
	/** 
	 * Sets the query.
	 * 
	 * @param query The query.
	 */
	void setQuery(String query);
	
	/**
	 * Gets the name.
	 * 
	 * @return The name.
	 */
	String getName();
	
	/**
	 * Sets the name.
	 * 
	 * @param name The name.
	 */
	void setName(String name);
	
	ProcessSchema getProcessSchema();
	
	void setProcessSchema(ProcessSchema processSchema);

} // OCLQuery
