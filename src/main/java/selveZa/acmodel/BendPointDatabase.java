package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Bend Point Database</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.BendPointDatabase#getBendPointConnection
 * <em>Bend Point Connection</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getBendPointDatabase()
 * @model
 * @generated
 */
public interface BendPointDatabase extends EObject {
	/**
	 * Returns the value of the '<em><b>Bend Point Connection</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link selveZa.acmodel.BendPointConnection}. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc --> List of all bendpoint
	 * connections. The BendPointConnection holds multiple points. Multiple
	 * ProcessEditorObjects are connected through multiple BendPointConnection.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Bend Point Connection</em>' containment
	 *         reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getBendPointDatabase_BendPointConnection()
	 * @model containment="true" transient="true"
	 * @generated
	 */
	EList<BendPointConnection> getBendPointConnection();

	void addBendPointConnection(BendPointConnection conn);

	boolean containsBendPointConnection(SecurityObject source,
			SecurityObject target);

	BendPointConnection getBendPoints(SecurityObject source,
			SecurityObject target);

	void removeBendPointConnection(SecurityObject source, SecurityObject target);

	void removeBendPointConnection(SecurityObject object);
	
	void removeAllBendPointConnections(ProcessSchema schema);

} // BendPointDatabase
