package selveZa.acmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Change Command</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link selveZa.acmodel.ChangeCommand#getSubChangeCommands <em>Sub Change Commands</em>}</li>
 * </ul>
 * </p>
 * 
 * @see selveZa.acmodel.AcmodelPackage#getChangeCommand()
 * @model
 * @generated
 */
public interface ChangeCommand extends CalbeLioObject {
	/**
	 * Returns the value of the '<em><b>Sub Change Commands</b></em>' reference list.
	 * The list contents are of type {@link selveZa.acmodel.ChangeCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * If a ChangeCommand has a parent ChangeCommand, then it can not be part of the repository.
	 * If a ChangeCommand has no parent ChangeCommand, then it can not be part of any other ChangeCommand
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Sub Change Commands</em>' reference list.
	 * @see selveZa.acmodel.AcmodelPackage#getChangeCommand_SubChangeCommands()
	 * @model transient="true"
	 * @generated
	 */
	EList<ChangeCommand> getSubChangeCommands();

	ChangeCommand getChangeCommand(String changeLabel);

	ChangeCommand getChangeCommand(long id);

	boolean removeSubChangeCommand(ChangeCommand changeCommand);

} // ChangeCommand
