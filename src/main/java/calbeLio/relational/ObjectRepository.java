/*
 * Groups four repositories under one named, identified node of the relational object tree.
 * addChildren puts this node into a shared map keyed by id, then lets each non-null repository add
 * its own subtree. containsObject asks whether an id lies anywhere in that subtree and stops at
 * the first hit. The repositories are fixed at construction and any of them may be null; both
 * walks skip a null repository.
 */
package calbeLio.relational;

import java.util.Map;

public class ObjectRepository extends RelationalObject {
	private final ActivityTemplateRepository activityTemplateRepository;
	private final ActivityTemplateGroupRepository activityTemplateGroupRepository;
	private final ProcessTypeGroupRepository processTypeGroupRepository;
	private final ProcessTypeRepository processTypeRepository;

	/**
	 * Any repository argument may be null. Both walks use the null-safe helpers, so a null
	 * repository simply adds nothing and matches nothing.
	 */
	public ObjectRepository(final String name, final long id, final ActivityTemplateRepository activityTemplateRepository, final ActivityTemplateGroupRepository activityTemplateGroupRepository, final ProcessTypeGroupRepository processTypeGroupRepository, final ProcessTypeRepository processTypeRepository) {
		super(name, id);
		this.activityTemplateRepository = activityTemplateRepository;
		this.activityTemplateGroupRepository = activityTemplateGroupRepository;
		this.processTypeGroupRepository = processTypeGroupRepository;
		this.processTypeRepository = processTypeRepository;
	}
	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		// This node goes into the map first. If a repository's subtree reuses this id, HashMap.put
		// replaces the entry with the later object.
		super.addChildren(list);
		addNullSafe(list, activityTemplateRepository);
		addNullSafe(list, activityTemplateGroupRepository);
		addNullSafe(list, processTypeGroupRepository);
		addNullSafe(list, processTypeRepository);
	}
	@Override
	public boolean containsObject(long objectId) {
		// The search order differs from the order in addChildren, but the answer is the same
		// because any branch holding the id gives true.
		if (super.containsObject(objectId)){ return true; }
		if (containsNullSafe(activityTemplateGroupRepository, objectId)){ return true; }
		if (containsNullSafe(activityTemplateRepository, objectId)){ return true; }
		if (containsNullSafe(processTypeGroupRepository, objectId)){ return true; }
		if (containsNullSafe(processTypeRepository, objectId)){ return true; }
		return false;
	}	
	

	public ActivityTemplateRepository getActivityTemplateRepository() {
		return activityTemplateRepository;
	}

	public ActivityTemplateGroupRepository getActivityTemplateGroupRepository() {
		return activityTemplateGroupRepository;
	}

	public ProcessTypeGroupRepository getProcessTypeGroupRepository() {
		return processTypeGroupRepository;
	}

	public ProcessTypeRepository getProcessTypeRepository() {
		return processTypeRepository;
	}

	
}
