package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.OCLQuery;
import selveZa.acmodel.Operation;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.Subject;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Privilege</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link selveZa.acmodel.impl.PrivilegeImpl#getChangeCommand
 * <em>Change Command</em>}</li>
 * <li>{@link selveZa.acmodel.impl.PrivilegeImpl#getOperation
 * <em>Operation</em>}</li>
 * <li>{@link selveZa.acmodel.impl.PrivilegeImpl#getObject <em>Object</em>}</li>
 * <li>{@link selveZa.acmodel.impl.PrivilegeImpl#getSubject <em>Subject</em>}</li>
 * <li>{@link selveZa.acmodel.impl.PrivilegeImpl#getQueries <em>Queries</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PrivilegeImpl extends CalbeLioObjectImpl implements Privilege {
	/**
	 * The cached value of the '{@link #getChangeCommand() <em>Change Command</em>
	 * }' reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * 
	 * @see #getChangeCommand() <!-- end-model-doc -->
	 * @ordered
	 * @generated
	 */
	protected ChangeCommand changeCommand = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * 
	 * @see #getOperation() <!-- end-model-doc -->
	 * @ordered
	 * @generated
	 */
	protected Operation operation = null;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * 
	 * @see #getObject() <!-- end-model-doc -->
	 * @ordered
	 * @generated
	 */
	protected ProcessObject object = null;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * 
	 * @see #getSubject() <!-- end-model-doc -->
	 * @ordered
	 * @generated
	 */
	protected Subject subject = null;

	/**
	 * The cached value of the '{@link #getQueries() <em>Queries</em>}'
	 * unkontraintes Verweise. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @see #getQueries()
	 * @ordered
	 * @generated
	 */
	protected EList<OCLQuery> queries;

	protected PrivilegeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PRIVILEGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * Ist Referenz auf das Ver&auml;nderungskommando dieser Berechtigung. <!-- end-model-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ChangeCommand getChangeCommand() {
		if (changeCommand != null && ((EObject) changeCommand).eIsProxy()) {
			InternalEObject oldChangeCommand = (InternalEObject) changeCommand;
			changeCommand = (ChangeCommand) eResolveProxy(oldChangeCommand);
			if (changeCommand != oldChangeCommand) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
							oldChangeCommand, changeCommand));
			}
		}
		return changeCommand;
	}

	public ChangeCommand basicGetChangeCommand() {
		return changeCommand;
	}

	@Override
	public void setChangeCommand(ChangeCommand newChangeCommand) {
		ChangeCommand oldChangeCommand = changeCommand;
		changeCommand = newChangeCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldChangeCommand, changeCommand));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * Ist Referenz auf die zu modellierende Operation. <!-- end-model-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Operation getOperation() {
		if (operation != null && ((EObject) operation).eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (Operation) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3,
							oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	@Override
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 3, oldOperation, operation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * Ist Referenz auf das Objekt, auf den diese Berechtigung wirkt. <!--
	 * end-model-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ProcessObject getObject() {
		if (object != null && ((EObject) object).eIsProxy()) {
			InternalEObject oldObject = (InternalEObject) object;
			object = (ProcessObject) eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
							oldObject, object));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldObject, object));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * Ist Referenz auf das Subjekt, das diese Berechtigung besitzt. <!--
	 * end-model-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Subject getSubject() {
		if (subject != null && ((EObject) subject).eIsProxy()) {
			InternalEObject oldSubject = (InternalEObject) subject;
			subject = (Subject) eResolveProxy(oldSubject);
			if (subject != oldSubject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
							oldSubject, subject));
			}
		}
		return subject;
	}

	public Subject basicGetSubject() {
		return subject;
	}

	@Override
	public void setSubject(Subject newSubject) {
		Subject oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSubject, subject));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * Beinhaltet unkontraintes Verweise auf {@link OCLQuery OCL-Abfragen}.
	 * <!-- end-model-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<OCLQuery> getQueries() {
		if (queries == null) {
			queries = new EObjectResolvingEList<OCLQuery>(OCLQuery.class, this, 6);
		}
		return queries;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc
	 * -->
	 * R&uuml;ckgabe des {@link ProcessSchema Prozessmodells}, das den Container
	 * dieser Berechtigung enth&auml;lt.
	 * <!-- end-model-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public ProcessSchema getContainingProcessSchema() {
		return (ProcessSchema) eContainer().eContainer();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) {
					return getChangeCommand();
				}
				return basicGetChangeCommand();
			case 3:
				if (resolve) {
					return getOperation();
				}
				return basicGetOperation();
			case 4:
				if (resolve) {
					return getObject();
				}
				return basicGetObject();
			case 5:
				if (resolve) {
					return getSubject();
				}
				return basicGetSubject();
			case 6:
				return getQueries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setChangeCommand((ChangeCommand) newValue);
				return;
			case 3:
				setOperation((Operation) newValue);
				return;
			case 4:
				setObject((ProcessObject) newValue);
				return;
			case 5:
				setSubject((Subject) newValue);
				return;
			case 6:
				getQueries().clear();
				getQueries().addAll((Collection<? extends OCLQuery>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setChangeCommand((ChangeCommand) null);
				return;
			case 3:
				setOperation((Operation) null);
				return;
			case 4:
				setObject((ProcessObject) null);
				return;
			case 5:
				setSubject((Subject) null);
				return;
			case 6:
				getQueries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return changeCommand != null;
			case 3:
				return operation != null;
			case 4:
				return object != null;
			case 5:
				return subject != null;
			case 6:
				return queries != null && !queries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void collectObjects(EList<CalbeLioObject> list) {
		list.add(this);
	}

	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.ChangeCommand rChangeCommand = (calbeLio.relational.ChangeCommand) builder
				.getObject(getChangeCommand(), calbeLio.relational.ChangeCommand.class);
		calbeLio.relational.RelationalObject rObject = (calbeLio.relational.RelationalObject) builder.getObject(getObject(),
				calbeLio.relational.RelationalObject.class);
		calbeLio.relational.Operation rOperation = (calbeLio.relational.Operation) builder.getObject(getOperation(), calbeLio.relational.Operation.class);
		calbeLio.relational.Subject rSubject = (calbeLio.relational.Subject) builder.getObject(getSubject(), calbeLio.relational.Subject.class);

		calbeLio.relational.Privilege rPriv = new calbeLio.relational.Privilege(getName(), getID(), rChangeCommand, rObject,
				rSubject, rOperation);
		rPriv.addQueries(getQueries());
		builder.addObject(rPriv);
		return rPriv;
	}

}
