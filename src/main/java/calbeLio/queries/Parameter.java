package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class for a user set parameter value in a query. Consists of a list of
 * objects which will be rendered as string.
 */
public class Parameter {

	/**
	 * Bound values in insertion order; duplicates are kept and each is rendered.
	 */
	private final List<Object> elements = new ArrayList<Object>();
	private final ParameterExpression expression;

	public Parameter(final ParameterExpression iExpression) {
		expression = iExpression;
	}

	public Parameter(final Object iObject, final ParameterExpression iExpression) {
		this(iExpression);
		add(iObject);
	}

	public boolean contains(final Object iObject) {
		return elements.contains(iObject);
	}

	/**
	 * Returns a string containing all objects in this parameter. The objects
	 * are separated by ','.
	 */
	public String getExpression() {
		// An unset parameter renders as an empty string, so nothing appears in its place in the
		// query text.
		if (elements.isEmpty()) {
			return "";
		}

		StringBuilder expressionBuilder = new StringBuilder();
		for (Object element : elements) {
			// Each element is rendered by the data type of the parameter expression. Example: two
			// elements rendered as a and b give "a,b".
			expressionBuilder.append(expression.getDataType().elementToString(
					element));
			expressionBuilder.append(",");
		}

		// Remove last ','
		expressionBuilder.replace(expressionBuilder.length() - 1,
				expressionBuilder.length(), "");

		return expressionBuilder.toString();
	}

	public void set(final Object iObject) {
		clear();
		add(iObject);
	}

	public void add(final Object iObject) {
		elements.add(iObject);
	}

	public void clear() {
		elements.clear();
	}

	public List<Object> getElements() {
		return Collections.unmodifiableList(elements);
	}

	/**
	 * Replaces all values; a null list throws only after the old values have been cleared.
	 */
	public void setBoundObjects(final List<Object> iElements) {
		elements.clear();
		elements.addAll(iElements);
	}

	public boolean isSet() {
		return !elements.isEmpty();
	}

	public ParameterExpression getBoundParameter() {
		return expression;
	}
}
