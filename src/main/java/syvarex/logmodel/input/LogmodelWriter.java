/*
 * Serializes Process models into a DOM tree in a workflow-log XML layout and, on request, into a
 * string. toXml() builds the tree once and caches it. The private toXml overloads walk each
 * process, its instances and their log entries, appending one element per level plus a Data
 * element for any attributes. toXmlString runs the cached tree through an identity Transformer
 * into a StringWriter.
 */
package syvarex.logmodel.input;

import static syvarex.logmodel.input.XMLConstants.*;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import syvarex.logmodel.Attribute;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;

public class LogmodelWriter {

	/**
	 * Built lazily by toXml() and reused afterwards; the private helpers create all elements
	 * through it, so they work only after toXml() has assigned it.
	 */
	private Document document;
	private final List<Process> processes;

	/**
	 * Keeps the caller's list itself, not a copy, so changes made to it before the first toXml()
	 * call are written out.
	 */
	public LogmodelWriter(List<Process> processes) {
		this.processes = processes;
	}

	public LogmodelWriter(Process process) {
		processes = new ArrayList<Process>();
		processes.add(process);
	}

	public Document toXml() throws ParserConfigurationException {
		// Every later call returns the first tree, so processes added or changed after the first
		// call never appear in the output.
		if (document != null) {
			return document;
		}
		document =
			DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

		Element rootElement = document.createElement(WORKFLOW_LOG_TAG);
		rootElement.setAttribute(XMLNS_XSI, SCHEMA_INSTANCE);
		rootElement.setAttribute(NO_NAMESPACE_LOCATION, WORKFLOW_LOG_XSD);
		document.appendChild(rootElement);

		for (Process process : processes) {
			toXml(process, rootElement);
		}

		return document;
	}

	public String toXmlString() {
		TransformerFactory transformerFactory = TransformerFactory.newInstance();

		try {
			Transformer transformer = transformerFactory.newTransformer();

			Document document = toXml();

			DOMSource source = new DOMSource(document);

			StringWriter stringWriter = new StringWriter();

			StreamResult result = new StreamResult(stringWriter);

			transformer.transform(source, result);

			StringBuffer buffer = stringWriter.getBuffer();

			return buffer.toString();
		}
		catch (Exception e) {
			// Every checked failure, from building the DOM or from the transform, reaches callers
			// as a RuntimeException wrapping it.
			throw new RuntimeException(e);
		}
	}

	private void toXml(Process process, Element log) {
		Element processElement = document.createElement(PROCESS_TAG);
		log.appendChild(processElement);
		processElement.setAttribute(ID_TAG, String.valueOf(process.getId()));

		// Data is appended before the instances, so each Process element lists its attributes
		// first; with no attributes, no Data element is written.
		toXml(process.getData(), processElement);

		for (ProcessInstance instance : process.getProcessInstances()) {
			toXml(instance, processElement);
		}
	}

	private void toXml(ProcessInstance processInstance, Element parent) {
		Element processInstanceElement =
			document.createElement(PROCESS_INSTANCE_TAG);
		parent.appendChild(processInstanceElement);
		processInstanceElement.setAttribute(
			ID_TAG,
			String.valueOf(processInstance.getId()));

		toXml(processInstance.getData(), processInstanceElement);

		for (LogEntry logEntry : processInstance.getLogEntries()) {
			toXml(logEntry, processInstanceElement);
		}
	}

	/**
	 * Writes children in the fixed order Data (if any), WorkflowModelElement, EventType,
	 * Timestamp, Originator.
	 */
	private void toXml(LogEntry logEntry, Element parentElement) {
		Element auditTrailEntry =
			document.createElement(AUDIT_TRAIL_ENTRY_TAG);
		parentElement.appendChild(auditTrailEntry);

		toXml(logEntry.getData(), auditTrailEntry);

		Element workflowModelElement =
			document.createElement(WORKFLOW_MODEL_ELEMENT_TAG);
		workflowModelElement.setTextContent(String.valueOf(logEntry.getTask()));
		auditTrailEntry.appendChild(workflowModelElement);

		Element eventTypeElement = document.createElement(EVENT_TYPE_TAG);
		eventTypeElement.setTextContent(logEntry.getEventType().getName());
		auditTrailEntry.appendChild(eventTypeElement);

		Element timestampElement = document.createElement(TIME_STAMP_TAG);
		// The date text comes from LogmodelParser.DATE_PARSER, so changing that formatter also
		// changes the written Timestamp format.
		timestampElement.setTextContent(
			LogmodelParser.DATE_PARSER.format(logEntry.getDate()));
		auditTrailEntry.appendChild(timestampElement);

		Element originatorElement = document.createElement(ORIGINATOR_TAG);
		originatorElement.setTextContent(String.valueOf(logEntry.getUser()));
		auditTrailEntry.appendChild(originatorElement);
	}

	// Adds a Data element holding the attributes; nothing is added when there are none.
	private void toXml(List<Attribute> attributes, Element origin) {
		Element dataElement = null;

		// The early return is the only path that leaves dataElement null, so the loop always has
		// an element to append to.
		if (!attributes.isEmpty()) {
			dataElement = document.createElement(DATA_TAG);
			origin.appendChild(dataElement);
		}
		else {
			return;
		}

		for (Attribute attribute : attributes) {
			Element attributeElement = document.createElement(ATTRIBUTE_TAG);
			dataElement.appendChild(attributeElement);

			// The attribute name becomes the name XML attribute, and its content becomes the
			// element's text.
			attributeElement.setAttribute(ATTRIBUTE_NAME_TAG, attribute.getName());
			attributeElement.setTextContent(attribute.getContent());
		}
	}
}
