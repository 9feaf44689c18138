package calbeLio.queries.defines;

import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.helper.OCLHelper;

import calbeLio.queries.ConstraintEnvironment;
import calbeLio.queries.IConstraintExpression;

/**
 * define() and undefine() are meant to be used in pairs on the same helper's environment.
 */
public interface IDefine extends IConstraintExpression {

	/**
	 * defines this attribute/operation define
	 * @param oclHelper
	 * @param constraints
	 * @throws ParserException
	 */
	public abstract void define(OCLHelper<?, ?, ?, ?> oclHelper, ConstraintEnvironment constraints)
			throws ParserException;

	/**
	 * undefines this attribute/operation define
	 * @param oclHelper
	 * @throws ParserException
	 */
	public abstract void undefine(OCLHelper<?, ?, ?, ?> oclHelper)
			throws ParserException;

}
