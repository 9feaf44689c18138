package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.ChangeOperation;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.SecurityObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Change Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ChangeOperationImpl#getObject <em>Object</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ChangeOperationImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ChangeOperationImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class ChangeOperationImpl extends EObjectImpl implements ChangeOperation {
	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected ProcessObject object;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject()
	 * @generated
	 * @ordered
	 */
	protected SecurityObject subject;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected ChangeCommand operation;

	protected ChangeOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.CHANGE_OPERATION;
	}

	@Override
	public ProcessObject getObject() {
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject)object;
			object = (ProcessObject)eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldObject, object));
			}
		}
		return object;
	}

	public ProcessObject basicGetObject() {
		return object;
	}

	@Override
	public void setObject(ProcessObject newObject) {
		ProcessObject oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObject, object));
	}

	@Override
	public SecurityObject getSubject() {
		if (subject != null && subject.eIsProxy()) {
			InternalEObject oldSubject = (InternalEObject)subject;
			subject = (SecurityObject)eResolveProxy(oldSubject);
			if (subject != oldSubject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSubject, subject));
			}
		}
		return subject;
	}
	
	public SecurityObject basicGetSubject() {
		return subject;
	}

	@Override
	public void setSubject(SecurityObject newSubject) {
		SecurityObject oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubject, subject));
	}

	@Override
	public ChangeCommand getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (ChangeCommand)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOperation, operation));
			}
		}
		return operation;
	}

	public ChangeCommand basicGetOperation() {
		return operation;
	}

	@Override
	public void setOperation(ChangeCommand newOperation) {
		ChangeCommand oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getObject();
				return basicGetObject();
			case 1:
				if (resolve) return getSubject();
				return basicGetSubject();
			case 2:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setObject((ProcessObject)newValue);
				return;
			case 1:
				setSubject((SecurityObject)newValue);
				return;
			case 2:
				setOperation((ChangeCommand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setObject((ProcessObject)null);
				return;
			case 1:
				setSubject((SecurityObject)null);
				return;
			case 2:
				setOperation((ChangeCommand)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return object != null;
			case 1:
				return subject != null;
			case 2:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (operation != null) {
			builder.append(operation.getName());
		}
		builder.append("(");
		if (object != null) {
			builder.append(object.getName());
			if (subject != null) {
				builder.append(",");
				builder.append(subject.getName());
			}
		}
		builder.append(")");
		return builder.toString();
	}
} //ChangeOperationImpl
