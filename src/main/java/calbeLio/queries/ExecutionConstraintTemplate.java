/*
 * Execution constraint template that also keeps an ordered list of relevant-object parameters,
 * which its instances read to decide relevance; the instances it creates are
 * ExecutionConstraintInstance objects.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.ocl.ParserException;

public class ExecutionConstraintTemplate extends AbstractConstraintTemplate {

	private final List<ParameterExpression> relevantObjects;

	public ExecutionConstraintTemplate(String name, String constraint) throws ParserException {
		super(name, constraint);
		relevantObjects = new ArrayList<ParameterExpression>();
	}

	public ExecutionConstraintTemplate(String name) {
		super(name);
		relevantObjects = new ArrayList<ParameterExpression>();
	}

	/**
	 * The name must resolve to a parameter of this template, otherwise the Eclipse assertion
	 * fails.
	 */
	public void addRelevantObject(String parameterName) {
		ParameterExpression parameter = getParameterExpression(parameterName);
		Assert.isNotNull(parameter, "Parameter with name \"" + parameterName + "\" is not defined.");
		addRelevantObject(parameter);
	}

	/**
	 * Rejects a different object that shares its name with one of the template's parameters, while
	 * a parameter not found in the template is still accepted. The contains check keeps equal
	 * duplicates out of the list, so adding the same parameter twice is harmless.
	 */
	public void addRelevantObject(ParameterExpression newParameter) {
		ParameterExpression parameter = getParameterExpression(newParameter.getName());
		if (parameter != null && parameter != newParameter) {
			Assert.isTrue(false, "There is already a another parameter object with the name \"" + newParameter.getName()
					+ "\".");
		}

		if (!relevantObjects.contains(newParameter)) {
			relevantObjects.add(newParameter);
		}
	}

	public List<ParameterExpression> getRelevantObjects() {
		return Collections.unmodifiableList(relevantObjects);
	}

	@Override
	public AbstractConstraintInstance createInstance(String name) {
		return new ExecutionConstraintInstance(this, name);
	}

	public void removeRelevantObject(ParameterExpression parameter) {
		relevantObjects.remove(parameter);
	}

}
