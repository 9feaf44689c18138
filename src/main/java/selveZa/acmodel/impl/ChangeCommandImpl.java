package selveZa.acmodel.impl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ChangeCommandImpl#getSubChangeCommands <em>Sub Change Commands</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class ChangeCommandImpl extends CalbeLioObjectImpl implements ChangeCommand {
	/**
	 * The cached value of the '{@link #getSubChangeCommands() <em>Sub Change Commands</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubChangeCommands()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeCommand> subChangeCommands;

	protected ChangeCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.CHANGE_COMMAND;
	}

	@Override
	public EList<ChangeCommand> getSubChangeCommands() {
		if (subChangeCommands == null) {
			subChangeCommands = new EObjectEList<ChangeCommand>(ChangeCommand.class, this, 2);
		}
		return subChangeCommands;
	}

	@Override
	public ChangeCommand getChangeCommand(String name) {
		if (getName().equals(name)) {
			return this;
		}
		for (Iterator<ChangeCommand> it = getSubChangeCommands().iterator(); it.hasNext();) {
			ChangeCommand curr = it.next();
			ChangeCommand result = curr.getChangeCommand(name);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	@Override
	public ChangeCommand getChangeCommand(long id) {
		if (id == getID()) {
			return this;
		}
		for (Iterator<ChangeCommand> it = getSubChangeCommands().iterator(); it.hasNext();) {
			ChangeCommand curr = it.next();
			ChangeCommand result = curr.getChangeCommand(id);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSubChangeCommands();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getSubChangeCommands().clear();
				getSubChangeCommands().addAll((Collection<? extends ChangeCommand>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getSubChangeCommands().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return subChangeCommands != null && !subChangeCommands.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public void collectObjects(EList<CalbeLioObject> objects) {
		objects.add(this);
		this.addObjects(getSubChangeCommands(), objects);
	}

	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		if (builder.containsObject(this)) {
			return builder.getObject(this, calbeLio.relational.ChangeCommand.class);
		}
		
		builder.validate(this);

		calbeLio.relational.ChangeCommand c = new calbeLio.relational.ChangeCommand(getName(), getID());

		for (Iterator<ChangeCommand> it = getSubChangeCommands().iterator(); it.hasNext();) {
			ChangeCommand curr = it.next();
			calbeLio.relational.ChangeCommand relationalCurr = (calbeLio.relational.ChangeCommand) curr.toRelationalObject(builder);
			c.addSubChangeCommand(relationalCurr);
		}

		builder.addObject(c);

		return c;
	}

	@Override
	public boolean removeSubChangeCommand(ChangeCommand command) {
		if (getSubChangeCommands().contains(command)) {
			return getSubChangeCommands().remove(command);
		}
		else {
			Iterator<ChangeCommand> it = getSubChangeCommands().iterator();
			while (it.hasNext()) {
				ChangeCommand subCommand = it.next();
				if (subCommand.removeSubChangeCommand(command)) {
					return true;
				}
			}
		}
		return false;
	}

} //ChangeCommandImpl
