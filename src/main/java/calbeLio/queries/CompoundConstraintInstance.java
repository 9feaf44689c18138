/*
 * Groups execution and termination constraint instances under one renamable name and an id from
 * the shared generator. Another compound can be merged in, and getAllConstraints lists both kinds
 * together.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import selveZa.acmodel.impl.SecurityObjectImpl;

public class CompoundConstraintInstance implements INamedConstraintInstance {

	private final List<IExecutionConstraintInstance> executionConstraints;
	private final List<ITerminationConstraintInstance> terminationConstraints;
	private final long id;
	private String name;
	
	public CompoundConstraintInstance(String name){
		this.name = name;
		this.executionConstraints = new ArrayList<IExecutionConstraintInstance>();
		this.terminationConstraints = new ArrayList<ITerminationConstraintInstance>();
		// The id comes from the generator, so two compounds with the same name can still be told
		// apart.
		this.id = SecurityObjectImpl.IdGenerator.generateId();
	}
	
	/**
	 * Flattens the other compound: its children are added here one by one, and its own name and id
	 * are not kept.
	 */
	public void addCompoundConstraint(CompoundConstraintInstance cc){
		for (IExecutionConstraintInstance ec:cc.getExecutionConstraints()){
			addExecutionConstraint(ec);
		}
		for (ITerminationConstraintInstance tc:cc.getTerminationConstraints()){
			addTerminationConstraint(tc);
		}
	}
	
	public void addExecutionConstraint(IExecutionConstraintInstance instance){
		// Both lists are ArrayLists, so the same instance can be added more than once.
		this.executionConstraints.add(instance);
	}
	
	public void addTerminationConstraint(ITerminationConstraintInstance instance){
		this.terminationConstraints.add(instance);
	}
	
	public boolean containsConstraintInstance(INamedConstraintInstance instance){
		// Uses the lists' contains, so it matches by equals.
		return executionConstraints.contains(instance) || terminationConstraints.contains(instance);
	}
	
	/**
	 * Return a new list with both termination and execution constraints
	 * @return
	 */
	public List<INamedConstraintInstance> getAllConstraints(){
		// A fresh list, execution constraints first and then termination constraints; changes to
		// it do not affect this compound.
		List<INamedConstraintInstance> result = new ArrayList<INamedConstraintInstance>();
		result.addAll(executionConstraints);
		result.addAll(terminationConstraints);
		return result;
	}
	
	public List<IExecutionConstraintInstance> getExecutionConstraints() {
		// A read-only view that still shows later additions.
		return Collections.unmodifiableList(executionConstraints);
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	public List<ITerminationConstraintInstance> getTerminationConstraints() {
		return Collections.unmodifiableList(terminationConstraints);
	}
	@Override
	public void setName(String name) {
		this.name = name;
	}
}
