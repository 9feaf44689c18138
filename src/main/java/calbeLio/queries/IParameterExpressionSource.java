package calbeLio.queries;

/**
 * Lookup of parameter expressions by name; QueryParser asks it first when it meets a parameter.
 */
public interface IParameterExpressionSource {
	/**
	 * Returns an {@link ParameterExpression} of the query element with the given
	 * parameter name.
	 * 
	 * @param iName
	 */
	ParameterExpression getParameterExpression(String iName); 
}
