package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Command Repository</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ChangeCommandRepository#getChangeCommands <em>Change Commands</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getChangeCommandRepository()
 * @model
 * @generated
 */
public interface ChangeCommandRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Change Commands</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.ChangeCommand}.
	 * <!-- begin-user-doc -->
	 * !!! Only contains ChangeCommands, where there is no parent !!!
	 * ChangeCommands in the list can have other ChangeCommands assigned.
	 * All sub changecommands are hierarchically below those changecommands of this repository.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Change Commands</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getChangeCommandRepository_ChangeCommands()
	 * @model transient="true"
	 * @generated
	 */
	EList<ChangeCommand> getChangeCommands();

} // ChangeCommandRepository
