package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.BendPointConnection;
import selveZa.acmodel.Point;
import selveZa.acmodel.SecurityObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bend Point Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.BendPointConnectionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.BendPointConnectionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.BendPointConnectionImpl#getPoints <em>Points</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BendPointConnectionImpl extends EObjectImpl implements BendPointConnection {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected SecurityObject source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected SecurityObject target;

	/**
	 * The cached value of the '{@link #getPoints() <em>Points</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Point> points;

	/**
	 * @generated
	 */
	protected BendPointConnectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.BEND_POINT_CONNECTION;
	}

	/**
	 * @generated
	 */
	@Override
	public SecurityObject getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (SecurityObject)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * @generated
	 */
	public SecurityObject basicGetSource() {
		return source;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSource(SecurityObject newSource) {
		SecurityObject oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
	}

	/**
	 * @generated
	 */
	@Override
	public SecurityObject getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (SecurityObject)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * @generated
	 */
	public SecurityObject basicGetTarget() {
		return target;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTarget(SecurityObject newTarget) {
		SecurityObject oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget, target));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Point> getPoints() {
		if (points == null) {
			points = new EObjectContainmentEList<Point>(Point.class, this, 2);
		}
		return points;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getSource();
				return basicGetSource();
			case 1:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 2:
				return getPoints();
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
			case 0:
				setSource((SecurityObject)newValue);
				return;
			case 1:
				setTarget((SecurityObject)newValue);
				return;
			case 2:
				getPoints().clear();
				getPoints().addAll((Collection<? extends Point>)newValue);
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
			case 0:
				setSource((SecurityObject)null);
				return;
			case 1:
				setTarget((SecurityObject)null);
				return;
			case 2:
				getPoints().clear();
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
			case 0:
				return source != null;
			case 1:
				return target != null;
			case 2:
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BendPointConnectionImpl
