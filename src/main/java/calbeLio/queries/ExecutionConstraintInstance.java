/*
 * Execution constraint instance that decides, per activity, whether the constraint applies and
 * whether it allows execution. Both checks write into the inherited environment, so the bindings
 * from the last call stay there until the next one.
 */
package calbeLio.queries;

import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.OCL;

import syvarex.logmodel.ProcessInstance;

import calbeLio.shared.Logger;

public class ExecutionConstraintInstance extends AbstractConstraintInstance implements IExecutionConstraintInstance {

	protected ExecutionConstraintInstance(AbstractConstraintTemplate template, String name) {
		super(template, name);
	}

	/**
	 * A template with no relevant objects makes every activity relevant. Otherwise the activity
	 * counts only if at least one relevant object's bound Parameter contains its ID, and an
	 * unbound relevant object fails the assertion.
	 */
	@Override
	public boolean isRelevant(long activityId) {
		List<ParameterExpression> relevantObjects = ((ExecutionConstraintTemplate) template).getRelevantObjects();
		if (relevantObjects.isEmpty()) {
			return true;
		}

		environment.bind(template.getObjectParameter(), Long.valueOf(activityId));

		for (ParameterExpression relevantObjectExpression : relevantObjects) {
			Parameter relevantObject = relevantObjectExpression.getBinding(environment);
			Assert.isNotNull(relevantObject, "Found unbound variable in query " + template.getName() + ": "
					+ relevantObjectExpression.getName());
			if (relevantObject.contains(activityId)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A ParserException from the query is logged and reported as false, so a query that cannot be
	 * parsed denies execution instead of propagating.
	 */
	@Override
	public boolean isExecutable(long activityId, long userId, ProcessInstance processInstance, OCL.Helper helper) {
		// Set the values of the parameters
		environment.bind(template.getObjectParameter(), Long.valueOf(activityId));
		environment.bind(template.getUserParameter(), Long.valueOf(userId));

		// parse and evaluate the constraint
		try {
			return executeQuery(helper, processInstance);
		} catch (ParserException e) {
			Logger.logError("Could not parse query.", e);
			return false;
		}
	}

}
