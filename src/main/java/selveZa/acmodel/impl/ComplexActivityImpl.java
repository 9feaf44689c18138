package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ComplexActivity;
import selveZa.acmodel.ProcessSchema;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ComplexActivityImpl#getProcessSchema <em>Process Schema</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class ComplexActivityImpl extends ActivityImpl implements ComplexActivity {
	/**
	 * The cached value of the '{@link #getProcessSchema() <em>Process Schema</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessSchema()
	 * @generated
	 * @ordered
	 */
	protected ProcessSchema processSchema;

	protected ComplexActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.COMPLEX_ACTIVITY;
	}

	@Override
	public ProcessSchema getProcessSchema() {
		if (processSchema != null && processSchema.eIsProxy()) {
			InternalEObject oldProcessSchema = (InternalEObject)processSchema;
			processSchema = (ProcessSchema)eResolveProxy(oldProcessSchema);
			if (processSchema != oldProcessSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldProcessSchema, processSchema));
			}
		}
		return processSchema;
	}

	public ProcessSchema basicGetProcessSchema() {
		return processSchema;
	}

	@Override
	public void setProcessSchema(ProcessSchema newProcessSchema) {
		ProcessSchema oldProcessSchema = processSchema;
		processSchema = newProcessSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProcessSchema, processSchema));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getProcessSchema();
				return basicGetProcessSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setProcessSchema((ProcessSchema)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setProcessSchema((ProcessSchema)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return processSchema != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexActivityImpl
