/*
 * Saves a change log of one process, one instance and one process change to an XMI file, then
 * loads it into a new resource set. The loaded contents are compared with the saved ones element
 * by element. The load uses its own resource set, so nothing cached from the save is reused.
 */
package selveZa.changeLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangeLogXmiTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savesAndLoadsAChangeLog() throws Exception {
		ChangeLogFactory factory = ChangeLogFactory.eINSTANCE;
		Process process = factory.createProcess();
		process.setId(7);
		ProcessInstance instance = factory.createProcessInstance();
		instance.setId(71);
		ProcessChange change = factory.createProcessChange();
		change.setObject("Check");
		change.setSubject("Loan v1");
		change.setChangeCommand(Command.PARALLEL_INSERT);
		instance.getProcessChanges().add(change);
		process.getProcessInstances().add(instance);

		// the log's references do not contain, so every element is a root of the file
		URI uri = URI.createFileURI(new File(folder.getRoot(), "changes.xmi").getAbsolutePath());
		ResourceSet saving = new ResourceSetImpl();
		// Mapping "*" gives an XMI resource for any file name, here changes.xmi.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = saving.createResource(uri);
		// Order matters, since the comparison below pairs the roots by position.
		resource.getContents().addAll(Arrays.asList(process, instance, change));
		resource.save(null);

		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// This must happen before getResource, so the namespace written in the file can be
		// resolved to the package when loading.
		ChangeLogPackage.eINSTANCE.getNsURI(); // registers the package
		Resource loaded = loading.getResource(uri, true);

		assertEquals(3, loaded.getContents().size());
		// EcoreUtil.equals on two lists compares them position by position, using structural
		// equality for each element.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));
	}
}
