package calbeLio.queries;

import org.eclipse.ocl.ParserException;

/**
 * Class that parses a query string and replaces parameter.
 */
public class QueryParser {

	/**
	 * Built by parse() on first use and kept; null again after a failed parse.
	 */
	private ContainerExpression query;
	private final IParameterExpressionSource parameterSource;
	private final String queryString;

	public QueryParser(final IParameterExpressionSource iParameterSource,
			final String iQueryString) {
		parameterSource = iParameterSource;
		queryString = iQueryString;
	}

	/**
	 * Splits the text at PARAM_SEPARATOR, alternating between plain OCL and parameter names.
	 * Example: "a $x$ b" gives the simple expression "a ", parameter x and " b". A separator at
	 * position 0 adds an empty simple expression first.
	 */
	private void internalParse() throws ParserException {
		boolean inParameter = false;
		int parameterStart = 0;
		int simpleExpressionStart = 0;

		for (int i = 0; i < queryString.length(); i++) {
			char current = queryString.charAt(i);
			if (current == AbstractConstraintTemplate.PARAM_SEPARATOR) {
				if (inParameter) {
					// Parameter end
					// Get parameter and add it to the container
					createParameterExpression(queryString.substring(parameterStart, i));

					// Add everything after closed parameter to the next
					// expression block
					// A parameter is a expression, too.
					simpleExpressionStart = i + 1;
				} else {
					// Parameter start
					parameterStart = i + 1;
					
					// Add all elements collected until now to the query as simple expression
					IConstraintExpression simpleExpression = new SimpleExpression(queryString.substring(simpleExpressionStart, i));
					query.add(simpleExpression);
				}

				inParameter = !inParameter;
			}
		}

		// An odd number of separators leaves the last parameter open.
		if (inParameter) {
			// with this state there was a not closed parameter
			throw new ParserException("Found not closed parameter - "
					+ "starting at position " + parameterStart + ".");
		}

		// If the expression is not at the end of the query, add the rest as last sub-expression
		if (simpleExpressionStart != queryString.length()) {
			IConstraintExpression simpleExpression = new SimpleExpression(queryString.substring(simpleExpressionStart));
			query.add(simpleExpression);
		}

	}

	/**
	 * Resolution order: the parameter source first, then a parameter of the same name already
	 * parsed in this query, so repeated names share one object; otherwise a new one with no data
	 * type.
	 */
	private void createParameterExpression(String iParameterName) {
		ParameterExpression expression = parameterSource.getParameterExpression(iParameterName);;
		if (expression == null) {
			expression = query.getParameterExpression(iParameterName);
			// If the expression is not in the query, it must have an undefined
			// datatype.
			if (expression == null) {
				expression = new ParameterExpression(iParameterName, null);
			}

		}

		query.add(expression);
	}

	public ContainerExpression parse() throws ParserException {
		if (query == null) {
			query = new ContainerExpression();
			try {
				internalParse();
			} catch (ParserException e) {
				// the next call parses again instead of answering the part read so far
				query = null;
				throw e;
			}
		}

		return query;
	}
}
