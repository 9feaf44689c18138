package calbeLio.queries;

import java.util.List;

/**
 * Part of a parsed query, either plain OCL text or a parameter; the environment supplies the
 * values bound to parameters.
 */
public interface IConstraintExpression extends IParameterExpressionSource {
	/**
	 * Returns the string representation of this expression
	 */
	public String getExpression(ConstraintEnvironment environment);

	/**
	 * Returns a list of all {@link ParameterExpression} in this constraint.
	 */
	public List<ParameterExpression> getAllParameters();

	/**
	 * Returns a string representation of this {@link IConstraintExpression}.
	 */
	public String getExpression();

	/**
	 * Replaces a given parameter in this expression.
	 * 
	 * @param expression
	 */
	public void replaceParameter(ParameterExpression expression);
}
