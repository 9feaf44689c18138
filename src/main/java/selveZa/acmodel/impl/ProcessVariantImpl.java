package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ChangeOperation;
import selveZa.acmodel.ProcessVariant;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Variant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ProcessVariantImpl#getChangeOperation <em>Change Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessVariantImpl extends ProcessSchemaImpl implements ProcessVariant {
	/**
	 * The cached value of the '{@link #getChangeOperation() <em>Change Operation</em>}' containment reference list.
	 * @see #getChangeOperation()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeOperation> changeOperation;

	/**
	 * @generated
	 */
	protected ProcessVariantImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PROCESS_VARIANT;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ChangeOperation> getChangeOperation() {
		if (changeOperation == null) {
			changeOperation = new EObjectContainmentEList<ChangeOperation>(ChangeOperation.class, this, 12);
		}
		return changeOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gives the first change operation whose change command has the given
	 * name, or {@code null} if there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ChangeOperation getChangeOperation(String name) {
		for (ChangeOperation op : getChangeOperation()) {
			if (op.getOperation() != null && name.equals(op.getOperation().getName()))
				return op;
		}
		return null;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getChangeOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getChangeOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				getChangeOperation().clear();
				getChangeOperation().addAll((Collection<? extends ChangeOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getChangeOperation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return changeOperation != null && !changeOperation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessVariantImpl
