/*
 * Builds termination constraints as OCL queries over a log's entries. Each private getter builds a
 * TerminationConstraintTemplate from a query with named placeholders and sets each placeholder's
 * data type. Each public factory gets such a template, creates an instance and binds task ids, or
 * a minimum count, under the same names. Only the min-select template is cached in a static field;
 * the other getters build and parse a fresh template on every call. response2 builds its template
 * inline, so getAllTerminationConstraintTemplates does not list it.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ocl.ParserException;

import calbeLio.shared.Logger;

public class TerminationConstraintsCreator {
	
	/**
	 * Set on the first getMinSelectTemplate call and then shared by every minSelect instance and
	 * by the list of all templates.
	 */
	private static TerminationConstraintTemplate minSelectTemplate;
	
	public static ITerminationConstraintInstance coExistence(long taskAId, long taskBId) throws ParserException {
		TerminationConstraintTemplate coExistenceTemplate = getCoExistenceTemplate();
		String taskA = "taskA";
		String taskB = "taskB";
		// The cast holds because TerminationConstraintTemplate.createInstance always returns a
		// TerminationConstraintInstance.
		TerminationConstraintInstance instance = (TerminationConstraintInstance) coExistenceTemplate.createInstance("Co Existence");
		// The bound names must match the names typed in the template; ids are boxed as Long to
		// suit DataType.ACTIVITY.
		instance.bind(taskA, Long.valueOf(taskAId));
		instance.bind(taskB, Long.valueOf(taskBId));
		return instance;
	}

	public static ITerminationConstraintInstance existenceResponse(long taskAId, long taskBId) throws ParserException {
		TerminationConstraintTemplate existenceResponseTemplate = getExistenceResponseTemplate();
		String taskA = "taskA";
		String taskB = "taskB";
		TerminationConstraintInstance instance = (TerminationConstraintInstance) existenceResponseTemplate.createInstance("Existence Response");
		instance.bind(taskA, Long.valueOf(taskAId));
		instance.bind(taskB, Long.valueOf(taskBId));
		return instance;
	}

	/**
	 * If a getter throws, the templates added before it are kept and the rest are skipped. For
	 * example, a parse failure in the response template returns a list holding only the min-select
	 * template.
	 */
	public static List<TerminationConstraintTemplate> getAllTerminationConstraintTemplates() {
		List<TerminationConstraintTemplate> result = new ArrayList<TerminationConstraintTemplate>();
		try {
			result.add(getMinSelectTemplate());
			result.add(getResponseTemplate());
			result.add(getExistenceResponseTemplate());
			result.add(getCoExistenceTemplate());
		} catch (ParserException e) {
			Logger.logError("Could not parse min select query", e);
		}
		return result;
	}
	
	private static TerminationConstraintTemplate getCoExistenceTemplate() throws ParserException {
		String taskA = "taskA";
		String taskB = "taskB";
		// not (a xor b) is true when both tasks ran or neither did, so the pair must occur
		// together or not at all.
		String query = "not (" + QueryUtils.getTaskExecutedQuery(taskA) + " xor " + QueryUtils.getTaskExecutedQuery(taskB) + ")";
		TerminationConstraintTemplate template = new TerminationConstraintTemplate("Co Existence", query);
		template.setDataType(taskA, DataType.ACTIVITY);
		template.setDataType(taskB, DataType.ACTIVITY);
		return template;
	}

	private static TerminationConstraintTemplate getExistenceResponseTemplate() throws ParserException {
		// The implication is vacuously true when taskA never completed. Otherwise some completion
		// of taskB must exist, in any order relative to A.
		String query = "self.logEntries->select(entry | entry.task = $taskA$ and entry.eventType.name = 'complete')->notEmpty() implies self.logEntries->select(entry | entry.task = $taskB$ and entry.eventType.name = 'complete')->notEmpty()";
		TerminationConstraintTemplate template = new TerminationConstraintTemplate("Existence Responce", query);
		String taskA = "taskA";
		String taskB = "taskB";
		template.setDataType(taskA, DataType.ACTIVITY);
		template.setDataType(taskB, DataType.ACTIVITY);
		return template;
	}

	private static TerminationConstraintTemplate getMinSelectTemplate() throws ParserException {
		// The early return lets repeated minSelect calls reuse one parsed template instead of
		// parsing the query again.
		if (minSelectTemplate != null) {
			return minSelectTemplate;
		}
		// Counts the completed entries for the task. For example, three completions with min 2
		// pass, one completion fails, and min 0 always passes.
		minSelectTemplate = new TerminationConstraintTemplate("Min Select", "self.logEntries->select(entry | entry.task = $task$ and entry.eventType.name = 'complete')->size() >= $min$");
		String task = "task";
		String min = "min";
		minSelectTemplate.setDataType(task, DataType.ACTIVITY);
		minSelectTemplate.setDataType(min, DataType.INTEGER);
		return minSelectTemplate;
	}
	
	private static TerminationConstraintTemplate getResponseTemplate() throws ParserException {
		// Holds when A never occurred, or when the latest B is strictly later than the latest A.
		// With A at 5 and B at 7 it passes; with both at 5 it fails.
		TerminationConstraintTemplate template =
				new TerminationConstraintTemplate("Response", "(self.latestA = null) or ((self.latestB <> null) and (self.latestA.date < self.latestB.date))");
		String taskA = "taskA";
		String taskB = "taskB";
		// latestA and latestB are the derived attributes the query reads; each is defined from the
		// latest-entry query for its own placeholder.
		template.defineAttribute("latestA : LogEntry = " + QueryUtils.getLatestEntryQuery(taskA), "Latest A Response");
		template.defineAttribute("latestB : LogEntry = " + QueryUtils.getLatestEntryQuery(taskB), "Latest B Response");
		template.setDataType(taskA, DataType.ACTIVITY);
		template.setDataType(taskB, DataType.ACTIVITY);
		return template;
	}
	
	/**
	 * min is bound as Integer to match DataType.INTEGER, and the task id is bound as Long.
	 */
	public static ITerminationConstraintInstance minSelect(long taskId, int min) throws ParserException {
		TerminationConstraintTemplate minSelectTemplate = getMinSelectTemplate();
		String task = "task";
		String minParam = "min";
		TerminationConstraintInstance instance = (TerminationConstraintInstance) minSelectTemplate.createInstance("Min Select");
		instance.bind(task, Long.valueOf(taskId));
		instance.bind(minParam, Integer.valueOf(min));
		return instance;
	}
	
	public static ITerminationConstraintInstance response(long taskAId, long taskBId) throws ParserException {
		TerminationConstraintTemplate responseTemplate = getResponseTemplate();
		String taskA = "taskA";
		String taskB = "taskB";
		TerminationConstraintInstance instance = (TerminationConstraintInstance) responseTemplate.createInstance("Response");
		instance.bind(taskA, Long.valueOf(taskAId));
		instance.bind(taskB, Long.valueOf(taskBId));
		return instance;
	}
	
	/**
	 * Holds when A never occurred, or when the latest entry of either B1 or B2 is strictly later
	 * than the latest A. The template is parsed anew on each call.
	 */
	public static ITerminationConstraintInstance response2(long taskAId, long taskB1Id, long taskB2Id) throws ParserException {
		TerminationConstraintTemplate template =
				new TerminationConstraintTemplate("Response2",
						"(self.latestA = null) or ((self.latestB1 <> null) and (self.latestA.date < self.latestB1.date)) or ((self.latestB2 <> null) and (self.latestA.date < self.latestB2.date))");
		String taskA = "taskA";
		String taskB1 = "taskB1";
		String taskB2 = "taskB2";
		template.defineAttribute("latestA : LogEntry = " + QueryUtils.getLatestEntryQuery(taskA), "Latest A Response");
		template.defineAttribute("latestB1 : LogEntry = " + QueryUtils.getLatestEntryQuery(taskB1), "Latest B1 Response");
		template.defineAttribute("latestB2 : LogEntry = " + QueryUtils.getLatestEntryQuery(taskB2), "Latest B2 Response");
		template.setDataType(taskA, DataType.ACTIVITY);
		template.setDataType(taskB1, DataType.ACTIVITY);
		template.setDataType(taskB2, DataType.ACTIVITY);
		TerminationConstraintInstance instance = (TerminationConstraintInstance) template.createInstance("Response2");
		instance.bind(taskA, Long.valueOf(taskAId));
		instance.bind(taskB1, Long.valueOf(taskB1Id));
		instance.bind(taskB2, Long.valueOf(taskB2Id));
		return instance;
	}
}
