/*
 * Wraps a fixed OCL text fragment that has no parameters. Both getExpression forms return it
 * unchanged whatever the environment, it lists and finds no parameters, and it ignores
 * replaceParameter.
 */
package calbeLio.queries;

import java.util.Collections;
import java.util.List;

/**
 * Simple expression class to encapsulate an ocl expression
 */
public class SimpleExpression implements IConstraintExpression {
	private final String expression;
	
	public SimpleExpression(final String iExpression) {
		expression = iExpression;
	}
	
	@Override
	public String getExpression(final ConstraintEnvironment iEnvironment) {
		return expression;
	}

	@Override
	public ParameterExpression getParameterExpression(String iParameterName) {
		return null;
	}

	@Override
	public List<ParameterExpression> getAllParameters() {
		return Collections.emptyList();
	}

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public void replaceParameter(ParameterExpression iExpression) {
		// Nothing to do here
	}

}
