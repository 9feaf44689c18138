/*
 * Composite expression that holds child expressions in order and answers each query by walking
 * them. Its text is the children's text concatenated, parameter lookups return the first match or
 * gather all matches, and parameter replacement recurses into nested children.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class ContainerExpression implements IConstraintExpression {

	private final List<IConstraintExpression> children;

	public ContainerExpression() {
		children = new ArrayList<IConstraintExpression>();
	}

	/**
	 * Copies the child list but not the children, so both containers share the same child objects,
	 * while adding to one leaves the other unchanged.
	 */
	public ContainerExpression(ContainerExpression container) {
		children = new ArrayList<IConstraintExpression>(container.getChildren());
	}

	@Override
	public String getExpression(ConstraintEnvironment parameters) {
		StringBuilder expression = new StringBuilder();
		for (IConstraintExpression child : children) {
			expression.append(child.getExpression(parameters));
		}
		return expression.toString();
	}

	public void add(IConstraintExpression expression) {
		children.add(expression);
	}

	public List<IConstraintExpression> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/**
	 * Searches depth-first and returns the first hit in child order; returns null when no child
	 * has the name.
	 */
	@Override
	public ParameterExpression getParameterExpression(String parameterName) {
		for (IConstraintExpression child : children) {
			ParameterExpression childParameter = child.getParameterExpression(parameterName);
			if (childParameter != null) {
				return childParameter;
			}
		}
		return null;
	}

	@Override
	public List<ParameterExpression> getAllParameters() {
		List<ParameterExpression> parameters = new ArrayList<ParameterExpression>();
		for (IConstraintExpression child : children) {
			parameters.addAll(child.getAllParameters());
		}
		return parameters;
	}

	@Override
	public String getExpression() {
		StringBuilder expression = new StringBuilder();
		for (IConstraintExpression child : children) {
			expression.append(child.getExpression());
		}
		return expression.toString();
	}

	/**
	 * Swaps out each direct ParameterExpression child whose name matches, using the iterator's
	 * remove and then add so the new parameter takes the old one's position; every other child
	 * gets the call passed down.
	 */
	@Override
	public void replaceParameter(ParameterExpression newParameter) {
		ListIterator<IConstraintExpression> childIterator = children.listIterator();

		while (childIterator.hasNext()) {
			IConstraintExpression child = childIterator.next();
			if (child instanceof ParameterExpression) {
				if (((ParameterExpression) child).getName().equals(newParameter.getName())) {
					childIterator.remove();
					childIterator.add(newParameter);
				}
			} else {
				child.replaceParameter(newParameter);
			}
		}
	}

}
