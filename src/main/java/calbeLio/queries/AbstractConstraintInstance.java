/*
 * Binds values to a shared constraint template's parameters and evaluates the template's OCL query
 * as a Boolean against a process instance. Each instance keeps its own ConstraintEnvironment, so
 * bindings stay with this instance while the template and its defines are shared. executeQuery
 * sets the helper context, installs the template's defines, parses the query text rendered with
 * this instance's bindings, evaluates it, and removes the defines again in every case.
 */
package calbeLio.queries;

import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.helper.OCLHelper;

import selveZa.acmodel.impl.SecurityObjectImpl;

import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.ProcessInstance;

public abstract class AbstractConstraintInstance implements INamedConstraintInstance {

	protected final AbstractConstraintTemplate template;
	protected final ConstraintEnvironment environment;
	
	private String name;
	private final long id;
	
	public AbstractConstraintInstance(AbstractConstraintTemplate template, String name) {
		this.template = template;
		this.name = name;
		// A new environment per instance, so values bound here are not seen by other instances of
		// the same template.
		this.environment = new ConstraintEnvironment(template);
		id = SecurityObjectImpl.IdGenerator.generateId();
	}
	
	protected boolean executeQuery(OCLHelper helper, ProcessInstance processInstance) throws ParserException {
		Boolean result = null;
		try {
			// Set first, because the defines and the query are parsed against ProcessInstance.
			helper.setContext(LogmodelPackage.eINSTANCE.getProcessInstance());
			template.define(helper, environment);
			Object query = template.parseExpression(helper, environment);

			result = (Boolean) helper.getOCL().evaluate(processInstance, (OCLExpression) query);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ParserException("Could not execute query", e);
		} finally {
			// Runs even after a failure, so the helper is handed back without this template's
			// defines.
			template.undefine(helper);
		}
		// Reached only without an exception; it guards the unboxing below against a null
		// evaluation result.
		Assert.isNotNull(result, "The result must not be null.");
		return result.booleanValue();
	}  
	
	public void bind(String name, Object value){
		// The lookup tries "user" and "object" first, then the parsed expression, then attribute
		// defines and then operation defines; an unknown name fails the assertion.
		ParameterExpression param = template.getParameterExpression(name);
		Assert.isNotNull(param, "Could not find a parameter with the name " + name);
		environment.bind(new Parameter(value,param));
	}
	
	public void bind(ParameterExpression pe, Object value){
		environment.bind(new Parameter(value,pe));
	}

	public AbstractConstraintTemplate getTemplate() {
		return template;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the id. Can be used to distinguish two Constraints
	 * who have the same name.
	 * @return
	 */
	@Override
	public long getId(){
		return id;
	}
	
	/**
	 * Returns the parameters of this instance.
	 * @return The parameters.
	 */
	public List<Parameter> getParameters(){
		return environment.getParameters();
	}
}
