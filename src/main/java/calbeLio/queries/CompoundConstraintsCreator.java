/*
 * Static factories that build compound constraints over activity ids. Each one writes OCL text
 * with $name$ placeholders, creates templates from it, types the placeholders and then binds the
 * ids to the instances. Templates parse their query when they are constructed, so malformed text
 * fails with a ParserException right away. Placeholders that appear only inside attribute defines
 * are found through those defines, so defineAttribute must run before setDataType or bind refers
 * to them. $object$ is the template's built-in object parameter, and these factories leave it
 * unbound.
 */
package calbeLio.queries;

import org.eclipse.ocl.ParserException;

public class CompoundConstraintsCreator {

	public static CompoundConstraintInstance alternateResponse(long aId,long bId) throws ParserException{
		String param1 = "taskA";
		String param2 = "taskB";
		String execution = QueryUtils.getTaskExecutedQuery(param1);
		String latestEntryA = QueryUtils.getLatestEntryQuery(param1);
		String latestEntryB = QueryUtils.getLatestEntryQuery(param2);
		// Holds when the taskA execution fragment is false, or when the latest taskB entry is not
		// null and the latest taskA entry's date is earlier than the latest taskB entry's date.
		// The same text serves as both the execution query and the termination query.
		String ecQuery = "(not "+execution+")"+" or (("+
		latestEntryB+" <> null "+
		") and ("+latestEntryA+".date "+" < "+
		latestEntryB+".date))";
		CompoundConstraintInstance alternateResponse = new CompoundConstraintInstance("Alternate Response");
		ExecutionConstraintTemplate executionTemplate = new ExecutionConstraintTemplate("Alternate Response - Execution", ecQuery);
		executionTemplate.setDataType(param1,DataType.ACTIVITY);
		executionTemplate.setDataType(param2,DataType.ACTIVITY);
		// Only the execution template marks taskA as a relevant object.
		executionTemplate.addRelevantObject(param1);
		ExecutionConstraintInstance alternateResponseExec = (ExecutionConstraintInstance) executionTemplate.createInstance("Alternate Response");
		alternateResponseExec.bind(param1,aId);
		alternateResponseExec.bind(param2,bId);
		TerminationConstraintTemplate termTemplate = new TerminationConstraintTemplate("Alternate Response - Termination", ecQuery);
		TerminationConstraintInstance alternateResponseTerm = (TerminationConstraintInstance) termTemplate.createInstance("Alternate Response");
		termTemplate.setDataType(param1,DataType.ACTIVITY);
		termTemplate.setDataType(param2,DataType.ACTIVITY);
		alternateResponseTerm.bind(param1,aId);
		alternateResponseTerm.bind(param2,bId);
		alternateResponse.addExecutionConstraint(alternateResponseExec);
		alternateResponse.addTerminationConstraint(alternateResponseTerm);
		return alternateResponse;
	}
	
	public static CompoundConstraintInstance succession(long aId, long bId) throws ParserException{
		// Combines the precedence execution constraint with the response termination constraint.
		IExecutionConstraintInstance pre = ExecutionConstraintsCreator.precedence(aId,bId);
		ITerminationConstraintInstance res = TerminationConstraintsCreator.response(aId, bId);
		CompoundConstraintInstance succession = new CompoundConstraintInstance("Succession");
		succession.addExecutionConstraint(pre);
		succession.addTerminationConstraint(res);
		return succession;
	}
	
	public static CompoundConstraintInstance alternateSuccession(long aId, long bId) throws ParserException{
		CompoundConstraintInstance alternateSuccession = new CompoundConstraintInstance("Alternate Succession");
		IExecutionConstraintInstance inst1 = ExecutionConstraintsCreator.alternatePrecedence(aId, bId);
		CompoundConstraintInstance inst2 = alternateResponse(aId,bId);
		alternateSuccession.addExecutionConstraint(inst1);
		// Merges alternateResponse's children, so the result has two execution constraints and one
		// termination constraint.
		alternateSuccession.addCompoundConstraint(inst2);
		return alternateSuccession;
	}
	
	public static CompoundConstraintInstance chainedResponse(long aId, long bId) throws ParserException{
		CompoundConstraintInstance chainedResponse = new CompoundConstraintInstance("Chained Response");
		String param1 = "taskA";
		String param2 = "taskB";
		// Defined on each template with ProcessInstance as the default context, so the queries can
		// refer to it as self.latestEntry.
		String execAttributeString ="latestEntry : LogEntry" +" = "+QueryUtils.getFindLastEntryQuery();
		// Holds when the log has no last entry, when the last entry is not for taskA, or when the
		// object is taskB.
		String executionQueryString ="(self.latestEntry = null) or (self.latestEntry.task <> $taskA$) or ($object$ = $taskB$)";
		String terminationQueryString ="(self.latestEntry = null) or (self.latestEntry.task <> $taskA$)";
		AbstractConstraintTemplate executionTemplate = new ExecutionConstraintTemplate("Chained Response - Execution",executionQueryString);
		executionTemplate.defineAttribute(execAttributeString);
		executionTemplate.setDataType(param1, DataType.ACTIVITY);
		executionTemplate.setDataType(param2, DataType.ACTIVITY);
		ExecutionConstraintInstance executionInstance = (ExecutionConstraintInstance) executionTemplate.createInstance("Chained Response");
		executionInstance.bind(param1,aId);
		executionInstance.bind(param2,bId);
		TerminationConstraintTemplate terminationTemplate = new TerminationConstraintTemplate("Chained Response - Termination",terminationQueryString);
		terminationTemplate.defineAttribute(execAttributeString);
		terminationTemplate.setDataType(param1, DataType.ACTIVITY);
		terminationTemplate.setDataType(param2, DataType.ACTIVITY);
		TerminationConstraintInstance terminationInstance = (TerminationConstraintInstance) terminationTemplate.createInstance("Chained Response");
		// Only taskA is bound, because it is the only placeholder in the termination query.
		terminationInstance.bind(param1,aId);
		chainedResponse.addExecutionConstraint(executionInstance);
		chainedResponse.addTerminationConstraint(terminationInstance);

		return chainedResponse;
	}

