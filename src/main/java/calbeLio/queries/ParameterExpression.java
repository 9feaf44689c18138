/*
 * A named placeholder with an optional data type that renders in two ways. getExpression() returns
 * the name wrapped in PARAM_SEPARATOR, and getExpression(environment) returns the text of the
 * bound Parameter. The object is its own single parameter, matches getParameterExpression only for
 * its own name, and ignores replaceParameter. Its data type may stay null until setDataType is
 * called.
 */
package calbeLio.queries;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;

/**
 * Represents an parameter in an expression. Just a class for representation.
 */
public class ParameterExpression implements IConstraintExpression {
	private final String name;
	private DataType dataType;

	public ParameterExpression(final String iName, final DataType iDataType) {
		name = iName;
		dataType = iDataType;
	}

	/**
	 * Copies the name and the DataType reference, so both objects hold the same DataType.
	 */
	public ParameterExpression(final ParameterExpression iToClone) {
		name = iToClone.getName();
		dataType = iToClone.getDataType();
	}

	@Override
	public String getExpression(final ConstraintEnvironment iEnvironment) {
		// Fails through Assert when no data type was set, before any binding lookup.
		Assert.isNotNull(dataType, "No datatype set for parameter " + name);
		return getBinding(iEnvironment).getExpression();
	}

	public Parameter getBinding(final ConstraintEnvironment iEnvironment) {
		Parameter result = iEnvironment.getBinding(name);
		// An unbound name fails here rather than rendering; an empty bound Parameter would render
		// as an empty string instead.
		Assert.isNotNull(result, "Found unbound variable : " + name);
		return result;
	}

	public String getName() {
		return name;
	}

	@Override
	public ParameterExpression getParameterExpression(String iName) {
		if (iName.equals(name)) {
			return this;
		}

		return null;
	}

	public DataType getDataType() {
		return dataType;
	}

	@Override
	public void replaceParameter(ParameterExpression iExpression) {
		// Nothing to do here
	}

	public void setDataType(DataType iDataType) {
		dataType = iDataType;
	}

	@Override
	public List<ParameterExpression> getAllParameters() {
		return Collections.singletonList(this);
	}

	public boolean isDataTypeDefined() {
		if (dataType != null) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public String getExpression() {
		return AbstractConstraintTemplate.PARAM_SEPARATOR + name + AbstractConstraintTemplate.PARAM_SEPARATOR;
	}
	
	@Override
	public String toString() {
		return name;
	}
}
