/*
 * Termination constraint instance whose canTerminate result comes from running its query through
 * executeQuery on the given process instance and helper.
 */
package calbeLio.queries;

import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.OCL;

import syvarex.logmodel.ProcessInstance;

import calbeLio.shared.Logger;

public class TerminationConstraintInstance extends AbstractConstraintInstance
		implements ITerminationConstraintInstance {

	public TerminationConstraintInstance(
			final TerminationConstraintTemplate iTemplate, final String iName) {
		super(iTemplate, iName);
	}

	@Override
	public boolean canTerminate(final ProcessInstance iInstance,
			final OCL.Helper iHelper) {
		// A ParserException is logged and reported as false, so a query that cannot be parsed
		// never allows termination.
		try {
			return executeQuery(iHelper, iInstance);
		} catch (ParserException e) {
			Logger.logError("Could not parse query.", e);
		}

		return false;
	}
}
