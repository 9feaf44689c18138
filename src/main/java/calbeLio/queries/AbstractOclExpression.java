/*
 * Holds a name and an optional parsed ContainerExpression, and forwards parameter lookup, listing,
 * rendering and replacement to it. Subclasses implement parseExpression, which turns a container
 * expression into an OCL query object.
 */
package calbeLio.queries;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.helper.OCLHelper;

public abstract class AbstractOclExpression implements IConstraintExpression{
	private String name;
	private ContainerExpression expression;

	public AbstractOclExpression(String name, ContainerExpression expression){
		this.name = name;
		this.expression = expression;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getExpression() {
		// Unlike the parameter methods below, this has no null check, so an expression must
		// already be set.
		return expression.getExpression();	
	}
	
	public ContainerExpression getParsedExpression(){
		return expression;
	}

	@Override
	public ParameterExpression getParameterExpression(String name) {
		// With no expression, lookup gives null, the list is empty and replaceParameter does
		// nothing.
		if (expression == null){
			return null;
		}
		return expression.getParameterExpression(name);
	}

	@Override
	public List<ParameterExpression> getAllParameters() {
		if (expression == null){
			return Collections.emptyList();
		}
		return expression.getAllParameters();
	}

	@Override
	public String getExpression(ConstraintEnvironment env) {
		// Rendering with an environment asserts that an expression is present.
		Assert.isNotNull(expression, "Expression is null.");
		return expression.getExpression(env);
	}

	public abstract Object parseExpression(OCLHelper<?, ?, ?, ?> helper,ContainerExpression expression, ConstraintEnvironment env)throws ParserException;

	public void setExpression(ContainerExpression expression) {
		this.expression = expression;
	}

	@Override
	public void replaceParameter(ParameterExpression expression) {
		if (this.expression != null){
			this.expression.replaceParameter(expression);
		}
	}

}
