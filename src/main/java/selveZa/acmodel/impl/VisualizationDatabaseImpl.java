package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.SecurityObject;
import selveZa.acmodel.Visualization;
import selveZa.acmodel.VisualizationDatabase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visualization Database</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link selveZa.acmodel.impl.VisualizationDatabaseImpl#getVisualizations <em>Visualizations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VisualizationDatabaseImpl extends EObjectImpl implements VisualizationDatabase {
	/**
	 * The cached value of the '{@link #getVisualizations() <em>Visualizations</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Visualization> visualizations;

	/**
	 * @generated
	 */
	protected VisualizationDatabaseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.VISUALIZATION_DATABASE;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Visualization> getVisualizations() {
		if (visualizations == null) {
			visualizations = new EObjectContainmentEList<Visualization>(Visualization.class, this, 0);
		}
		return visualizations;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getVisualizations()).basicRemove(otherEnd, msgs);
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
				return getVisualizations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return visualizations != null && !visualizations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Visualization of <code>applicable</code> in <code>context</code>, or null.
	 * @generated NOT
	 */
	@Override
	public Visualization getVisualization(SecurityObject applicable, CalbeLioObject context) {
		for (Visualization v : getVisualizations()) {
			if (v.getApplicableObject() == applicable && v.getContext() == context)
				return v;
		}
		return null;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void removeVisualization(SecurityObject applicable, CalbeLioObject context) {
		Visualization v = getVisualization(applicable, context);
		if (v != null)
			getVisualizations().remove(v);
	}

	/**
	 * Adds the visualization, replacing the one with the same applicable object and context.
	 * @generated NOT
	 */
	@Override
	public void addVisualization(Visualization visualization) {
		removeVisualization(visualization.getApplicableObject(), visualization.getContext());
		getVisualizations().add(visualization);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean containsVisualization(SecurityObject applicable, CalbeLioObject context) {
		return getVisualization(applicable, context) != null;
	}

} //VisualizationDatabaseImpl
