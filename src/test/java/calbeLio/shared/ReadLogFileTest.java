/*
 * Checks that ReadLogFile.load reads back a process instance saved as XMI. The test builds one
 * instance with a single completed entry and an amount attribute, saves it to a temporary file,
 * and loads it again. EcoreUtil.equals then compares the two structurally, including attributes
 * and references.
 */
package calbeLio.shared;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelFactory;
import syvarex.logmodel.ProcessInstance;

public class ReadLogFileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsTheProcessInstanceOfAnXmiLog() throws Exception {
		LogmodelFactory factory = LogmodelFactory.eINSTANCE;
		ProcessInstance instance = factory.createProcessInstance();
		instance.setId(11);
		EventType complete = factory.createEventType();
		complete.setName(EventType.COMPLETE);
		LogEntry entry = factory.createLogEntry();
		entry.setTask(3);
		entry.setUser(21);
		// A date precise to the millisecond is among the values the structural comparison checks
		// after loading.
		entry.setDate(new Date(1000001234567L));
		entry.setEventType(complete);
		entry.setAttribute("amount", "12");
		instance.getLogEntries().add(entry);

		// event types and entry data are referenced, not contained: they are roots after the instance
		File file = new File(folder.getRoot(), "log.xmi");
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		// The instance is the first root, as the loader expects.
		resource.getContents().add(instance);
		resource.getContents().add(complete);
		// Without these roots the file could not hold the objects the entry refers to, and the
		// loaded instance would not compare equal.
		resource.getContents().addAll(entry.getData());
		resource.save(null);

		ProcessInstance loaded = ReadLogFile.load(file);

		assertTrue(EcoreUtil.equals(instance, loaded));
	}
}
