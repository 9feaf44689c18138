package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.GenericProcessSchema;
import selveZa.acmodel.ProcessVariant;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generic Process Schema</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.GenericProcessSchemaImpl#getProcessVariants <em>Process Variants</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GenericProcessSchemaImpl extends ProcessSchemaImpl implements GenericProcessSchema {
	/**
	 * The cached value of the '{@link #getProcessVariants() <em>Process Variants</em>}' containment reference list.
	 * @see #getProcessVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessVariant> processVariants;

	/**
	 * @generated
	 */
	protected GenericProcessSchemaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.GENERIC_PROCESS_SCHEMA;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ProcessVariant> getProcessVariants() {
		if (processVariants == null) {
			processVariants = new EObjectContainmentEList<ProcessVariant>(ProcessVariant.class, this, 12);
		}
		return processVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getProcessVariants()).basicRemove(otherEnd, msgs);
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
				return getProcessVariants();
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
				getProcessVariants().clear();
				getProcessVariants().addAll((Collection<? extends ProcessVariant>)newValue);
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
				getProcessVariants().clear();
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
				return processVariants != null && !processVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GenericProcessSchemaImpl
