/*
 * Constraint instance that decides, from a process instance and an OCL helper, whether termination
 * is possible.
 */
package calbeLio.queries;

import org.eclipse.ocl.ecore.OCL;

import syvarex.logmodel.ProcessInstance;

public interface ITerminationConstraintInstance extends INamedConstraintInstance {
	boolean canTerminate(ProcessInstance iInstance, OCL.Helper iHelper);
}
