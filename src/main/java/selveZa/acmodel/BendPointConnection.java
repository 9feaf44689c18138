package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Bend Point Connection</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link selveZa.acmodel.BendPointConnection#getSource
 * <em>Source</em>}</li>
 * <li>{@link selveZa.acmodel.BendPointConnection#getTarget
 * <em>Target</em>}</li>
 * <li>{@link selveZa.acmodel.BendPointConnection#getPoints <em>Points</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getBendPointConnection()
 * @model
 * @generated
 */
public interface BendPointConnection extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Source of the connection. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Source</em>' container reference.
	 * @see #setSource(SecurityObject)
	 * @see selveZa.acmodel.AcmodelPackage#getBendPointConnection_Source()
	 * @model resolveProxies="false" transient="true"
	 * @generated
	 */
	SecurityObject getSource();

	/**
	 * Sets the value of the '
	 * {@link selveZa.acmodel.BendPointConnection#getSource
	 * <em>Source</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Source</em>' container reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(SecurityObject value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Target of a connection. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Target</em>' container reference.
	 * @see #setTarget(SecurityObject)
	 * @see selveZa.acmodel.AcmodelPackage#getBendPointConnection_Target()
	 * @model resolveProxies="false" transient="true"
	 * @generated
	 */
	SecurityObject getTarget();

	/**
	 * Sets the value of the '
	 * {@link selveZa.acmodel.BendPointConnection#getTarget
	 * <em>Target</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Target</em>' container reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(SecurityObject value);

	/**
	 * Returns the value of the '<em><b>Points</b></em>' containment reference
	 * list. The list contents are of type {@link selveZa.acmodel.Point}.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * List of all points that are part of the bendpoint connection. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Points</em>' containment reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getBendPointConnection_Points()
	 * @model containment="true" transient="true"
	 * @generated
	 */
	EList<Point> getPoints();

} // BendPointConnection
