/*
 * Represents a process schema as a subject node whose children are four repositories: activity
 * groups, activities, process segment groups and process segments. It also holds a list of named
 * constraint instances. addChildren puts this node into an id-keyed map and then each non-null
 * repository's subtree. containsObject checks its own id, then each repository in the same order.
 * The constraints take part in neither walk and are exposed only as a read-only view.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import calbeLio.queries.INamedConstraintInstance;

public class ProcessSchema extends Subject {
	private final ProcessSegmentGroupRepository processSegmentGroupRepository;
	private final ProcessSegmentRepository processSegmentRepository;
	private final ActivityRepository activityRepository;
	private final ActivityGroupRepository activityGroupRepository;
	private final List<INamedConstraintInstance> constraints;

	/**
	 * The constraint list is stored as given, without a copy, so later changes by the caller show
	 * through getConstraints. It must not be null, because getConstraints wraps it.
	 */
	public ProcessSchema(String name, long id, ActivityGroupRepository activityGroupRepository, ActivityRepository activityRepository, ProcessSegmentGroupRepository processSegmentGroupRepository, ProcessSegmentRepository processSegmentRepository, List<INamedConstraintInstance> constraints) {
		super(name, id);
		this.activityGroupRepository = activityGroupRepository;
		this.activityRepository = activityRepository;
		this.processSegmentGroupRepository = processSegmentGroupRepository;
		this.processSegmentRepository = processSegmentRepository;
		this.constraints = constraints;
	}

	/**
	 * Starts with an empty constraint list that nothing in this class adds to.
	 */
	public ProcessSchema(String name, long id, ActivityGroupRepository activityGroupRepository, ActivityRepository activityRepository, ProcessSegmentGroupRepository processSegmentGroupRepository, ProcessSegmentRepository processSegmentRepository) {
		this(name,id,activityGroupRepository, activityRepository, processSegmentGroupRepository, processSegmentRepository, new ArrayList<INamedConstraintInstance>());
	}
	
	/**
	 * Returns an unmodifiable view backed by the stored list, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public List<INamedConstraintInstance> getConstraints() {
		return Collections.unmodifiableList(constraints);
	}
	public ActivityGroupRepository getActivityGroupRepository() {
		return activityGroupRepository;
	}

	public ActivityRepository getActivityRepository() {
		return activityRepository;
	}

	public ProcessSegmentGroupRepository getProcessSegmentGroupRepository() {
		return processSegmentGroupRepository;
	}

	public ProcessSegmentRepository getProcessSegmentRepository() {
		return processSegmentRepository;
	}

	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		// This schema is added before the repositories. A repository entry with the same id
		// replaces it.
		super.addChildren(list);
		addNullSafe(list,activityGroupRepository);
		addNullSafe(list,activityRepository);
		addNullSafe(list,processSegmentGroupRepository);
		addNullSafe(list,processSegmentRepository);
	}
	
	@Override
	public boolean containsObject(long objectId) {
		// Returns true at the first branch that holds the id. Null repositories give false through
		// containsNullSafe.
		if (super.containsObject(objectId)) {
			return true;
		}
		if (containsNullSafe(activityGroupRepository,objectId)) {
			return true;
		}
		if (containsNullSafe(activityRepository,objectId)) {
			return true;
		}
		if (containsNullSafe(processSegmentGroupRepository,objectId)) {
			return true;
		}
		if (containsNullSafe(processSegmentRepository,objectId)) {
			return true;
		}
		return false;
	}

}
