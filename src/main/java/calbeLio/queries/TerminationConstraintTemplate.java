/*
 * Constraint template whose createInstance yields TerminationConstraintInstance objects. The two
 * constructors pass the name, and optionally a query that may fail to parse, straight to the base
 * template.
 */
package calbeLio.queries;

import org.eclipse.ocl.ParserException;

public class TerminationConstraintTemplate extends AbstractConstraintTemplate {

	public TerminationConstraintTemplate(String name, String query) throws ParserException {
		super(name, query);
	}

	public TerminationConstraintTemplate(String name) {
		super(name);
	}

	@Override
	public AbstractConstraintInstance createInstance(String name) {
		return new TerminationConstraintInstance(this, name);
	}
}
