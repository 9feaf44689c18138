/*
 * Follows the same flow as the attribute variant but parses the stored expression as an OCL
 * operation definition: define sets the context, doDefine stores the parsed result, and undefine
 * later hands it back to the environment.
 */
package calbeLio.queries.defines;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.helper.OCLHelper;

import calbeLio.queries.ConstraintEnvironment;
import calbeLio.queries.ContainerExpression;

/**
 * Expression containing an operation define.
 * 
 *
 */
public class OperationDefine extends AbstractDefine{
	

	public OperationDefine(String name, ContainerExpression expression, EClass context) {
		super(name, expression, context);
	}

	/**
	 * {@inheritDoc}
	 */
	public void doDefine(OCLHelper oclHelper, ConstraintEnvironment constraints) throws ParserException {
		// The stored result is what undefine passes to the environment; a ParserException leaves
		// the earlier value in place.
		define = parseExpression(oclHelper, getParsedExpression(), constraints );
	}

	/**
	 * {@inheritDoc}
	 */
	public Object parseExpression(OCLHelper<?, ?, ?, ?> oclHelper, ContainerExpression expression, ConstraintEnvironment constraints)
			throws ParserException {
		return oclHelper.defineOperation(expression.getExpression(constraints));
	}

}
