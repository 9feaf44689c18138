package selveZa.acmodel.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Activity;
import selveZa.acmodel.Attribute;
import selveZa.acmodel.BusinessObject;
import selveZa.acmodel.ProcessEditorObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.Reference;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.Role;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ActivityImpl#getInputObjects <em>Input Objects</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ActivityImpl#getOutputObjects <em>Output Objects</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ActivityImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ActivityImpl#getAssociatedRoles <em>Associated Roles</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ActivityImpl#getSuccessor <em>Successor</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ActivityImpl#getPredecessors <em>Predecessors</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActivityImpl extends ProcessObjectImpl implements Activity {
	/**
	 * The cached value of the '{@link #getInputObjects() <em>Input Objects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputObjects()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<Reference> inputObjects;

	/**
	 * The cached value of the '{@link #getOutputObjects() <em>Output Objects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputObjects()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<Reference> outputObjects;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<Attribute> attributes;

	/**
	 * The cached value of the '{@link #getAssociatedRoles() <em>Associated Roles</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociatedRoles()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<Role> associatedRoles;

	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessor()
	 * @generated NOT
	 * @ordered
	 */
	protected ProcessEditorObject successor;

	/**
	 * The cached value of the '{@link #getPredecessors() <em>Predecessors</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessors()
	 * @generated NOT
	 * @ordered
	 */
	protected ProcessEditorObject predecessors;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActivityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.ACTIVITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this, 4);
		}
		return attributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Reference> getInputObjects() {
		if (inputObjects == null) {
			inputObjects = new EObjectResolvingEList<Reference>(Reference.class, this, 2);
		}
		return inputObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Reference> getOutputObjects() {
		if (outputObjects == null) {
			outputObjects = new EObjectResolvingEList<Reference>(Reference.class, this, 3);
		}
		return outputObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Role> getAssociatedRoles() {
		if (associatedRoles == null) {
			associatedRoles = new EObjectResolvingEList<Role>(Role.class, this, 5);
		}
		return associatedRoles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessEditorObject getSuccessor() {
		if (successor != null && ((EObject)successor).eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (ProcessEditorObject)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSuccessor, successor));
			}
		}
		return successor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessEditorObject basicGetSuccessor() {
		return successor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuccessor(ProcessEditorObject newSuccessor) {
		ProcessEditorObject oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSuccessor, successor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessEditorObject getPredecessors() {
		if (predecessors != null && ((EObject)predecessors).eIsProxy()) {
			InternalEObject oldPredecessors = (InternalEObject)predecessors;
			predecessors = (ProcessEditorObject)eResolveProxy(oldPredecessors);
			if (predecessors != oldPredecessors) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPredecessors, predecessors));
			}
		}
		return predecessors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessEditorObject basicGetPredecessors() {
		return predecessors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPredecessors(ProcessEditorObject newPredecessors) {
		ProcessEditorObject oldPredecessors = predecessors;
		predecessors = newPredecessors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPredecessors, predecessors));
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * If no element with the name can be found, {@code null} will be
	 * returned.
	 * 
	 * @param name the name of the desired attribute
	 * @return the {@code Attribute} with the given name or {@code null}
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Attribute getAttribute(String name) {
		for (Attribute a : getAttributes()) {
			if (a.getName().equals(name))
				return a;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public BusinessObject getBusinessObjectReference(String name) {
		for (Reference o : getInputObjects()) {
			if (o.getName().equals(name))
				return o.getBusinessObject();
		}
		for (Reference o : getOutputObjects()) {
			if (o.getName().equals(name))
				return o.getBusinessObject();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Adds a ProcessObject to the list of outgoing connections of this
	 * object.<br />
	 * If the ProcessObject is a BusinessObjectReference, it is added to
	 * the OutPutObjects list.<br />
	 * Otherwise the ProcessObject is added as a successor.  
	 * 
	 * @param node the ProcesceditorObject to be added
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void addSourceConnection(ProcessEditorObject node) {
		if (node instanceof Reference) {
			getOutputObjects().add((Reference)node);
		} else {
			// assume it is a successor
			setSuccessor(node);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Adds a ProcessObject to the list of ingoing connections of this
	 * object.<br />
	 * If the ProcessObject is a BusinessObjectReference, it is added to
	 * the InPutObjects list.<br />
	 * Otherwise the ProcessObject is added as a predecessor.  
	 * 
	 * @param node the ProcesceditorObject to be added
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void addTargetConnection(ProcessEditorObject node) {
		if (node instanceof Reference) {
			getInputObjects().add((Reference)node);
		} else {
			// assume it is a predecessor
			setPredecessors(node);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Removes a ProcessObject from the outgoing connections of this
	 * object.
	 * 
	 * @param node the ProcesceditorObject to be removed
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void removeSourceConnection(ProcessEditorObject node) {
		if (node instanceof Reference) {
			getOutputObjects().remove(node);
		} else if (node.equals(successor)){
			setSuccessor(null);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Removes a ProcessObject from the incoming connections of this
	 * object.
	 * 
	 * @param node the ProcesceditorObject to be removed
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void removeTargetConnection(ProcessEditorObject node) {
		if (node instanceof Reference) {
			getInputObjects().remove(node);
		} else if (node.equals(predecessors)){
			setPredecessors(null);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getInputObjects();
			case 3:
				return getOutputObjects();
			case 4:
				return getAttributes();
			case 5:
				return getAssociatedRoles();
			case 6:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case 7:
				if (resolve) return getPredecessors();
				return basicGetPredecessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getInputObjects().clear();
				getInputObjects().addAll((Collection<? extends Reference>)newValue);
				return;
			case 3:
				getOutputObjects().clear();
				getOutputObjects().addAll((Collection<? extends Reference>)newValue);
				return;
			case 4:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 5:
				getAssociatedRoles().clear();
				getAssociatedRoles().addAll((Collection<? extends Role>)newValue);
				return;
			case 6:
				setSuccessor((ProcessEditorObject)newValue);
				return;
			case 7:
				setPredecessors((ProcessEditorObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getInputObjects().clear();
				return;
			case 3:
				getOutputObjects().clear();
				return;
			case 4:
				getAttributes().clear();
				return;
			case 5:
				getAssociatedRoles().clear();
				return;
			case 6:
				setSuccessor((ProcessEditorObject)null);
				return;
			case 7:
				setPredecessors((ProcessEditorObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return inputObjects != null && !inputObjects.isEmpty();
			case 3:
				return outputObjects != null && !outputObjects.isEmpty();
			case 4:
				return attributes != null && !attributes.isEmpty();
			case 5:
				return associatedRoles != null && !associatedRoles.isEmpty();
			case 6:
				return successor != null;
			case 7:
				return predecessors != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Checks whether the activity contains an attribute or business
	 * object with the specified name. Input objects and output objects
	 * are checked as well.
	 * 
	 * @param name the name of the object to look for.
	 * @return {@code true} if there is an object with the specified
	 * 		name, else {@code false}
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsAttribute(String name) {
		for ( Attribute o : this.getAttributes() ) {
			if ( o.getName().equals(name) ) {
				return true;
			}
		}
		for ( Reference o : this.getInputObjects() ) {
			if ( o.containsAttribute(name) ) {
				return true;
			}
		}
		for ( Reference o : this.getOutputObjects() ) {
			if ( o.containsAttribute(name) ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void collectObjects(EList<CalbeLioObject> list) {
		list.add(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.Activity activity = new calbeLio.relational.Activity(
				getName(), getID());
		builder.addObject(activity);
		return activity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ProcessSchema getContainingProcessSchema() {
		if ( eContainer() == null) {
			return null;
		}
		return (ProcessSchema)eContainer().eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Collects the outgoing connection of this object, i.e. its
	 * successor.
	 * 
	 * @return a list with the successor, empty if there is none
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<ProcessEditorObject> getSourceConnections() {
		List<ProcessEditorObject> targets = new ArrayList<ProcessEditorObject>();
		if (successor != null)
			targets.add(successor);
		return targets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Collects the incoming connection of this object, i.e. its
	 * predecessor.
	 * 
	 * @return a list with the predecessor, empty if there is none
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<ProcessEditorObject> getTargetConnections() {
		List<ProcessEditorObject> sources = new ArrayList<ProcessEditorObject>();
		if (predecessors != null)
			sources.add(predecessors);
		return sources;
	}

} //ActivityImpl
