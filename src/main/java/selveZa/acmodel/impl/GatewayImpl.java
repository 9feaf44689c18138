package selveZa.acmodel.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import junit.framework.Assert;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Activity;
import selveZa.acmodel.Gateway;
import selveZa.acmodel.ProcessEditorObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.SuccessorTypeEnum;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.GatewayImpl#getSuccessors <em>Successor</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.GatewayImpl#getPredecessors <em>Predecessor</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.GatewayImpl#getGatewayType <em>Gateway Type</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class GatewayImpl extends SecurityObjectImpl implements Gateway {
	/**
	 * The cached value of the '{@link #getSuccessors() <em>Successor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessors()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> successors;

	/**
	 * The cached value of the '{@link #getPredecessors() <em>Predecessor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessors()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> predecessors;

	/**
	 * The default value of the '{@link #getGatewayType() <em>Gateway Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGatewayType()
	 * @generated
	 * @ordered
	 */
	protected static final SuccessorTypeEnum GATEWAY_TYPE_EDEFAULT = SuccessorTypeEnum.SINGLE;

	/**
	 * The cached value of the '{@link #getGatewayType() <em>Gateway Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGatewayType()
	 * @generated
	 * @ordered
	 */
	protected SuccessorTypeEnum gatewayType = GATEWAY_TYPE_EDEFAULT;

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.GATEWAY;
	}

	@Override
	public EList<Activity> getSuccessors() {
		if (successors == null) {
			successors = new EObjectResolvingEList<Activity>(Activity.class, this, 2);
		}
		return successors;
	}

	@Override
	public EList<Activity> getPredecessors() {
		if (predecessors == null) {
			predecessors = new EObjectResolvingEList<Activity>(Activity.class, this, 3);
		}
		return predecessors;
	}

	@Override
	public SuccessorTypeEnum getGatewayType() {
		return gatewayType;
	}

	@Override
	public void setGatewayType(SuccessorTypeEnum newGatewayType) {
		SuccessorTypeEnum oldGatewayType = gatewayType;
		gatewayType = newGatewayType == null ? GATEWAY_TYPE_EDEFAULT : newGatewayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGatewayType, gatewayType));
	}

	@Override
	public void addSourceConnection(ProcessEditorObject source) {
		Assert.assertTrue("Source must be an activity.", (source instanceof Activity));
		getSuccessors().add((Activity) source);
	}

	@Override
	public void addTargetConnection(ProcessEditorObject target) {
		Assert.assertTrue("Target must be an activity.", (target instanceof Activity));
		getPredecessors().add((Activity) target);
	}

	@Override
	public void removeSourceConnection(ProcessEditorObject source) {
		getSuccessors().remove(source);
	}

	@Override
	public void removeTargetConnection(ProcessEditorObject target) {
		getPredecessors().remove(target);
	}

	@Override
	public ProcessSchema getContainingProcessSchema() {
		if (eContainer() == null) {
			return null;
		}
		return (ProcessSchema) eContainer().eContainer();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSuccessors();
			case 3:
				return getPredecessors();
			case 4:
				return getGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getSuccessors().clear();
				getSuccessors().addAll((Collection<? extends Activity>)newValue);
				return;
			case 3:
				getPredecessors().clear();
				getPredecessors().addAll((Collection<? extends Activity>)newValue);
				return;
			case 4:
				setGatewayType((SuccessorTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getSuccessors().clear();
				return;
			case 3:
				getPredecessors().clear();
				return;
			case 4:
				setGatewayType(GATEWAY_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return successors != null && !successors.isEmpty();
			case 3:
				return predecessors != null && !predecessors.isEmpty();
			case 4:
				return gatewayType != GATEWAY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gatewayType: ");
		result.append(gatewayType);
		result.append(')');
		return result.toString();
	}

	@Override
	public List<ProcessEditorObject> getSourceConnections() {
		List<ProcessEditorObject> conns = new ArrayList<ProcessEditorObject>();
		if (successors != null) {
			conns.addAll(successors);
		}
		return conns;
	}

	@Override
	public List<ProcessEditorObject> getTargetConnections() {
		List<ProcessEditorObject> conns = new ArrayList<ProcessEditorObject>();
		if (predecessors != null) {
			conns.addAll(predecessors);
		}
		return conns;
	}

} //GatewayImpl
