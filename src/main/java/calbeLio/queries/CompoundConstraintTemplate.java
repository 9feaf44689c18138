/*
 * Groups execution and termination constraint templates under one name. createInstance turns the
 * group into a CompoundConstraintInstance by instantiating each child template in list order, so
 * both lists keep their order in the result. addCompoundConstraint and the two setters change
 * which templates the next createInstance call uses.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompoundConstraintTemplate implements INamedConstraint {
	private final List<ExecutionConstraintTemplate> executionConstraints;
	private final List<TerminationConstraintTemplate> terminationConstraints;
	private String name;
	
	public CompoundConstraintTemplate(String name){
		this.executionConstraints = new ArrayList<ExecutionConstraintTemplate>();
		this.terminationConstraints = new ArrayList<TerminationConstraintTemplate>();
		this.name = name;
	}
	
	public void addExecutionConstraint(ExecutionConstraintTemplate template){
		executionConstraints.add(template);
	}
	
	public void addTerminationConstraint(TerminationConstraintTemplate template){
		terminationConstraints.add(template);
	}
	
	
	public List<ExecutionConstraintTemplate> getExecutionConstraints() {
		return Collections.unmodifiableList(executionConstraints);
	}

	public List<TerminationConstraintTemplate> getTerminationConstraints() {
		return Collections.unmodifiableList(terminationConstraints);
	}
	
	/**
	 * Copies the other compound's child templates into this one; the other compound's name is not
	 * kept.
	 */
	public void addCompoundConstraint(CompoundConstraintTemplate cc){
		for (ExecutionConstraintTemplate ec:cc.getExecutionConstraints()){
			addExecutionConstraint(ec);
		}
		for (TerminationConstraintTemplate tc:cc.getTerminationConstraints()){
			addTerminationConstraint(tc);
		}
	}

	@Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;         
    }
    
    public void setExecutionConstraints(List<ExecutionConstraintTemplate> executionConstraints){
    	// Replaces the contents: the list is cleared and the given templates are copied in,
    	// keeping the same backing list.
    	this.executionConstraints.clear();
    	this.executionConstraints.addAll(executionConstraints);
    }

    public void setTerminationConstraints(List<TerminationConstraintTemplate> terminationConstraints){
    	this.terminationConstraints.clear();
    	this.terminationConstraints.addAll(terminationConstraints);
    }

	@Override
	public INamedConstraintInstance createInstance(String name) {
		// The compound gets the given name; each child instance is named after its own template.
		CompoundConstraintInstance ci = new CompoundConstraintInstance(name);
		for (ExecutionConstraintTemplate template : executionConstraints){
			// The cast requires each execution template to create an IExecutionConstraintInstance.
			ci.addExecutionConstraint((IExecutionConstraintInstance) template.createInstance(template.getName()));
		}
		for (TerminationConstraintTemplate template : terminationConstraints){
			// Likewise, each termination template must create an ITerminationConstraintInstance.
			ci.addTerminationConstraint((ITerminationConstraintInstance) template.createInstance(template.getName()));
		}
		return ci;
	}
	
}
