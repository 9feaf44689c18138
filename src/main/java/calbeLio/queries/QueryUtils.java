package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.options.ParsingOptions;

import selveZa.acmodel.SecurityObject;

import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.ProcessInstance;

public class QueryUtils {
	/**
	 * Matches ".get(" followed by digits and ")", e.g. ".get(42)".
	 */
	private static final Pattern GET_PATTERN = Pattern
			.compile("\\.get\\(\\d+\\)");

	/**
	 * Folds over the log entries, keeping the completed entry of the task with the greatest date;
	 * null when there is none. With equal dates the first entry met stays, since the comparison is
	 * strict.
	 */
	private static final String FIND_LATEST_ENTRY_QUERY = "self.logEntries->iterate(entry : LogEntry; "
			+ "acc : LogEntry = null | if ((entry.task  = %s and entry.eventType.name = 'complete') "
			+ "and (acc = null or acc.date < entry.date)) then entry else acc endif)";
	/**
	 * Same as above for completed entries of any task.
	 */
	private static final String FIND_LAST_QUERY = "self.logEntries->iterate(entry : LogEntry; "
			+ "acc : LogEntry = null | if (entry.eventType.name = 'complete' "
			+ "and (acc = null or acc.date < entry.date)) then entry else acc endif)";
	private static final String EXECUTED_TASK_QUERY = "self.logEntries->select(entry | entry.task = %s and entry.eventType.name ='complete')->notEmpty()";
	private static final String OCCURRENCE_TASK_QUERY = "self.logEntries->select(entry | entry.task = %s and entry.eventType.name ='complete')->size()";

	/**
	 * Returns a query to find the latest log entry of the given task. The
	 * String <em>must</em> be a defined context parameter. Should <em>not</em>
	 * contain '$'!
	 * 
	 * @param iTaskParameter
	 */
	public static final String getLatestEntryQuery(final String iTaskParameter) {
		return String.format(FIND_LATEST_ENTRY_QUERY,
				quoteParameter(iTaskParameter));
	}

	/**
	 * Returns a query to test if the given task was already executed. The
	 * String <em>must</em> be a defined context parameter. Should <em>not</em>
	 * contain '$'!
	 * 
	 * @param iTaskParameter
	 */
	public static final String getTaskExecutedQuery(final String iTaskParameter) {
		return String.format(EXECUTED_TASK_QUERY,
				QueryUtils.quoteParameter(iTaskParameter));
	}

	/**
	 * Returns a query that returns the amount of times the given task was
	 * executed.
	 * 
	 * @param iTaskParameter
	 */
	public static final String getTaskOccurrenceQuery(final String iTaskParameter) {
		return String.format(OCCURRENCE_TASK_QUERY,
				QueryUtils.quoteParameter(iTaskParameter));
	}

	/**
	 * The wrapped name becomes a parameter once QueryParser reads the query.
	 */
	private static final String quoteParameter(final String iParameter) {
		return AbstractConstraintTemplate.PARAM_SEPARATOR + iParameter + AbstractConstraintTemplate.PARAM_SEPARATOR;
	}

	/**
	 * Example: [1, 2] gives "'1','2'"; an empty list gives "".
	 */
	public static String toString(final List<? extends Object> iList) {
		if (iList.isEmpty()) {
			return "";
		}

		StringBuilder ids = new StringBuilder();
		for (Object object : iList) {
			ids.append("'");
			ids.append(object);
			ids.append("',");
		}

		// Remove last ','
		ids.replace(ids.length() - 1, ids.length(), "");

		return ids.toString();
	}

	/**
	 * Collects the Ids of all given {@link SecurityObject}.
	 * 
	 * @param iObjects
	 */
	public static List<Long> collectIds(List<Object> iObjects) {
		List<Long> result = new ArrayList<Long>();
		// Unchecked cast: an element that is not a SecurityObject only fails with
		// ClassCastException inside the loop.
		for (SecurityObject object : (List<SecurityObject>) (List) iObjects) {
			result.add(object.getID());
		}

		return result;
	}

	public static List<String> collectUserIds(Collection<LogEntry> iEntries) {
		List<String> result = new ArrayList<String>();

		for (LogEntry entry : iEntries) {
			result.add(String.valueOf(entry.getUser()));
		}

		return result;
	}

	/**
	 * Returns, as strings, the user of every log entry whose task is in iIds; an empty id list
	 * gives an empty OCL Set literal, so no entry matches.
	 */
	public static List<String> objectExecuted(final ProcessInstance iInstance,
			List<Long> iIds) {
		try {
			OCL ocl = OCL.newInstance();
			OCL.Helper helper = ocl.createOCLHelper();
			helper.setContext(LogmodelPackage.eINSTANCE.getProcessInstance());
			helper.defineAttribute("ids : Set(String) = Set{"
					+ QueryUtils.toString(iIds) + "}");

			final String query = "self.logEntries->select(entry : LogEntry | self.ids->includes(entry.task))";

			Set<LogEntry> entriesQuery = (Set<LogEntry>) ocl.evaluate(
					iInstance, helper.createQuery(query));

			return collectUserIds(entriesQuery);
		} catch (ParserException e1) {
			// The query text is fixed here, so a parse failure is raised as an Error.
			throw new Error("Invalid query.", e1);
		}
	}

	/**
	 * Simple method to get the result of this query. The given query shouldn't
	 * modify any data of the respective ecore objects.
	 * 
	 * @param iQuery
	 * @param iContext
	 * @param iObject
	 */
	public static Object executeDataQuery(final String iQuery,
			final EClass iContext, final EObject iObject) {
		try {
			OCL ocl = OCL.newInstance();
			// Long integers let identifiers beyond the int range parse as numbers.
			ParsingOptions.setOption(ocl.getEnvironment(), ParsingOptions.USE_LONG_INTEGERS, true);
			OCL.Helper helper = ocl.createOCLHelper();
			helper.setContext(iContext);

			return ocl.evaluate(iObject,
					helper.createQuery(convertQuery(iQuery)));

		} catch (ParserException e) {
			throw new Error("Invalid query.", e);
		}
	}

	/**
	 * Example: "x.get(42)" becomes "x->select(u | u.Identifier = 42)->first()". The id is the text
	 * between the five characters ".get(" and the closing ")".
	 */
	private static String convertQuery(final String iQuery) {
		// Replace every ".get(<id>)" by a select on the identifier
		Matcher matcher = GET_PATTERN.matcher(iQuery);
		int start = 0;
		StringBuilder replaced = new StringBuilder();

		while (matcher.find(start)) {
			int getStart = matcher.start();
			replaced.append(iQuery.substring(start, getStart));

			start = matcher.end();

			String id = iQuery.substring(getStart + 5, start - 1);

			replaced.append("->select(u | u.Identifier = " + id + ")->first()");
		}

		replaced.append(iQuery.substring(start));

		return replaced.toString();
	}

	public static String getFindLastEntryQuery() {
		return FIND_LAST_QUERY;
	}
}
