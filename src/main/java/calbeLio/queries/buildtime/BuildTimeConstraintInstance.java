/*
 * Runs one build-time check against a super repository and turns the raw OCL result into
 * violations through its template.
 */
package calbeLio.queries.buildtime;

import java.util.List;

import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.helper.OCLHelper;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.SuperRepository;

import calbeLio.queries.AbstractConstraintInstance;
import calbeLio.queries.AbstractConstraintTemplate;
import calbeLio.queries.BuildTimeConstraintTemplate;
import calbeLio.shared.Logger;

public class BuildTimeConstraintInstance extends AbstractConstraintInstance {

	public BuildTimeConstraintInstance(AbstractConstraintTemplate template) {
		super(template, template.getName());
	}

	/**
	 * Any failure during setup, parsing or evaluation is logged and rethrown as ParserException.
	 * Violations are computed only after the helper's definitions are removed.
	 */
	public List<ConstraintViolation> executeQuery(OCLHelper helper, SuperRepository repository) throws ParserException {
		Object result = null;
		try {
			// The context must be set before define and parse, so that self in the queries is the
			// super repository.
			helper.setContext(AcmodelPackage.eINSTANCE.getSuperRepository());
			template.define(helper, environment);
			Object parsed = template.parseExpression(helper, environment);
			result = helper.getOCL().evaluate(repository, (OCLExpression) parsed);
		} catch (Exception e) {
			Logger.logError("Could not execute query", e);
			throw new ParserException("Could not execute query", e);
		} finally {
			// Runs even on failure, so this check's definitions do not stay on a helper that is
			// reused for the next query.
			template.undefine(helper);
		}
		return ((BuildTimeConstraintTemplate) template).computeViolations(result);
	}
}
