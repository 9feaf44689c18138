package selveZa.modificationService;

import org.eclipse.core.runtime.Assert;

import selveZa.acmodel.SuperRepository;

/**
 * A client of the {@link ModificationService}, associated with a repository. It registers itself on creation.
 * 
 */

public abstract class AbstractModificationClient {
	private final SuperRepository repository;

	public AbstractModificationClient(SuperRepository repository) {
		Assert.isNotNull(repository, "The super repository must not be null");
		this.repository = repository;
		// Registration happens here, so every client gets broadcasts for its repository from
		// creation until unregister is called.
		ModificationService.getInstance().registerClient(this);

	}
	
	public SuperRepository getRepository() {
		return repository;
	}

	/**
	 * Called for deltas from other clients of the same repository, never for deltas this client
	 * sent through broadcastChanges.
	 */
	public abstract void dataChanged(ModificationDelta deltaType);

	/**
	 * Broadcast changes with the modification delta of this client to all clients with the same repository.
	 * 
	 * @param deltaType
	 */
	public void broadcastChanges(ModificationDelta deltaType) {
		ModificationService.getInstance().broadcastChanges(deltaType, this);
	}

	/**
	 * Unregister this client
	 */
	public void unregister() {
		ModificationService.getInstance().unregisterClient(this);
	}

}
