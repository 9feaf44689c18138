/*
 * Constraint instance that checks a task and user against a process instance, and whether a task
 * id is relevant.
 */
package calbeLio.queries;

import org.eclipse.ocl.ecore.OCL;

import syvarex.logmodel.ProcessInstance;

public interface IExecutionConstraintInstance extends INamedConstraintInstance {
	boolean isExecutable(long iTaskID, long iUserID,
			ProcessInstance iInstance, OCL.Helper iHelper);
	
	boolean isRelevant(long iTaskId);
}
