package syvarex.logmodel.input;

import static syvarex.logmodel.input.XMLConstants.*;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import syvarex.logmodel.Attribute;
import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelFactory;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;

/**
 * Reads a process log in the format written by {@link LogmodelWriter}.
 */
public class LogmodelParser {

	/**
	 * Format of the Timestamp elements (xs:dateTime with milliseconds and time zone).
	 * Not thread-safe, like every {@link SimpleDateFormat}.
	 */
	public static final DateFormat DATE_PARSER = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

	private final LogmodelFactory factory = LogmodelFactory.eINSTANCE;

	private final Element log;

	/**
	 * @param node the WorkflowLog element or the document holding it.
	 */
	public LogmodelParser(Node node) {
		// Any node that is neither a Document nor an Element fails the cast with
		// ClassCastException.
		log = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
	}

	/**
	 * Parses the log into a new resource and returns its contents: first the
	 * processes, then the event types and log entry attributes, which the log
	 * entries only reference.
	 */
	public EList<EObject> parse() {
		Resource resource = new XMIResourceImpl();
		List<EObject> referenced = new ArrayList<EObject>();
		for (Element processElement : children(log, PROCESS_TAG)) {
			resource.getContents().add(toProcess(processElement, referenced));
		}
		// These are added after the loop, so the contents list every process before any event type
		// or entry attribute.
		resource.getContents().addAll(referenced);
		return resource.getContents();
	}

	private Process toProcess(Element element, List<EObject> referenced) {
		Process process = factory.createProcess();
		// A missing id attribute reads as "" and makes parseLong throw NumberFormatException.
		process.setId(Long.parseLong(element.getAttribute(ID_TAG).trim()));
		addData(element, process.getData());
		for (Element instanceElement : children(element, PROCESS_INSTANCE_TAG)) {
			process.getProcessInstances().add(toProcessInstance(instanceElement, referenced));
		}
		return process;
	}

	private ProcessInstance toProcessInstance(Element element, List<EObject> referenced) {
		ProcessInstance instance = factory.createProcessInstance();
		instance.setId(Long.parseLong(element.getAttribute(ID_TAG).trim()));
		addData(element, instance.getData());
		for (Element entryElement : children(element, AUDIT_TRAIL_ENTRY_TAG)) {
			instance.getLogEntries().add(toLogEntry(entryElement, referenced));
		}
		return instance;
	}

	private LogEntry toLogEntry(Element element, List<EObject> referenced) {
		LogEntry entry = factory.createLogEntry();
		addData(element, entry.getData());
		// This must follow addData, because it copies whatever the entry's data list holds at this
		// point.
		referenced.addAll(entry.getData());
		// Unknown children are ignored. If a child appears more than once, the last one wins.
		for (Element child : children(element, null)) {
			String name = child.getNodeName();
			String text = child.getTextContent();
			if (WORKFLOW_MODEL_ELEMENT_TAG.equals(name)) {
				entry.setTask(Long.parseLong(text.trim()));
			}
			else if (EVENT_TYPE_TAG.equals(name)) {
				// Each entry gets its own EventType object, even when names are equal.
				EventType eventType = factory.createEventType();
				// The name is not trimmed. The generator compares it exactly to
				// EventType.COMPLETE, so surrounding whitespace makes the entry not count as
				// complete.
				eventType.setName(text);
				entry.setEventType(eventType);
				referenced.add(eventType);
			}
			else if (TIME_STAMP_TAG.equals(name)) {
				entry.setDate(parseDate(text.trim()));
			}
			else if (ORIGINATOR_TAG.equals(name)) {
				entry.setUser(Long.parseLong(text.trim()));
			}
		}
		return entry;
	}

	// Adds the attributes of the Data element of the given element to target.
	private void addData(Element element, List<Attribute> target) {
		// Several Data elements are merged in document order.
		for (Element data : children(element, DATA_TAG)) {
			for (Element attributeElement : children(data, ATTRIBUTE_TAG)) {
				Attribute attribute = factory.createAttribute();
				// A missing name attribute gives "", following DOM getAttribute.
				attribute.setName(attributeElement.getAttribute(ATTRIBUTE_NAME_TAG));
				attribute.setContent(attributeElement.getTextContent());
				target.add(attribute);
			}
		}
	}

	// Child elements with the given name (all child elements if name is null).
	private static List<Element> children(Element parent, String name) {
		List<Element> result = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && (name == null || name.equals(node.getNodeName()))) {
				result.add((Element) node);
			}
		}
		return result;
	}

	private static Date parseDate(String text) {
		try {
			return DATE_PARSER.parse(text);
		}
		catch (ParseException e) {
			// A malformed timestamp aborts the whole parse.
			throw new IllegalArgumentException("Invalid timestamp: " + text, e);
		}
	}
}
