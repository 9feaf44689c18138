package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Change Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.acmodel.ChangeOperation#getObject <em>Object</em>}</li>
 *   <li>{@link selveZa.acmodel.ChangeOperation#getSubject <em>Subject</em>}</li>
 *   <li>{@link selveZa.acmodel.ChangeOperation#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @see selveZa.acmodel.AcmodelPackage#getChangeOperation()
 * @model
 * @generated
 */
public interface ChangeOperation extends EObject {

	ProcessObject getObject();

	void setObject(ProcessObject value);

	SecurityObject getSubject();

	void setSubject(SecurityObject value);

	ChangeCommand getOperation();

	void setOperation(ChangeCommand operation);

} // ChangeOperation
