package selveZa.acmodel.impl;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.SecurityObject;
import selveZa.acmodel.Visualization;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visualization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.VisualizationImpl#getX <em>X</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.VisualizationImpl#getY <em>Y</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.VisualizationImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.VisualizationImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.VisualizationImpl#getContext <em>Context</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.VisualizationImpl#getApplicableObject <em>Applicable Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VisualizationImpl extends EObjectImpl implements Visualization {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int x = X_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected CalbeLioObject context;

	/**
	 * The cached value of the '{@link #getApplicableObject() <em>Applicable Object</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected SecurityObject applicableObject;

	/**
	 * @generated
	 */
	protected VisualizationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.VISUALIZATION;
	}

	/**
	 * @generated
	 */
	@Override
	public int getX() {
		return x;
	}

	/**
	 * @generated
	 */
	@Override
	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
	}

	/**
	 * @generated
	 */
	@Override
	public int getY() {
		return y;
	}

	/**
	 * @generated
	 */
	@Override
	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
	}

	/**
	 * @generated
	 */
	@Override
	public int getWidth() {
		return width;
	}

	/**
	 * @generated
	 */
	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWidth, width));
	}

	/**
	 * @generated
	 */
	@Override
	public int getHeight() {
		return height;
	}

	/**
	 * @generated
	 */
	@Override
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHeight, height));
	}

	/**
	 * @generated
	 */
	@Override
	public CalbeLioObject getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (CalbeLioObject)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * @generated
	 */
	public CalbeLioObject basicGetContext() {
		return context;
	}

	/**
	 * @generated
	 */
	@Override
	public void setContext(CalbeLioObject newContext) {
		CalbeLioObject oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContext, context));
	}

	/**
	 * @generated
	 */
	@Override
	public SecurityObject getApplicableObject() {
		if (applicableObject != null && applicableObject.eIsProxy()) {
			InternalEObject oldApplicableObject = (InternalEObject)applicableObject;
			applicableObject = (SecurityObject)eResolveProxy(oldApplicableObject);
			if (applicableObject != oldApplicableObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplicableObject, applicableObject));
			}
		}
		return applicableObject;
	}

	/**
	 * @generated
	 */
	public SecurityObject basicGetApplicableObject() {
		return applicableObject;
	}

	/**
	 * @generated
	 */
	@Override
	public void setApplicableObject(SecurityObject newApplicableObject) {
		SecurityObject oldApplicableObject = applicableObject;
		applicableObject = newApplicableObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicableObject, applicableObject));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getX());
			case 1:
				return new Integer(getY());
			case 2:
				return new Integer(getWidth());
			case 3:
				return new Integer(getHeight());
			case 4:
				if (resolve) return getContext();
				return basicGetContext();
			case 5:
				if (resolve) return getApplicableObject();
				return basicGetApplicableObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setX(((Integer)newValue).intValue());
				return;
			case 1:
				setY(((Integer)newValue).intValue());
				return;
			case 2:
				setWidth(((Integer)newValue).intValue());
				return;
			case 3:
				setHeight(((Integer)newValue).intValue());
				return;
			case 4:
				setContext((CalbeLioObject)newValue);
				return;
			case 5:
				setApplicableObject((SecurityObject)newValue);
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
				setX(X_EDEFAULT);
				return;
			case 1:
				setY(Y_EDEFAULT);
				return;
			case 2:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 3:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 4:
				setContext((CalbeLioObject)null);
				return;
			case 5:
				setApplicableObject((SecurityObject)null);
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
				return x != X_EDEFAULT;
			case 1:
				return y != Y_EDEFAULT;
			case 2:
				return width != WIDTH_EDEFAULT;
			case 3:
				return height != HEIGHT_EDEFAULT;
			case 4:
				return context != null;
			case 5:
				return applicableObject != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Rectangle toRectangle() {
		return new Rectangle(getX(), getY(), getWidth(), getHeight());
	}

	/**
	 * Name of the visualized object.
	 * @generated NOT
	 */
	@Override
	public String getName() {
		return getApplicableObject().getName();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void increaseX(int number) {
		setX(getX() + number);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void increaseY(int number) {
		setY(getY() + number);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void decreaseX(int number) {
		setX(getX() - number);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void decreaseY(int number) {
		setY(getY() - number);
	}

} //VisualizationImpl
