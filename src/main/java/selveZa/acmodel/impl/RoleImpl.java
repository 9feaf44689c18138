package selveZa.acmodel.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.Role;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.RoleImpl#getPrivileges <em>Privileges</em>}</li>
 *   <li>{@link selveZa.acmodel.impl.RoleImpl#getSubRoles <em>Sub Roles</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class RoleImpl extends CalbeLioObjectImpl implements Role {
	/**
	 * The cached value of the '{@link #getPrivileges() <em>Privileges</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrivileges()
	 * @generated
	 * @ordered
	 */
	protected EList<Privilege> privileges;

	/**
	 * The cached value of the '{@link #getSubRoles() <em>Sub Roles</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubRoles()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> subRoles;

	/**
	 * @generated
	 */
	protected RoleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.ROLE;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Privilege> getPrivileges() {
		if (privileges == null) {
			privileges = new EObjectResolvingEList<Privilege>(Privilege.class, this, 2);
		}
		return privileges;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Role> getSubRoles() {
		if (subRoles == null) {
			subRoles = new EObjectEList<Role>(Role.class, this, 3);
		}
		return subRoles;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPrivileges();
			case 3:
				return getSubRoles();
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
				getPrivileges().clear();
				getPrivileges().addAll((Collection<? extends Privilege>)newValue);
				return;
			case 3:
				getSubRoles().clear();
				getSubRoles().addAll((Collection<? extends Role>)newValue);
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
				getPrivileges().clear();
				return;
			case 3:
				getSubRoles().clear();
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
				return privileges != null && !privileges.isEmpty();
			case 3:
				return subRoles != null && !subRoles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns this role and all its sub-roles, transitively; each role once.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<Role> getAllRolesIncludingThis() {
		List<Role> roles = new ArrayList<Role>();
		addRoles(this, roles);
		return roles;
	}

	/**
	 * @generated NOT
	 */
	private static void addRoles(Role role, List<Role> roles) {
		if (roles.contains(role))
			return;
		roles.add(role);
		for (Role sub : role.getSubRoles()) {
			addRoles(sub, roles);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The role is held by a role repository of a process schema.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ProcessSchema getContainingProcessSchema() {
		if (eContainer() == null) {
			return null;
		}
		return (ProcessSchema) eContainer().eContainer();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void collectObjects(EList<CalbeLioObject> objects) {
		objects.add(this);
		addObjects(getSubRoles(), objects);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Converts the role once; privileges already converted (by their process
	 * schema) are reused.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object toRelationalObject(RelationalModelBuilder builder) {
		if (builder.containsObject(this)) {
			return builder.getObject(this, calbeLio.relational.Role.class);
		}
		builder.validate(this);
		calbeLio.relational.Role role = new calbeLio.relational.Role(getName(), getID());
		// registered before its sub-roles, which may hold it in turn
		builder.addObject(role);
		for (Role subRole : getSubRoles()) {
			role.addSubRole((calbeLio.relational.Role) subRole.toRelationalObject(builder));
		}
		for (Privilege p : getPrivileges()) {
			Object priv = builder.containsObject(p) ? builder.getObject(p, calbeLio.relational.Privilege.class)
					: p.toRelationalObject(builder);
			role.addPrivilege((calbeLio.relational.Privilege) priv);
		}
		return role;
	}

} //RoleImpl
