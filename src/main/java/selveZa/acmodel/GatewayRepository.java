package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Gateway Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.GatewayRepository#getGateways <em>Gateways</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getGatewayRepository()
 * @model
 * @generated
 */
public interface GatewayRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Gateways</b></em>' reference list. The
	 * list contents are of type {@link selveZa.acmodel.Gateway}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Full
	 * list of Gateways that are part of the GatewayRepository. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Gateways</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getGatewayRepository_Gateways()
	 * @model transient="true"
	 * @generated
	 */
	EList<Gateway> getGateways();

	/**
	 * Returns the <code>Gateway</code> with the specified <code>id</code>.
	 * If <code>id</code> is not present in this <code>GatewayRepository</code>,
	 * an error will be reported.
	 * 
	 * @param id the id of the <code>Gateway</code>
	 * @return the <code>Gateway</code>
	 */
	Gateway getGateway(long id);
} // GatewayRepository
