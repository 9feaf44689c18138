package calbeLio.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import calbeLio.hypercube.SecurityModel;

/** The command-line starts and the default files they load: the PURE example. */
public class ReadXMIFilesTest {

	@Test
	public void commandLineStartsLoadThePureExample() {
		// Both command-line starts run without arguments and must not throw.
		ReadXMIFiles.main(new String[0]);
		SecurityModel.main(new String[0]);
		// The PURE example defaults hold 5 users and 3 roles.
		assertEquals(5, ReadXMIFiles.loadHyperCubeUsers(null).size());
		assertEquals(3, ReadXMIFiles.loadHyperCubeRoles(null).size());
		// Both constructors must load the same object repository.
		assertEquals(new ReadXMIFiles(null).getModel().getObjectRepository().getID(), new ReadXMIFiles().getObjectRepository().getID());
	}
}
