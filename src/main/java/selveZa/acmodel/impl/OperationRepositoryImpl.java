/*
 * Implements a repository that owns a list of operations as its single containment feature, ID 0,
 * created the first time it is read. The reflective methods map ID 0 to that list and pass any
 * other ID to EObjectImpl.
 */
package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Operation;
import selveZa.acmodel.OperationRepository;

public class OperationRepositoryImpl extends EObjectImpl implements OperationRepository {
  protected EList<Operation> operations;

  protected OperationRepositoryImpl() {
    super();
  }

@Override
  protected EClass eStaticClass() {
    return AcmodelPackage.Literals.OPERATION_REPOSITORY;
  }

@Override
  public EList<Operation> getOperations() {
    if (operations == null) {
      // A containment list: adding an operation here makes this repository its container and takes
      // it out of any previous container.
      operations = new EObjectContainmentEList<Operation>(Operation.class, this, 0);
    }
    return operations;
  }

@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Called when an operation leaves this container from its own side; basicRemove drops it
        // from the list without calling back into it.
        return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getOperations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
@Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Replaces the whole content by clearing and then adding all of newValue, which must be a
        // Collection of Operation or the cast fails.
        getOperations().clear();
        getOperations().addAll((Collection<? extends Operation>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

@Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getOperations().clear();
        return;
    }
    super.eUnset(featureID);
  }

@Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The list counts as unset when it was never created or is now empty.
        return operations != null && !operations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //OperationRepositoryImpl
