package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.ChangeCommandRepository;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Command Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ChangeCommandRepositoryImpl#getChangeCommands <em>Change Commands</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class ChangeCommandRepositoryImpl extends EObjectImpl implements ChangeCommandRepository {
	/**
	 * The cached value of the '{@link #getChangeCommands() <em>Change Commands</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeCommands()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeCommand> changeCommands;

	protected ChangeCommandRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.CHANGE_COMMAND_REPOSITORY;
	}

	@Override
	public EList<ChangeCommand> getChangeCommands() {
		if (changeCommands == null) {
			changeCommands = new EObjectContainmentEList<ChangeCommand>(ChangeCommand.class, this, 0);
		}
		return changeCommands;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getChangeCommands()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChangeCommands();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getChangeCommands().clear();
				getChangeCommands().addAll((Collection<? extends ChangeCommand>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getChangeCommands().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return changeCommands != null && !changeCommands.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChangeCommandRepositoryImpl
