/*
 * Builds execution constraints as OCL query templates over a process instance's log entries, with
 * placeholders written as $name$ in the query text. The private getters build a new
 * ExecutionConstraintTemplate on each call, setting the query, any helper attributes via
 * defineAttribute, ACTIVITY or INTEGER data types for placeholders, and relevant objects.
 * alternatePrecedence, bindingOfDuties, maxSelect, negationCoExistence and separationOfDuties take
 * such a template, create a named instance and bind the given ids to its placeholders.
 * chainedPrecedence, negationChainedSuccession, negationSuccession and precedence build their
 * template inline, fix taskB as a constant relevant object, and bind only taskA. Parse failures
 * propagate as ParserException, except in getAllExecutionConstraintTemplates, which logs them.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ocl.ParserException;

import calbeLio.shared.Logger;

public class ExecutionConstraintsCreator {

	/**
	 * Binds both task ids to the placeholders of the alternate precedence template, and names the
	 * instance after that template.
	 */
	public static IExecutionConstraintInstance alternatePrecedence(
			final long iTaskA, final long iTaskB) throws ParserException {
		// The cast gives access to bind; if createInstance returned any other runtime type, this
		// would throw ClassCastException.
		ExecutionConstraintInstance result = (ExecutionConstraintInstance) getAlternatePrecedenceTemplate()
				.createInstance("Alternate Precedence");

		result.bind("taskA", iTaskA);
		result.bind("taskB", iTaskB);
		return result;
	}

	/**
	 * Like alternatePrecedence, this binds both ids, here to the binding of duties template.
	 */
	public static IExecutionConstraintInstance bindingOfDuties(
			final long iTaskA, final long iTaskB) throws ParserException {
		ExecutionConstraintTemplate baseTemplate = getBindingOfDutiesTemplate();

		final String taskA = "taskA";
		final String taskB = "taskB";
		ExecutionConstraintInstance result = (ExecutionConstraintInstance) baseTemplate
				.createInstance("Binding of Duties");

		result.bind(taskA, iTaskA);
		result.bind(taskB, iTaskB);
		return result;
	}

	public static IExecutionConstraintInstance chainedPrecedence(
			final long iTaskA, final long iTaskB) throws ParserException {
		// Holds when a latest completed entry exists and belongs to taskA. For example, A
		// completing at date 1 and B at date 2 makes latest B, so the result is false.
		final String query = "(latest <> null) and (latest.task = $taskA$)";
		final String taskA = "taskA";

		ExecutionConstraintTemplate template = new ExecutionConstraintTemplate(
				"Chained Precedence", query);
		// latest is the completed entry with the greatest date across all tasks, or null if
		// nothing has completed. The test is strictly less-than, so on equal dates the entry
		// iterated first stays.
		template.defineAttribute("latest : LogEntry = "
				+ QueryUtils.getFindLastEntryQuery(), "Latest");
		template.setDataType(taskA, DataType.ACTIVITY);

		// taskB is fixed here as a constant relevant object and is never bound on the instance, so
		// this is the only place iTaskB is used.
		template.addRelevantObject(new ConstantParameterExpression("taskB",
				DataType.ACTIVITY, iTaskB));

		ExecutionConstraintInstance result = (ExecutionConstraintInstance) template
				.createInstance("Chained Precedence");
		result.bind(taskA, iTaskA);
		return result;
	}

	/**
	 * Templates are added in a fixed order. If one throws ParserException, the error is logged and
	 * the list keeps only the templates built before it, so a failure in the max select template
	 * leaves three entries.
	 */
	public static List<ExecutionConstraintTemplate> getAllExecutionConstraintTemplates() {
		List<ExecutionConstraintTemplate> templates = new ArrayList<ExecutionConstraintTemplate>();

		try {
			templates.add(getAlternatePrecedenceTemplate());
			templates.add(getBindingOfDutiesTemplate());
			templates.add(getNegationCoExistenceTemplate());
			templates.add(getMaxSelectTemplate());
			templates.add(getSeparationOfDutiesTemplate());
		} catch (ParserException e) {
			Logger.logError("Could not parse query", e);
		}

		return templates;
	}

	private static ExecutionConstraintTemplate getAlternatePrecedenceTemplate()
			throws ParserException {
		// latestA and latestB are the attributes defined below. The query holds when taskA has
		// completed and either taskB never has or taskA's latest completion is later. For example,
		// A at date 5 and B at 3 gives true, while B at 7 gives false.
		final String query = "(self.latestA <> null ) and ((self.latestB = null) or (self.latestA.date > self.latestB.date))";
		final String taskA = "taskA";
		final String taskB = "taskB";
		ExecutionConstraintTemplate template = new ExecutionConstraintTemplate(
				"Alternate Precedence", query);

		template.defineAttribute("latestA : LogEntry = "
				+ QueryUtils.getLatestEntryQuery(taskA), "Last Entry A");
		template.defineAttribute("latestB : LogEntry = "
				+ QueryUtils.getLatestEntryQuery(taskB), "Last Entry B");
		template.setDataType(taskA, DataType.ACTIVITY);
		template.setDataType(taskB, DataType.ACTIVITY);

		// Only taskB is registered as relevant, whereas the duty templates register both tasks.
		template.addRelevantObject(taskB);
		return template;
	}

	private static ExecutionConstraintTemplate getBindingOfDutiesTemplate()
			throws ParserException {
		// Holds when neither task has a completed entry, or when some completed entry of either
		// task was by $user$. For example, if user 1 completed A, $user$ is 2 and no B entry is by
		// user 2, the result is false.
		final String query = "(self.logEntries->select(entry | (entry.task = $taskA$ or entry.task = $taskB$) and (entry.eventType.name='complete'))->isEmpty()) or "
				+ "(self.logEntries->select(entry | (entry.task = $taskA$ and entry.user = $user$ "
				+ " and (entry.eventType.name='complete')) or "
				+ "(entry.task = $taskB$ and entry.user = $user$  and (entry.eventType.name='complete'))))->notEmpty()";

		final String taskA = "taskA";
		final String taskB = "taskB";

		ExecutionConstraintTemplate baseTemplate = new ExecutionConstraintTemplate(
				"Binding of Duties", query);
		baseTemplate.setDataType(taskA, DataType.ACTIVITY);
		baseTemplate.setDataType(taskB, DataType.ACTIVITY);

		baseTemplate.addRelevantObject(taskA);
		baseTemplate.addRelevantObject(taskB);
		return baseTemplate;
	}

	/**
	 * The data types are ACTIVITY for task and INTEGER for max, and only task is registered as
	 * relevant.
	 */
	private static ExecutionConstraintTemplate getMaxSelectTemplate()
			throws ParserException {
		final String task = "task";
		final String max = "max";
		// Counts the completed entries of the task and compares strictly against max. With max 3,
		// two completions give 2 < 3, which is true, and a third gives 3 < 3, which is false.
		final String query = QueryUtils.getTaskOccurrenceQuery(task) + "< $"
				+ max + "$";

		ExecutionConstraintTemplate baseTemplate = new ExecutionConstraintTemplate(
				"Max Select", query);
		baseTemplate.setDataType(task, DataType.ACTIVITY);
		baseTemplate.setDataType(max, DataType.INTEGER);
		baseTemplate.addRelevantObject(task);
		return baseTemplate;
	}

	private static ExecutionConstraintTemplate getNegationCoExistenceTemplate()
			throws ParserException {

		final String taskAParameter = "taskA";
		final String taskBParameter = "taskB";

		final String taskAExecuted = QueryUtils
				.getTaskExecutedQuery(taskAParameter);
		final String taskBExecuted = QueryUtils
				.getTaskExecutedQuery(taskBParameter);

		// This branch holds only while neither task has completed.
		final String notBoth = "(not (" + taskAExecuted + " or "
				+ taskBExecuted + "))";
		// The other two branches accept a completed task only when $object$ equals that same task.
		final String taskA = "(" + taskAExecuted + " and $object$ = $"
				+ taskAParameter + "$)";
		final String taskB = "(" + taskBExecuted + " and $object$ = $"
				+ taskBParameter + "$)";

		// For example, with only A completed, $object$ = A makes the query true and $object$ = B
		// makes it false.
		final String query = notBoth + " or " + taskA + " or" + taskB;

		ExecutionConstraintTemplate baseTemplate = new ExecutionConstraintTemplate(
				"Negation Coexistence", query);
		baseTemplate.setDataType(taskAParameter, DataType.ACTIVITY);
		baseTemplate.setDataType(taskBParameter, DataType.ACTIVITY);

		baseTemplate.addRelevantObject(taskAParameter);
		baseTemplate.addRelevantObject(taskBParameter);
		return baseTemplate;
	}

	private static ExecutionConstraintTemplate getSeparationOfDutiesTemplate()
			throws ParserException {
		// Holds when $user$ completed neither task, or when $user$ completed the task given by
		// $object$. For example, if user 1 completed A and $object$ is B with no B entry by user
		// 1, the result is false.
		final String query = "(self.logEntries->select(entry | (entry.task = $taskA$ and entry.user = $user$ and entry.eventType.name='complete') or "
				+ "(entry.task = $taskB$ and entry.user = $user$ and entry.eventType.name='complete'))->isEmpty()) or "
				+ "(self.logEntries->select(entry | (entry.task = $object$ and entry.user = $user$ and entry.eventType.name='complete')))"
				+ "->notEmpty()";
		final String taskA = "taskA";
		final String taskB = "taskB";

		ExecutionConstraintTemplate baseTemplate = new ExecutionConstraintTemplate(
				"Seperation of Duties", query);

		baseTemplate.setDataType(taskA, DataType.ACTIVITY);
		baseTemplate.setDataType(taskB, DataType.ACTIVITY);

		baseTemplate.addRelevantObject(taskA);
		baseTemplate.addRelevantObject(taskB);
		return baseTemplate;
	}

	/**
	 * Uses a new max select template and binds the task id.
	 */
	public static IExecutionConstraintInstance maxSelect(final long iTask,
			final int iMax) throws ParserException {
		ExecutionConstraintTemplate baseTemplate = getMaxSelectTemplate();
		final String task = "task";
		final String max = "max";
		
		ExecutionConstraintInstance result = (ExecutionConstraintInstance) baseTemplate.createInstance("Max Select");
		result.bind(task, iTask);
		// iMax fills the $max$ bound used in the strict count comparison.
		result.bind(max, iMax);
		return result;
	}

	public static IExecutionConstraintInstance negationChainedSuccession(
			final long iTaskA, final long iTaskB) throws ParserException {
		final String taskA = "taskA";
		// The inverse of chained precedence: true when nothing has completed, or when the latest
		// completion is not taskA.
		final String query = "(self.latest = null) or (self.latest.task <> $taskA$)";
		final String latest = "latest : LogEntry  = "
				+ QueryUtils.getFindLastEntryQuery();

		ExecutionConstraintTemplate template = new ExecutionConstraintTemplate(
				"Negation Chained Succession", query);
		template.setDataType(taskA, DataType.ACTIVITY);
		template.defineAttribute(latest, "Find Last Entry");
		template.addRelevantObject(new ConstantParameterExpression("taskB",
				DataType.ACTIVITY, iTaskB));

		ExecutionConstraintInstance result = (ExecutionConstraintInstance) template
				.createInstance("Negation Chained Succession");
		result.bind(taskA, iTaskA);
		return result;
	}

	public static IExecutionConstraintInstance negationCoExistence(
			final long iTaskA, final long iTaskB) throws ParserException {
		ExecutionConstraintTemplate baseTemplate = getNegationCoExistenceTemplate();
		final String taskAParameter = "taskA";
		final String taskBParameter = "taskB";

		ExecutionConstraintInstance result = (ExecutionConstraintInstance) baseTemplate
				.createInstance("Negation Co Existence");

		result.bind(taskAParameter, iTaskA);
		result.bind(taskBParameter, iTaskB);
		return result;
	}

	public static IExecutionConstraintInstance negationSuccession(
			final long iTaskA, final long iTaskB) throws ParserException {
		final String taskA = "taskA";
		// Holds only while taskA has no completed entry.
		final String query = "not " + QueryUtils.getTaskExecutedQuery(taskA);

		ExecutionConstraintTemplate baseTemplate = new ExecutionConstraintTemplate(
				"Negation Succession", query);
		baseTemplate.setDataType(taskA, DataType.ACTIVITY);
		baseTemplate.addRelevantObject(new ConstantParameterExpression("taskB",
				DataType.ACTIVITY, iTaskB));

		ExecutionConstraintInstance result = (ExecutionConstraintInstance) baseTemplate
				.createInstance("Negation Succession");
		result.bind(taskA, iTaskA);

		return result;
	}

	public static IExecutionConstraintInstance precedence(final long iTaskA,
			final long iTaskB) throws ParserException {
		final String taskA = "taskA";
		// Holds once taskA has at least one completed entry.
		final String query = QueryUtils.getTaskExecutedQuery(taskA);
		ExecutionConstraintTemplate baseTemplate = new ExecutionConstraintTemplate(
				"Precedence", query);
		baseTemplate.setDataType(taskA, DataType.ACTIVITY);
		baseTemplate.addRelevantObject(new ConstantParameterExpression("taskB",
				DataType.ACTIVITY, iTaskB));
		baseTemplate.setDataType(taskA, DataType.ACTIVITY);

		ExecutionConstraintInstance result = (ExecutionConstraintInstance) baseTemplate
				.createInstance("Precedence");
		result.bind(taskA, iTaskA);
		return result;
	}

	/**
	 * Only taskA and taskB are bound here; the query's $user$ and $object$ placeholders are not.
	 */
	public static IExecutionConstraintInstance separationOfDuties(
			final long iTaskA, final long iTaskB) throws ParserException {
		ExecutionConstraintTemplate baseTemplate = getSeparationOfDutiesTemplate();

		final String taskA = "taskA";
		final String taskB = "taskB";
		ExecutionConstraintInstance result = (ExecutionConstraintInstance) baseTemplate
				.createInstance("Separation of Duty");
		result.bind(taskA, iTaskA);
		result.bind(taskB, iTaskB);
		return result;
	}
}
