package selveZa.acmodel.impl;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.RelationalModelBuilder;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CalbeLio Object</b></em>':
 * a security object that collects itself and its contents and converts
 * itself into the relational model.
 * <!-- end-user-doc -->
 */
public abstract class CalbeLioObjectImpl extends SecurityObjectImpl implements CalbeLioObject {

	/**
	 * @generated
	 */
	protected CalbeLioObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.CALBE_LIO_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new list with this object and all objects it holds.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<CalbeLioObject> collectObjects() {
		EList<CalbeLioObject> objects = new BasicEList<CalbeLioObject>();
		collectObjects(objects);
		return objects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Collects the objects of each element of the list into the target.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addObjects(List<? extends CalbeLioObject> list, EList<CalbeLioObject> target) {
		for (CalbeLioObject object : list) {
			object.collectObjects(target);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Collects the objects of the object into the target, if there is one.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addNullSafe(CalbeLioObject object, EList<CalbeLioObject> target) {
		if (object != null) {
			object.collectObjects(target);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Converts the object into the relational model, or gives null if there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected Object toRelationalObjectNullSafe(CalbeLioObject object, RelationalModelBuilder builder) {
		return object == null ? null : object.toRelationalObject(builder);
	}

} //CalbeLioObjectImpl
