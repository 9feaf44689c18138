/*
 * Checks that execution constraints added to the "Order" schema of an OrderModel survive an XMI
 * save and reload. They must appear both in the reloaded repository and in the answers of the
 * HandlerOCL that HandlerMain builds from the saved file. A second test checks that removing and
 * adding constraints, and generically resetting the stored constraints, changes what the model
 * holds.
 */
package calbeLio.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.SuperRepository;

import calbeLio.queries.CompoundConstraintsCreator;
import calbeLio.queries.ConstraintSuperRepository;
import calbeLio.queries.ExecutionConstraintsCreator;
import calbeLio.queries.INamedConstraintInstance;
import calbeLio.shared.ReadXMIFiles;

public class SavedConstraintsTest {

	/**
	 * The rule gives each test a fresh folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void constraintsStoredInTheModelSurviveSavingAndLoading() throws Exception {
		OrderModel m = new OrderModel();
		// One precedence (a before b) and one compound succession of a and c; with stores the
		// compound together with its parts.
		m.with(ExecutionConstraintsCreator.precedence(m.a, m.b)).with(CompoundConstraintsCreator.succession(m.a, m.c));
		m.repository.setConstraintSuperRepository(m.repository.getConstraintSuperRepository());
		File file = folder.newFile("model.acmodel");
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(m.repository);
		resource.save(null);

		SuperRepository loaded = new ReadXMIFiles(file).getModel();
		assertEquals(m.schema.getConstraintInstanceIds(), getSchema(loaded).getConstraintInstanceIds());
		// The four instances are the precedence, the compound succession and, by this count, two
		// parts of it.
		assertEquals(4, getSchema(loaded).getConstraintInstances().size());

		// as the server loads it: relational model and constraints from the file
		HandlerOCL handler = new HandlerMain(true, folder.getRoot().getPath() + File.separator, file.getName(), null).getHandlerOcl();
		// b is executable only after a has completed, so the empty log refuses it.
		assertTrue(handler.isExecutable(m.b, m.alice, m.log(m.a, m.alice)));
		assertFalse(handler.isExecutable(m.b, m.alice, m.log()));
		// Termination requires a before c; the reversed order is refused.
		assertTrue(handler.canTerminate(m.log(m.a, m.alice, m.c, m.alice)));
		assertFalse(handler.canTerminate(m.log(m.c, m.alice, m.a, m.alice)));
	}

	@Test
	public void changedConstraintsAreWhatTheModelAnswers() throws Exception {
		OrderModel m = new OrderModel();
		INamedConstraintInstance first = ExecutionConstraintsCreator.precedence(m.a, m.b);
		INamedConstraintInstance second = ExecutionConstraintsCreator.precedence(m.a, m.c);
		m.with(first);
		// The first constraint sits at index 0 until it is removed.
		assertSame(first, m.schema.getConstraintInstances().get(0));
		m.schema.removeConstraintInstance(first);
		m.with(second);
		assertEquals(Arrays.asList(second), m.schema.getConstraintInstances());

		// a generic set of the stored string, as an undo does it, replaces the constraints read from it
		ConstraintSuperRepository constraints = m.repository.getConstraintSuperRepository();
		m.repository.eSet(AcmodelPackage.eINSTANCE.getSuperRepository_Constraints(), m.repository.getConstraints());
		// A different object afterwards shows that the constraint repository was rebuilt from the
		// string that was set.
		assertNotSame(constraints, m.repository.getConstraintSuperRepository());
	}

	private static selveZa.acmodel.ProcessSchema getSchema(SuperRepository repository) {
		// Takes the first schema of the first type, which is "Order" because OrderModel adds it
		// before "Other".
		return repository.getObjectRepository().getProcessTypeRepository().getProcessTypes().get(0).getProcessSchemas().get(0);
	}
}
