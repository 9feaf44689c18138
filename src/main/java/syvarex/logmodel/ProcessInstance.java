package syvarex.logmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link syvarex.logmodel.ProcessInstance#getLogEntries <em>Log Entries</em>}</li>
 *   <li>{@link syvarex.logmodel.ProcessInstance#getData <em>Data</em>}</li>
 *   <li>{@link syvarex.logmodel.ProcessInstance#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see syvarex.logmodel.LogmodelPackage#getProcessInstance()
 * @model
 * @generated
 */
public interface ProcessInstance extends EObject {
	/**
	 * Returns the value of the '<em><b>Log Entries</b></em>' containment reference list.
	 * The list contents are of type {@link syvarex.logmodel.LogEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Entries</em>' containment reference list.
	 * @see syvarex.logmodel.LogmodelPackage#getProcessInstance_LogEntries()
	 * @model containment="true"
	 * @generated
	 */
	EList<LogEntry> getLogEntries();

	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference list.
	 * The list contents are of type {@link syvarex.logmodel.Attribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data</em>' reference list.
	 * @see syvarex.logmodel.LogmodelPackage#getProcessInstance_Data()
	 * @model containment="true"
	 * @generated
	 */
	EList<Attribute> getData();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(long)
	 * @see syvarex.logmodel.LogmodelPackage#getProcessInstance_Id()
	 * @model default="0"
	 * @generated
	 */
	long getId();

	/**
	 * Sets the value of the '{@link syvarex.logmodel.ProcessInstance#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(long value);

} // ProcessInstance
