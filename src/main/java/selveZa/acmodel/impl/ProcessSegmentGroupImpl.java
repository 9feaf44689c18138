package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ProcessSegment;
import selveZa.acmodel.ProcessSegmentGroup;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Segment Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ProcessSegmentGroupImpl#getProcessSegments <em>Process Segments</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ProcessSegmentGroupImpl#getSubProcessSegmentGroups <em>Sub Process Segment Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessSegmentGroupImpl extends SubjectImpl implements ProcessSegmentGroup {
	/**
	 * The cached value of the '{@link #getProcessSegments() <em>Process Segments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessSegments()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessSegment> processSegments;

	/**
	 * The cached value of the '{@link #getSubProcessSegmentGroups() <em>Sub Process Segment Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubProcessSegmentGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessSegmentGroup> subProcessSegmentGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessSegmentGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PROCESS_SEGMENT_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessSegment> getProcessSegments() {
		if (processSegments == null) {
			processSegments = new EObjectResolvingEList<ProcessSegment>(ProcessSegment.class, this, 2);
		}
		return processSegments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessSegmentGroup> getSubProcessSegmentGroups() {
		if (subProcessSegmentGroups == null) {
			subProcessSegmentGroups = new EObjectContainmentEList<ProcessSegmentGroup>(ProcessSegmentGroup.class, this, 3);
		}
		return subProcessSegmentGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getSubProcessSegmentGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getProcessSegments();
			case 3:
				return getSubProcessSegmentGroups();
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
				getProcessSegments().clear();
				getProcessSegments().addAll((Collection<? extends ProcessSegment>)newValue);
				return;
			case 3:
				getSubProcessSegmentGroups().clear();
				getSubProcessSegmentGroups().addAll((Collection<? extends ProcessSegmentGroup>)newValue);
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
				getProcessSegments().clear();
				return;
			case 3:
				getSubProcessSegmentGroups().clear();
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
				return processSegments != null && !processSegments.isEmpty();
			case 3:
				return subProcessSegmentGroups != null && !subProcessSegmentGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void collectObjects(EList<CalbeLioObject> list) {
		list.add(this);
		addObjects(getProcessSegments(), list);
		addObjects(getSubProcessSegmentGroups(), list);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.ProcessSegmentGroup group = new calbeLio.relational.ProcessSegmentGroup(getName(), getID());
		for (ProcessSegment s : getProcessSegments()) {
			group.addProcessSegment((calbeLio.relational.ProcessSegment)
					s.toRelationalObject(builder));
		}
		for (ProcessSegmentGroup g : getSubProcessSegmentGroups()) {
			group.addSubProcessSegmentGroup((calbeLio.relational.ProcessSegmentGroup)
					g.toRelationalObject(builder));
		}
		builder.addObject(group);
		return group;
	}

} //ProcessSegmentGroupImpl
