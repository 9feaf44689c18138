package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.LoopGateway;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Loop Gateway</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.LoopGatewayImpl#getLoopComponent <em>Loop Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LoopGatewayImpl extends GatewayImpl implements LoopGateway {
	/**
	 * The cached value of the '{@link #getLoopComponent() <em>Loop Component</em>}' reference.
	 * @see #getLoopComponent()
	 * @generated
	 * @ordered
	 */
	protected LoopGateway loopComponent;

	/**
	 * @generated
	 */
	protected LoopGatewayImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.LOOP_GATEWAY;
	}

	/**
	 * @generated
	 */
	@Override
	public LoopGateway getLoopComponent() {
		if (loopComponent != null && loopComponent.eIsProxy()) {
			InternalEObject oldLoopComponent = (InternalEObject)loopComponent;
			loopComponent = (LoopGateway)eResolveProxy(oldLoopComponent);
			if (loopComponent != oldLoopComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLoopComponent, loopComponent));
			}
		}
		return loopComponent;
	}

	/**
	 * @generated
	 */
	public LoopGateway basicGetLoopComponent() {
		return loopComponent;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLoopComponent(LoopGateway newLoopComponent) {
		LoopGateway oldLoopComponent = loopComponent;
		loopComponent = newLoopComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLoopComponent, loopComponent));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getLoopComponent();
				return basicGetLoopComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setLoopComponent((LoopGateway)newValue);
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
			case 5:
				setLoopComponent((LoopGateway)null);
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
			case 5:
				return loopComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //LoopGatewayImpl
