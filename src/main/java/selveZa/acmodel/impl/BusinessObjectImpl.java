package selveZa.acmodel.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Attribute;
import selveZa.acmodel.BusinessObject;
import selveZa.acmodel.BusinessObjectComponent;
import selveZa.acmodel.Reference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.BusinessObjectImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.BusinessObjectImpl#getReferences <em>References</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BusinessObjectImpl extends SecurityObjectImpl implements BusinessObject {
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> attributes;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
	 * @see #getReferences()
	 * @generated
	 * @ordered
	 */
	protected EList<Reference> references;

	/**
	 * @generated
	 */
	protected BusinessObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.BUSINESS_OBJECT;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this, 2);
		}
		return attributes;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Reference> getReferences() {
		if (references == null) {
			references = new EObjectContainmentEList<Reference>(Reference.class, this, 3);
		}
		return references;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAttributes();
			case 3:
				return getReferences();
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
			case 2:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 3:
				getReferences().clear();
				getReferences().addAll((Collection<? extends Reference>)newValue);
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
			case 2:
				getAttributes().clear();
				return;
			case 3:
				getReferences().clear();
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
			case 2:
				return attributes != null && !attributes.isEmpty();
			case 3:
				return references != null && !references.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gives the attribute with the given name, or {@code null} if there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Attribute getAttribute(String name) {
		for (Attribute a : getAttributes()) {
			if (name.equals(a.getName()))
				return a;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether there is an attribute with the given name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsAttribute(String name) {
		return getAttribute(name) != null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gives the reference with the given name, or {@code null} if there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Reference getReference(String name) {
		for (Reference r : getReferences()) {
			if (name.equals(r.getName()))
				return r;
		}
		return null;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean containsAttribute(BusinessObjectComponent attribute) {
		return getAttributes().contains(attribute);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean containsReference(BusinessObjectComponent reference) {
		return getReferences().contains(reference);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes the attribute or reference from this business object.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void removeBusinessObjectComponent(BusinessObjectComponent child) {
		if (child instanceof Attribute) {
			getAttributes().remove(child);
		} else if (child instanceof Reference) {
			getReferences().remove(child);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the attribute or reference to this business object.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void addBusinessObjectComponent(BusinessObjectComponent child) {
		if (child instanceof Attribute) {
			getAttributes().add((Attribute) child);
		} else if (child instanceof Reference) {
			getReferences().add((Reference) child);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Gives a new list of all attributes followed by all references.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<BusinessObjectComponent> getBusinessObjectComponents() {
		List<BusinessObjectComponent> components = new ArrayList<BusinessObjectComponent>();
		components.addAll(getAttributes());
		components.addAll(getReferences());
		return components;
	}

} //BusinessObjectImpl
