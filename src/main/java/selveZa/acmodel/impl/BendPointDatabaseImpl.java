package selveZa.acmodel.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.BendPointConnection;
import selveZa.acmodel.BendPointDatabase;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.SecurityObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bend Point Database</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.BendPointDatabaseImpl#getBendPointConnection <em>Bend Point Connection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BendPointDatabaseImpl extends EObjectImpl implements BendPointDatabase {
	/**
	 * The cached value of the '{@link #getBendPointConnection() <em>Bend Point Connection</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<BendPointConnection> bendPointConnection;

	/**
	 * @generated
	 */
	protected BendPointDatabaseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.BEND_POINT_DATABASE;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<BendPointConnection> getBendPointConnection() {
		if (bendPointConnection == null) {
			bendPointConnection = new EObjectContainmentEList<BendPointConnection>(BendPointConnection.class, this, 0);
		}
		return bendPointConnection;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getBendPointConnection()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBendPointConnection();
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
			case 0:
				getBendPointConnection().clear();
				getBendPointConnection().addAll((Collection<? extends BendPointConnection>)newValue);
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
				getBendPointConnection().clear();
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
				return bendPointConnection != null && !bendPointConnection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds the connection, replacing the one with the same source and target.
	 * @generated NOT
	 */
	@Override
	public void addBendPointConnection(BendPointConnection conn) {
		removeBendPointConnection(conn.getSource(), conn.getTarget());
		getBendPointConnection().add(conn);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean containsBendPointConnection(SecurityObject source, SecurityObject target) {
		return getBendPoints(source, target) != null;
	}

	/**
	 * Connection from <code>source</code> to <code>target</code>, or null.
	 * @generated NOT
	 */
	@Override
	public BendPointConnection getBendPoints(SecurityObject source, SecurityObject target) {
		for (BendPointConnection c : getBendPointConnection()) {
			if (c.getSource() == source && c.getTarget() == target)
				return c;
		}
		return null;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void removeBendPointConnection(SecurityObject source, SecurityObject target) {
		BendPointConnection c = getBendPoints(source, target);
		if (c != null)
			getBendPointConnection().remove(c);
	}

	/**
	 * Removes all connections that start or end at <code>object</code>.
	 * @generated NOT
	 */
	@Override
	public void removeBendPointConnection(SecurityObject object) {
		List<BendPointConnection> remove = new ArrayList<BendPointConnection>();
		for (BendPointConnection c : getBendPointConnection()) {
			if (c.getSource() == object || c.getTarget() == object)
				remove.add(c);
		}
		getBendPointConnection().removeAll(remove);
	}

	/**
	 * Removes all connections that start or end at an object contained in <code>schema</code>.
	 * @generated NOT
	 */
	@Override
	public void removeAllBendPointConnections(ProcessSchema schema) {
		List<BendPointConnection> remove = new ArrayList<BendPointConnection>();
		for (BendPointConnection c : getBendPointConnection()) {
			if (EcoreUtil.isAncestor(schema, c.getSource()) || EcoreUtil.isAncestor(schema, c.getTarget()))
				remove.add(c);
		}
		getBendPointConnection().removeAll(remove);
	}

} //BendPointDatabaseImpl
