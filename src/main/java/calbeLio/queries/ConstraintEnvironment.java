/*
 * Holds the parameter bindings used when a constraint expression is rendered or evaluated, keyed
 * by parameter name, with one Parameter per name, so binding a name again replaces the earlier
 * entry.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConstraintEnvironment {

	private final Map<String, Parameter> bindings;

	public ConstraintEnvironment() {
		bindings = new HashMap<String, Parameter>();
	}

	/**
	 * Seeds one Parameter for each parameter of the template; if two expressions share a name, the
	 * later one wins.
	 */
	public ConstraintEnvironment(AbstractConstraintTemplate constraintTemplate) {
		this();
		for (ParameterExpression expression : constraintTemplate.getAllParameters()) {
			bindings.put(expression.getName(), new Parameter(expression));
		}
	}

	public Parameter getBinding(String parameterName) {
		return bindings.get(parameterName);
	}

	public void bind(ParameterExpression expression, Object value) {
		bind(new Parameter(value, expression));
	}

	public void bind(Parameter parameter) {
		bindings.put(parameter.getBoundParameter().getName(), parameter);
	}

	public List<Parameter> getParameters() {
		return new ArrayList<Parameter>(bindings.values());
	}
}
