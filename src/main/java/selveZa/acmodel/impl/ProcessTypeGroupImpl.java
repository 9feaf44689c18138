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
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.ProcessTypeGroup;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Type Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.ProcessTypeGroupImpl#getProcessTypeGroups <em>Process Type Groups</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.ProcessTypeGroupImpl#getProcessTypes <em>Process Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessTypeGroupImpl extends SubjectImpl implements ProcessTypeGroup {
	/**
	 * The cached value of the '{@link #getProcessTypeGroups() <em>Process Type Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessTypeGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessTypeGroup> processTypeGroups;

	/**
	 * The cached value of the '{@link #getProcessTypes() <em>Process Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessType> processTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessTypeGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PROCESS_TYPE_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessTypeGroup> getProcessTypeGroups() {
		if (processTypeGroups == null) {
			processTypeGroups = new EObjectContainmentEList<ProcessTypeGroup>(ProcessTypeGroup.class, this, 2);
		}
		return processTypeGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessType> getProcessTypes() {
		if (processTypes == null) {
			processTypes = new EObjectResolvingEList<ProcessType>(ProcessType.class, this, 3);
		}
		return processTypes;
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
				return ((InternalEList<?>)getProcessTypeGroups()).basicRemove(otherEnd, msgs);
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
				return getProcessTypeGroups();
			case 3:
				return getProcessTypes();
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
				getProcessTypeGroups().clear();
				getProcessTypeGroups().addAll((Collection<? extends ProcessTypeGroup>)newValue);
				return;
			case 3:
				getProcessTypes().clear();
				getProcessTypes().addAll((Collection<? extends ProcessType>)newValue);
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
				getProcessTypeGroups().clear();
				return;
			case 3:
				getProcessTypes().clear();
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
				return processTypeGroups != null && !processTypeGroups.isEmpty();
			case 3:
				return processTypes != null && !processTypes.isEmpty();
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
		addObjects(getProcessTypeGroups(), list);
		addObjects(getProcessTypes(), list);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		builder.validate(this);
		calbeLio.relational.ProcessTypeGroup group = new calbeLio.relational.ProcessTypeGroup(getName(), getID());
		for (ProcessType t : getProcessTypes()) {
			group.addProcessType((calbeLio.relational.ProcessType)
					t.toRelationalObject(builder));
		}
		for (ProcessTypeGroup g : getProcessTypeGroups()) {
			group.addSubProcessTypeGroup((calbeLio.relational.ProcessTypeGroup)
					g.toRelationalObject(builder));
		}
		builder.addObject(group);
		return group;
	}

} //ProcessTypeGroupImpl
