package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ProcessSegmentGroup;
import selveZa.acmodel.ProcessSegmentGroupRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Segment Group Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ProcessSegmentGroupRepositoryImpl#getProcessSegmentGroups <em>Process Segment Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessSegmentGroupRepositoryImpl extends SecurityRepositoryImpl implements ProcessSegmentGroupRepository {
	/**
	 * The cached value of the '{@link #getProcessSegmentGroups() <em>Process Segment Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessSegmentGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessSegmentGroup> processSegmentGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessSegmentGroupRepositoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PROCESS_SEGMENT_GROUP_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessSegmentGroup> getProcessSegmentGroups() {
		if (processSegmentGroups == null) {
			processSegmentGroups = new EObjectContainmentEList<ProcessSegmentGroup>(ProcessSegmentGroup.class, this, 2);
		}
		return processSegmentGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getProcessSegmentGroups()).basicRemove(otherEnd, msgs);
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
				return getProcessSegmentGroups();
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
				getProcessSegmentGroups().clear();
				getProcessSegmentGroups().addAll((Collection<? extends ProcessSegmentGroup>)newValue);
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
				getProcessSegmentGroups().clear();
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
				return processSegmentGroups != null && !processSegmentGroups.isEmpty();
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
		addObjects(getProcessSegmentGroups(), list);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.ProcessSegmentGroupRepository repo = new calbeLio.relational.ProcessSegmentGroupRepository(getName(), getID());
		for (ProcessSegmentGroup g : getProcessSegmentGroups()) {
			repo.addProcessSegmentGroup((calbeLio.relational.ProcessSegmentGroup)
					g.toRelationalObject(builder));
		}
		builder.addObject(repo);
		return repo;
	}

} //ProcessSegmentGroupRepositoryImpl
