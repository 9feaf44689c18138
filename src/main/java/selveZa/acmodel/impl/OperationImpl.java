/*
 * Implements an operation node whose sub-operations form a tree that is searched depth-first:
 * lookups by name or ID and removal all check the current level before descending into each child
 * in list order. The sub-operation list is a non-containment reference with feature ID 2, so the
 * children are referenced rather than owned. toRelationalObject converts the children recursively
 * and uses the builder as a cache, returning an operation that has already been converted.
 */
package selveZa.acmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectEList;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Operation;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;

public class OperationImpl extends CalbeLioObjectImpl implements Operation {
  protected EList<Operation> subOperations;

  protected OperationImpl() {
    super();
  }

@Override
  protected EClass eStaticClass() {
    return AcmodelPackage.Literals.OPERATION;
  }

@Override
  public EList<Operation> getSubOperations() {
    if (subOperations == null) {
      subOperations = new EObjectEList<Operation>(Operation.class, this, 2);
    }
    return subOperations;
  }

@Override
public Operation getOperation(String name) {
	// Pre-order search: this node matches before any child, and the first match in list order
	// wins. Example: A has children B (whose child D is named X) and C, also named X; searching
	// for X returns D, because B's subtree is searched before C. A null name throws
	// NullPointerException here.
	if(name.equals(this.getName()))
		return this;
	
	for(Operation subOp : getSubOperations()) {
		Operation op = subOp.getOperation(name);
		if(op!=null) {
			return op;
		}
	}
	return null;
}

@Override
public Operation getOperation(long ID) {
	// Same depth-first order as the name lookup, comparing primitive long values.
	if(ID==this.getID())
		return this;
	
	for(Operation subOp : getSubOperations()) {
		Operation op = subOp.getOperation(ID);
		if(op!=null) {
			return op;
		}
	}
	return null;	
}

@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        return getSubOperations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
@Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        getSubOperations().clear();
        getSubOperations().addAll((Collection<? extends Operation>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

@Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        getSubOperations().clear();
        return;
    }
    super.eUnset(featureID);
  }

@Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        return subOperations != null && !subOperations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void collectObjects(EList<CalbeLioObject> objects) {
    objects.add(this);
    addObjects(getSubOperations(), objects);
    
  }
  @Override
  public Object toRelationalObject(RelationalModelBuilder builder) {
    // Returns the relational object already built for this operation, so an operation that several
    // parents share becomes one relational object.
    if(builder.containsObject(this)) {
      return builder.getObject(this, calbeLio.relational.Operation.class);
    }
    builder.validate(this);
    calbeLio.relational.Operation op = new calbeLio.relational.Operation(getName(), getID());
    for(Operation subOp : getSubOperations()) {
      op.addSubOperations((calbeLio.relational.Operation) subOp.toRelationalObject(builder));
    }
    builder.addObject(op);
    builder.addOperation(op);
    return op;
  }

@Override
public boolean removeSubOperation(Operation operation) {
	// Only the first occurrence among the direct children is removed; if it is not among them,
	// each child's subtree is tried in order and the search stops at the first successful removal.
	if(getSubOperations().contains(operation)) {
		getSubOperations().remove(operation);
		return true;
	} else {
		for(Operation op : getSubOperations()) {
			if(op.removeSubOperation(operation))
				return true;
		}
	}
	return false;
}

} //OperationImpl
