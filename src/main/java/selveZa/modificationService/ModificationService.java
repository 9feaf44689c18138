package selveZa.modificationService;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.ListenerList;

import selveZa.acmodel.SuperRepository;

/**
 * The modification service. A client can be registered at this service and then receive changes of the registered repository of other clients.
 * 
 */
public class ModificationService {
	/**
	 * Created lazily by getInstance and shared by all clients and repositories.
	 */
	private static ModificationService INSTANCE;

	// maps repositories to their listeners
	private Map<SuperRepository, ListenerList> repositoryToListenerMap;

	private ModificationService() {
		repositoryToListenerMap = new HashMap<SuperRepository, ListenerList>();
	}

	/**
	 * Get the shared modification service, creating it on first use.
	 * 
	 * @return modification service
	 */
	public static ModificationService getInstance() {
		if (INSTANCE == null)
			INSTANCE = new ModificationService();
		return INSTANCE;
	}

	/**
	 * Register the given client
	 * 
	 * @param client
	 *            the client which wants to register
	 */
	public void registerClient(AbstractModificationClient client) {
		Assert.isNotNull(client, "Modification client must not be null");

		SuperRepository repository = client.getRepository();
		Assert.isNotNull(repository, "Repository must not be null");
		ListenerList listeners = repositoryToListenerMap.get(repository);
		// The list for a repository is created on its first registration and stays in the map
		// after its last client leaves.
		if (listeners == null) {
			listeners = new ListenerList();
			repositoryToListenerMap.put(repository, listeners);
		}

		// ListenerList ignores duplicates, so registering the same client twice keeps one entry.
		listeners.add(client);
	}

	/**
	 * Unregister the given client
	 * 
	 * @param client
	 *            the client which wants to unregister
	 */
	public void unregisterClient(AbstractModificationClient client) {
		Assert.isNotNull(client, "Modification client must not be null");

		SuperRepository repository = client.getRepository();
		Assert.isNotNull(repository, "Repository must not be null");
		ListenerList listeners = repositoryToListenerMap.get(repository);

		listeners.remove(client);
	}

	/**
	 * Send out the given delta to all listeners except the sender. All listeners must have the same repository as the sender client.
	 * 
	 * @param deltaType
	 *            the type of the change
	 * @param client
	 *            the sender client, NOT the broadcaster
	 */
	public void broadcastChanges(ModificationDelta deltaType, AbstractModificationClient client) {
		Assert.isNotNull(client, "The modification client must not be null");

		// Passing the sender excludes it from the recipients.
		performBroadcast(deltaType, client, client.getRepository());
	}

	/**
	 * Send out the given delta to all listeners of the repository. The broadcaster is in this set of listeners.
	 * 
	 * @param repository
	 *            the repository of all listeners
	 * @param deltaType
	 *            the type of the change
	 */
	public void broadcastChanges(SuperRepository repository, ModificationDelta deltaType) {
		// No sender is excluded, so every client of the repository, including the caller, is
		// notified.
		performBroadcast(deltaType, null, repository);
	}

	/*
	 * Send out the given delta to all listeners. A listener which wants to receive the delta from itself should not provide its self as a
	 * parameter
	 */
	private void performBroadcast(ModificationDelta deltaType, AbstractModificationClient client, SuperRepository repository) {
		Assert.isNotNull(deltaType, "The modification delta must not be null");
		Assert.isNotNull(repository, "Repository must not be null");

		ListenerList listeners = repositoryToListenerMap.get(repository);
		// No client ever registered for this repository, so there is nobody to notify.
		if (listeners == null)
			return;
		// ListenerList replaces its array on change, so clients may register or unregister inside
		// dataChanged without disturbing this loop.
		for (Object obj : listeners.getListeners()) {
			// no one should receive the type from himself
			if (obj.equals(client))
				continue;
			// The cast holds because registerClient is the only method adding to these lists.
			AbstractModificationClient listener = (AbstractModificationClient) obj;
			// notify all listeners
			listener.dataChanged(deltaType);
		}
	}
}
