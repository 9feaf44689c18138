package syvarex.logmodel;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Log Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link syvarex.logmodel.LogEntry#getDate <em>Date</em>}</li>
 *   <li>{@link syvarex.logmodel.LogEntry#getTask <em>Task</em>}</li>
 *   <li>{@link syvarex.logmodel.LogEntry#getUser <em>User</em>}</li>
 *   <li>{@link syvarex.logmodel.LogEntry#getData <em>Data</em>}</li>
 *   <li>{@link syvarex.logmodel.LogEntry#getEventType <em>Event Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see syvarex.logmodel.LogmodelPackage#getLogEntry()
 * @model
 * @generated
 */
public interface LogEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(Date)
	 * @see syvarex.logmodel.LogmodelPackage#getLogEntry_Date()
	 * @model
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link syvarex.logmodel.LogEntry#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>Task</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task</em>' attribute.
	 * @see #setTask(long)
	 * @see syvarex.logmodel.LogmodelPackage#getLogEntry_Task()
	 * @model default="0"
	 * @generated
	 */
	long getTask();

	/**
	 * Sets the value of the '{@link syvarex.logmodel.LogEntry#getTask <em>Task</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Task</em>' attribute.
	 * @see #getTask()
	 * @generated
	 */
	void setTask(long value);

	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User</em>' attribute.
	 * @see #setUser(long)
	 * @see syvarex.logmodel.LogmodelPackage#getLogEntry_User()
	 * @model default="0"
	 * @generated
	 */
	long getUser();

	/**
	 * Sets the value of the '{@link syvarex.logmodel.LogEntry#getUser <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User</em>' attribute.
	 * @see #getUser()
	 * @generated
	 */
	void setUser(long value);

	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference list.
	 * The list contents are of type {@link syvarex.logmodel.Attribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data</em>' reference list.
	 * @see syvarex.logmodel.LogmodelPackage#getLogEntry_Data()
	 * @model
	 * @generated
	 */
	EList<Attribute> getData();

	/**
	 * Returns the value of the '<em><b>Event Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Type</em>' reference.
	 * @see #setEventType(EventType)
	 * @see syvarex.logmodel.LogmodelPackage#getLogEntry_EventType()
	 * @model
	 * @generated
	 */
	EventType getEventType();

	/**
	 * Sets the value of the '{@link syvarex.logmodel.LogEntry#getEventType <em>Event Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Type</em>' reference.
	 * @see #getEventType()
	 * @generated
	 */
	void setEventType(EventType value);

	/**
	 * Adds a new attribute with the given name and content to the data list.
	 */
	void setAttribute(String name, String content);

} // LogEntry
