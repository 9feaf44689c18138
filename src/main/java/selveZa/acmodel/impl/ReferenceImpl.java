package selveZa.acmodel.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Activity;
import selveZa.acmodel.BusinessObject;
import selveZa.acmodel.ProcessEditorObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.Reference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ReferenceImpl#getBusinessObject <em>Business Object</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ReferenceImpl#getInput <em>Input</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ReferenceImpl#getOutput <em>Output</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReferenceImpl extends BusinessObjectComponentImpl implements Reference {
	/**
	 * The cached value of the '{@link #getBusinessObject() <em>Business Object</em>}' reference.
	 * @see #getBusinessObject()
	 * @generated
	 * @ordered
	 */
	protected BusinessObject businessObject;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference list.
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> input;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' reference list.
	 * @see #getOutput()
	 * @generated
	 * @ordered
	 */
	protected EList<Activity> output;

	/**
	 * @generated
	 */
	protected ReferenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.REFERENCE;
	}

	/**
	 * @generated
	 */
	@Override
	public BusinessObject getBusinessObject() {
		if (businessObject != null && businessObject.eIsProxy()) {
			InternalEObject oldBusinessObject = (InternalEObject)businessObject;
			businessObject = (BusinessObject)eResolveProxy(oldBusinessObject);
			if (businessObject != oldBusinessObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBusinessObject, businessObject));
			}
		}
		return businessObject;
	}

	/**
	 * @generated
	 */
	public BusinessObject basicGetBusinessObject() {
		return businessObject;
	}

	/**
	 * @generated
	 */
	@Override
	public void setBusinessObject(BusinessObject newBusinessObject) {
		BusinessObject oldBusinessObject = businessObject;
		businessObject = newBusinessObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBusinessObject, businessObject));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Activity> getInput() {
		if (input == null) {
			input = new EObjectResolvingEList<Activity>(Activity.class, this, 5);
		}
		return input;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Activity> getOutput() {
		if (output == null) {
			output = new EObjectResolvingEList<Activity>(Activity.class, this, 6);
		}
		return output;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getBusinessObject();
				return basicGetBusinessObject();
			case 5:
				return getInput();
			case 6:
				return getOutput();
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
			case 4:
				setBusinessObject((BusinessObject)newValue);
				return;
			case 5:
				getInput().clear();
				getInput().addAll((Collection<? extends Activity>)newValue);
				return;
			case 6:
				getOutput().clear();
				getOutput().addAll((Collection<? extends Activity>)newValue);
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
			case 4:
				setBusinessObject((BusinessObject)null);
				return;
			case 5:
				getInput().clear();
				return;
			case 6:
				getOutput().clear();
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
			case 4:
				return businessObject != null;
			case 5:
				return input != null && !input.isEmpty();
			case 6:
				return output != null && !output.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether the referenced business object has an attribute
	 * with the given name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsAttribute(String name) {
		return getBusinessObject() != null && getBusinessObject().containsAttribute(name);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gives the nearest process schema that contains this reference,
	 * or {@code null} if there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ProcessSchema getContainingProcessSchema() {
		EObject container = eContainer();
		while (container != null && !(container instanceof ProcessSchema)) {
			container = container.eContainer();
		}
		return (ProcessSchema) container;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds an outgoing connection: the activity reads this reference.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void addSourceConnection(ProcessEditorObject source) {
		getOutput().add((Activity) source);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds an incoming connection: the activity writes this reference.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void addTargetConnection(ProcessEditorObject target) {
		getInput().add((Activity) target);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void removeSourceConnection(ProcessEditorObject source) {
		getOutput().remove(source);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void removeTargetConnection(ProcessEditorObject target) {
		getInput().remove(target);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Collects the outgoing connections, i.e. the output activities.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<ProcessEditorObject> getSourceConnections() {
		List<ProcessEditorObject> conns = new ArrayList<ProcessEditorObject>();
		if (output != null) {
			conns.addAll(output);
		}
		return conns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Collects the incoming connections, i.e. the input activities.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<ProcessEditorObject> getTargetConnections() {
		List<ProcessEditorObject> conns = new ArrayList<ProcessEditorObject>();
		if (input != null) {
			conns.addAll(input);
		}
		return conns;
	}

} //ReferenceImpl