	public static CompoundConstraintInstance chainedSuccession(long aId, long bId) throws ParserException{
		IExecutionConstraintInstance inst1 = ExecutionConstraintsCreator.chainedPrecedence(aId,bId);
		CompoundConstraintInstance inst2 = chainedResponse(aId,bId);
		CompoundConstraintInstance chainedSuccession = new CompoundConstraintInstance("Chained Succession");
		chainedSuccession.addExecutionConstraint(inst1);
		// As with alternateSuccession, the result has two execution constraints (precedence,
		// response) and one termination constraint.
		chainedSuccession.addCompoundConstraint(inst2);
		return chainedSuccession;
	}
	
	/**
	 * Only entries whose event type is 'complete' count. A completed taskA sets betweenAandC to
	 * true, and a completed taskC sets it back to false.
	 */
	public static CompoundConstraintInstance aFollowedByAtMaximumNBandC(long aId, long bId, int n, long cId) throws ParserException{
		//this is only true if task a was run, but no following task c for example A-B-B-B is running with n = 3
		String betweenAandCAttribute = "betweenAandC : Boolean = self.logEntries->iterate(entry : LogEntry; acc : Boolean = false | if (entry.task  = "
				+"$taskA$ and entry.eventType.name = 'complete') then true else (if (entry.task = $taskC$ and entry.eventType.name = 'complete') then false else acc endif) endif)";
		
		// Folds a pair (amount, betweenAandC) over the log: a completed taskA resets it to (0,
		// true), a completed taskB inside the window adds one, and a completed taskC clears the
		// flag but keeps the amount. For the log A,B,B the result is 2, so with n = 3 one more
		// taskB passes (2 < 3), while after a third B the next taskB fails (3 < 3 is false).
		String executionAmountBAttribute = "executionAmountB : Integer = self.logEntries->iterate(entry : LogEntry; acc : Tuple (amount : Integer, betweenAandC : Boolean) ="+
				" Tuple {amount = 0, betweenAandC = false} | if (entry.task = $taskA$ and entry.eventType.name = 'complete') then Tuple {amount = 0, betweenAandC = true} "+
				"else  if (entry.task = $taskB$ and acc.betweenAandC and entry.eventType.name = 'complete') then Tuple {amount = acc.amount + 1, betweenAandC = true} else if (entry.task = $taskC$ and entry.eventType.name = 'complete') then Tuple {amount = acc.amount, betweenAandC = false} else acc endif endif endif).amount";
		
		AbstractConstraintTemplate executionConstraintTemplate = new ExecutionConstraintTemplate("AFollowedByNBandC - Execution", "(not self.betweenAandC) or ($object$ = $taskB$ and self.executionAmountB < $n$) or ($object$ = $taskC$)");
		
		executionConstraintTemplate.defineAttribute(betweenAandCAttribute);
		executionConstraintTemplate.defineAttribute(executionAmountBAttribute);
		String param1 = "taskA";
		String param2 = "taskB";
		String param3 = "taskC";
		String paramn = "n";
		executionConstraintTemplate.setDataType(param1,DataType.ACTIVITY);
		executionConstraintTemplate.setDataType(param2,DataType.ACTIVITY);
		executionConstraintTemplate.setDataType(param3,DataType.ACTIVITY);
		// n is a number rather than an activity; it is bound below from the int argument.
		executionConstraintTemplate.setDataType(paramn,DataType.INTEGER);
		ExecutionConstraintInstance executionConstraint = (ExecutionConstraintInstance) executionConstraintTemplate.createInstance("A Followed By n B and C");
		executionConstraint.bind(param1, aId);
		executionConstraint.bind(param2, bId);
		executionConstraint.bind(param3, cId);
		executionConstraint.bind(paramn, n);
		
		TerminationConstraintTemplate terminationConstraintTemplate = new TerminationConstraintTemplate("AFollowedByNBandC - Termination","not self.betweenAandC");
		// The termination query has no placeholders, so taskA, taskB and taskC exist only in these
		// defines, which must come before the setDataType and bind calls. The query reads only
		// betweenAandC, so it holds once a taskC completion follows the last taskA completion.
		terminationConstraintTemplate.defineAttribute(betweenAandCAttribute);
		terminationConstraintTemplate.defineAttribute(executionAmountBAttribute);
		terminationConstraintTemplate.setDataType(param1,DataType.ACTIVITY);
		terminationConstraintTemplate.setDataType(param2,DataType.ACTIVITY);
		terminationConstraintTemplate.setDataType(param3,DataType.ACTIVITY);
		TerminationConstraintInstance terminationConstraint = (TerminationConstraintInstance) terminationConstraintTemplate.createInstance("A Followed By NB and C");
		terminationConstraint.bind(param1, aId);
		terminationConstraint.bind(param2, bId);
		terminationConstraint.bind(param3, cId);
		
		CompoundConstraintInstance aFollowedByNBandC = new CompoundConstraintInstance("A Followed By NB and C");
		aFollowedByNBandC.addExecutionConstraint(executionConstraint);
		aFollowedByNBandC.addTerminationConstraint(terminationConstraint);
		return aFollowedByNBandC;
	}
}
