/*
 * Checks how ModificationService routes deltas among clients sharing a SuperRepository. A client's
 * own broadcast reaches the other clients of that repository but not itself, a broadcast through
 * the service reaches every client of the repository, and unregistering stops delivery. Clients of
 * a different repository receive nothing.
 */
package selveZa.modificationService;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import selveZa.acmodel.SuperRepository;
import syvarex.model.DefaultModelCreator;

public class ModificationServiceTest {

	/**
	 * Records each delta in arrival order so the test can compare the exact sequence delivered.
	 */
	private static class Client extends AbstractModificationClient {
		final List<ModificationDelta> received = new ArrayList<ModificationDelta>();

		Client(SuperRepository repository) {
			super(repository);
		}

		@Override
		public void dataChanged(ModificationDelta delta) {
			received.add(delta);
		}
	}

	@Test
	public void deliversBroadcastsToTheOtherClientsOfTheRepository() {
		SuperRepository repository = DefaultModelCreator.createDefaultSuperRepository();
		Client sender = new Client(repository);
		Client other = new Client(repository);
		Client elsewhere = new Client(DefaultModelCreator.createDefaultSuperRepository());

		// Trace: USER reaches only other; SCHEMA reaches both; after other unregisters,
		// ROLE_PRIVILEGE from sender reaches nobody; OPERATION reaches only sender.
		sender.broadcastChanges(ModificationDelta.USER);
		ModificationService.getInstance().broadcastChanges(repository, ModificationDelta.SCHEMA);
		other.unregister();
		sender.broadcastChanges(ModificationDelta.ROLE_PRIVILEGE);
		ModificationService.getInstance().broadcastChanges(repository, ModificationDelta.OPERATION);

		assertEquals(Arrays.asList(ModificationDelta.SCHEMA, ModificationDelta.OPERATION), sender.received);
		assertEquals(Arrays.asList(ModificationDelta.USER, ModificationDelta.SCHEMA), other.received);
		assertEquals(Collections.emptyList(), elsewhere.received);
	}
}
