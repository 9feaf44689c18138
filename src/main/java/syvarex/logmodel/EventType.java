package syvarex.logmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link syvarex.logmodel.EventType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see syvarex.logmodel.LogmodelPackage#getEventType()
 * @model
 * @generated
 */
public interface EventType extends EObject {
	String SCHEDULE = "schedule";

	String ASSIGN = "assign";

	String WITHDRAW = "withdraw";

	String REASSIGN = "reassign";

	String START = "start";

	String SUSPEND = "suspend";

	String RESUME = "resume";

	String PI_ABORT = "pi_abort";

	String ATE_ABORT = "ate_abort";

	String COMPLETE = "complete";

	String AUTOSKIP = "autoskip";

	String MANUALSKIP = "manualskip";

	String UNKNOWN = "unknown";

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see syvarex.logmodel.LogmodelPackage#getEventType_Name()
	 * @model default=""
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link syvarex.logmodel.EventType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // EventType
