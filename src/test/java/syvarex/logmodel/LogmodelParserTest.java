/*
 * Round-trips a sample log model through LogmodelWriter's XML and LogmodelParser, then queries the
 * parsed result with OCL. createProcess builds one process with two instances, entries and
 * attributes. parse turns a string into a DOM document and hands it to the parser, and the first
 * object the parser returns is expected to be the process.
 */
package syvarex.logmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ocl.ecore.OCL;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import syvarex.logmodel.input.LogmodelParser;
import syvarex.logmodel.input.LogmodelWriter;

public class LogmodelParserTest {

	private final LogmodelFactory factory = LogmodelFactory.eINSTANCE;

	@Test
	public void parsesWhatTheWriterWrites() throws Exception {
		Process process = createProcess();

		EList<EObject> parsed = parse(new LogmodelWriter(process).toXmlString());

		// EcoreUtil.equals compares the whole containment tree by attribute values, so ids, names,
		// dates and entry attributes must all survive writing and parsing.
		assertTrue(EcoreUtil.equals(process, parsed.get(0)));
	}

	@Test
	public void countsCompletedTaskWithOcl() throws Exception {
		ProcessInstance instance =
			((Process) parse(new LogmodelWriter(createProcess()).toXmlString()).get(0)).getProcessInstances().get(0);

		OCL ocl = OCL.newInstance();
		OCL.Helper helper = ocl.createOCLHelper();
		helper.setContext(LogmodelPackage.eINSTANCE.getProcessInstance());
		// In instance 11 the task 3 entries are START, COMPLETE and COMPLETE, and the task test
		// filters out task 4's COMPLETE, giving 2. The query matches the literal 'complete', so
		// the count relies on EventType.COMPLETE having that name.
		Object count = ocl.evaluate(instance, helper.createQuery(
			"self.logEntries->select(e | e.task = 3 and e.eventType.name = 'complete')->size()"));

		assertEquals(2, count);
	}

	private EList<EObject> parse(String xml) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new InputSource(new StringReader(xml)));
		return new LogmodelParser(document).parse();
	}

	// Process 7: instance 1 completes task 3 twice and task 4 once, instance 2 starts task 3.
	private Process createProcess() {
		Process process = factory.createProcess();
		process.setId(7);
		process.getData().add(attribute("owner", "alice"));

		ProcessInstance first = factory.createProcessInstance();
		first.setId(11);
		first.getData().add(attribute("priority", "high"));
		// These times carry non-zero millisecond parts, so the round-trip equality fails if the
		// XML form drops milliseconds.
		addEntry(first, 3, EventType.START, 1000001234567L, 21).setAttribute("amount", "12");
		addEntry(first, 3, EventType.COMPLETE, 1000001299999L, 21).setAttribute("amount", "15");
		addEntry(first, 4, EventType.COMPLETE, 1000002000001L, 22);
		addEntry(first, 3, EventType.COMPLETE, 1000003000999L, 23);
		process.getProcessInstances().add(first);

		ProcessInstance second = factory.createProcessInstance();
		second.setId(12);
		addEntry(second, 3, EventType.START, 1000004000000L, 24);
		process.getProcessInstances().add(second);
		return process;
	}

	private LogEntry addEntry(ProcessInstance instance, long task, String event, long time, long user) {
		// Each entry gets its own EventType object. The entry is returned so callers can add
		// attributes to it in the same statement.
		LogEntry entry = factory.createLogEntry();
		EventType eventType = factory.createEventType();
		eventType.setName(event);
		entry.setEventType(eventType);
		entry.setTask(task);
		entry.setDate(new Date(time));
		entry.setUser(user);
		instance.getLogEntries().add(entry);
		return entry;
	}

	private Attribute attribute(String name, String content) {
		Attribute attribute = factory.createAttribute();
		attribute.setName(name);
		attribute.setContent(content);
		return attribute;
	}
}
