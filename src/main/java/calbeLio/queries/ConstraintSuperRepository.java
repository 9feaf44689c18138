/*
 * Central store for constraint definitions and their per-schema instances. The constructor fills
 * the execution and termination repositories from their creators, then copies every attribute and
 * operation define those templates declare into a fresh defines repository, and finishes by
 * filling the set of build-time constraints. Templates added or removed later go to the container
 * matching their runtime type. Constraint instances are filed per process schema and looked up by
 * schema ID and instance ID.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Assert;

import selveZa.acmodel.ProcessSchema;

import calbeLio.queries.buildtime.BuildTimeConstraintCreator;
import calbeLio.queries.buildtime.BuildTimeConstraintInstance;
import calbeLio.queries.defines.AbstractDefine;
import calbeLio.queries.defines.DefinesSuperRepository;
import calbeLio.queries.defines.IDefine;
import calbeLio.queries.defines.OperationDefine;

public class ConstraintSuperRepository {

	private ConstraintRepository executionConstraints;
	private ConstraintRepository terminationConstraints;
	private List<CompoundConstraintTemplate> compoundConstraints;
	private DefinesSuperRepository definesSuperRepository;
	/**
	 * Two-level index from process schema ID to a map from constraint instance ID to instance;
	 * inner maps are created on first use and stay in place after their instances are removed.
	 */
	private Map<Long, Map<Long, INamedConstraintInstance>> processSchemaIdToConstraints;
	/**
	 * A HashSet, so build-time constraints that compare equal collapse to one entry, and iteration
	 * order is not the order they were added.
	 */
	private final Set<BuildTimeConstraintInstance> buildTimeConstraints;

	public ConstraintSuperRepository() {
		terminationConstraints = new ConstraintRepository();

		// Termination templates are kept in a local so the define collection below walks the same
		// objects that went into the repository.
		List<TerminationConstraintTemplate> terminationConstraintTemplates = TerminationConstraintsCreator
				.getAllTerminationConstraintTemplates();

		terminationConstraints.addAll(terminationConstraintTemplates);
		executionConstraints = new ConstraintRepository();
		List<ExecutionConstraintTemplate> executionConstraintTemplates = ExecutionConstraintsCreator
				.getAllExecutionConstraintTemplates();
		executionConstraints.addAll(executionConstraintTemplates);

		compoundConstraints = new ArrayList<CompoundConstraintTemplate>();

		// for each constraint collect the needed attributes
		definesSuperRepository = new DefinesSuperRepository();
		// Whether a define declared by several templates is stored once or several times is
		// decided by addDefine.
		for (TerminationConstraintTemplate template : terminationConstraintTemplates) {
			for (IDefine attributeDefine : template.getAttributeDefines()) {
				definesSuperRepository.getAttributeRepository().addDefine(attributeDefine);
			}
			for (OperationDefine operationDefine : template.getOperationDefines()) {
				definesSuperRepository.getOperationRepository().addDefine(operationDefine);
			}
		}

		for (ExecutionConstraintTemplate template : executionConstraintTemplates) {
			for (IDefine attributeDefine : template.getAttributeDefines()) {
				definesSuperRepository.getAttributeRepository().addDefine(attributeDefine);
			}
			for (OperationDefine operationDefine : template.getOperationDefines()) {
				definesSuperRepository.getOperationRepository().addDefine(operationDefine);
			}
		}

		processSchemaIdToConstraints = new HashMap<Long, Map<Long, INamedConstraintInstance>>();
		buildTimeConstraints = new HashSet<BuildTimeConstraintInstance>();
		// Must run after the set is created on the line above, since it adds into that field.
		initializeBuildTimeConstraints();
	}

	/**
	 * Dispatches on the runtime type and takes the first matching branch; anything that is none of
	 * the three template kinds, including null, raises IllegalArgumentException.
	 */
	public void add(Object constraint) {
		if (constraint instanceof ExecutionConstraintTemplate) {
			executionConstraints.add((ExecutionConstraintTemplate) constraint);
		} else if (constraint instanceof TerminationConstraintTemplate) {
			terminationConstraints.add((TerminationConstraintTemplate) constraint);
		} else if (constraint instanceof CompoundConstraintTemplate) {
			compoundConstraints.add((CompoundConstraintTemplate) constraint);
		} else {
			throw new IllegalArgumentException("Unknown constraint: " + constraint);
		}
	}

	/**
	 * Creates the schema's inner map on first use, then asserts that the instance ID is new; a
	 * second instance with the same ID fails the Eclipse assertion instead of replacing the first.
	 */
	public void addConstraintInstance(ProcessSchema schema, INamedConstraintInstance constraintInstance) {
		Map<Long, INamedConstraintInstance> schemaConstraints = processSchemaIdToConstraints.get(schema.getID());

		if (schemaConstraints == null) {
			schemaConstraints = new HashMap<Long, INamedConstraintInstance>();
			processSchemaIdToConstraints.put(schema.getID(), schemaConstraints);
		}
		Assert.isTrue(!schemaConstraints.containsKey(constraintInstance.getId()),
				"There is already a constraint instance for process schema with id " + schema.getID());
		schemaConstraints.put(constraintInstance.getId(), constraintInstance);
	}

	/**
	 * Scans every instance filed for the schema and returns true as soon as a compound instance
	 * contains the given one; a schema with nothing filed yields false.
	 */
	public boolean belongsToCompoundConstraint(ProcessSchema schema,
			INamedConstraintInstance constraintInstance) {
		Map<Long, INamedConstraintInstance> schemaConstraints = processSchemaIdToConstraints.get(schema.getID());
		if (schemaConstraints == null) {
			return false;
		}
		for (INamedConstraintInstance instance : schemaConstraints.values()) {
			if (instance instanceof CompoundConstraintInstance
					&& ((CompoundConstraintInstance) instance).containsConstraintInstance(constraintInstance)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each of these factory methods builds a new, unregistered template with a default name; pass
	 * the result to add to store it.
	 */
	public CompoundConstraintTemplate createCompoundConstraintTemplate() {
		return new CompoundConstraintTemplate("New Compound Constraint");
	}

	public ExecutionConstraintTemplate createExecutionConstraintTemplate() {
		return new ExecutionConstraintTemplate("New Execution Constraint");
	}

	public TerminationConstraintTemplate createTerminationConstraintTemplate() {
		return new TerminationConstraintTemplate("New Termination Constraint");
	}

	/**
	 * Builds a fresh list on each call, with execution templates first, then termination, then
	 * compound, so changing the result does not affect the repositories.
	 */
	public List<INamedConstraint> getAllConstraintTemplates() {
		List<INamedConstraint> allConstraints = new ArrayList<INamedConstraint>();
		allConstraints.addAll(executionConstraints.getConstraintTemplates());
		allConstraints.addAll(terminationConstraints.getConstraintTemplates());
		allConstraints.addAll(compoundConstraints);
		return allConstraints;
	}

	public Set<BuildTimeConstraintInstance> getBuildTimeConstraints() {
		return Collections.unmodifiableSet(buildTimeConstraints);
	}

	/**
	 * Returns the live list, so callers that add to it or remove from it change this repository
	 * directly.
	 */
	public List<CompoundConstraintTemplate> getCompoundConstraints() {
		return compoundConstraints;
	}

	/**
	 * Returns null both when the schema has no instances filed and when the instance ID is
	 * unknown.
	 */
	public INamedConstraintInstance getConstraintInstanceFor(ProcessSchema schema, long constraintInstanceId) {
		Map<Long, INamedConstraintInstance> schemaConstraints = processSchemaIdToConstraints.get(schema.getID());

		if (schemaConstraints == null) {
			return null;
		}
		return schemaConstraints.get(constraintInstanceId);
	}

	public DefinesSuperRepository getDefinesSuperRepository() {
		return definesSuperRepository;
	}

	public ConstraintRepository getExecutionConstraints() {
		return executionConstraints;
	}

	public ConstraintRepository getTerminationConstraints() {
		return terminationConstraints;
	}

	/**
	 * Called only from the constructor, so the set holds exactly what these creator calls return,
	 * minus any that compare equal.
	 */
	private void initializeBuildTimeConstraints() {
		// USER CONSTRAINTS
		buildTimeConstraints.add(BuildTimeConstraintCreator.userWithoutPassword());
		buildTimeConstraints.add(BuildTimeConstraintCreator.usersWithSameName());
		buildTimeConstraints.add(BuildTimeConstraintCreator.userWithoutRole());
		// PRIVILEGE
		buildTimeConstraints.add(BuildTimeConstraintCreator.changeOperationWithoutChangeCommand());
		buildTimeConstraints.add(BuildTimeConstraintCreator.additiveChangeCommand());
		buildTimeConstraints.add(BuildTimeConstraintCreator.missingOperation());
		buildTimeConstraints.add(BuildTimeConstraintCreator.missingSubject());
		buildTimeConstraints.add(BuildTimeConstraintCreator.superfluousChangeCommand());
		buildTimeConstraints.add(BuildTimeConstraintCreator.superfluousSubject());
		buildTimeConstraints.add(BuildTimeConstraintCreator.changeOperationChangeCommand());
		// PROCESS SCHEMA
		buildTimeConstraints.add(BuildTimeConstraintCreator.createSchema());
		buildTimeConstraints.add(BuildTimeConstraintCreator.executeActivity());
		buildTimeConstraints.add(BuildTimeConstraintCreator.instantiateSchema());
		buildTimeConstraints.add(BuildTimeConstraintCreator.missingObject());
		buildTimeConstraints.add(BuildTimeConstraintCreator.monitorProcessInstance());
		buildTimeConstraints.add(BuildTimeConstraintCreator.notifyUser());

		buildTimeConstraints.add(BuildTimeConstraintCreator.rolesWithoutPrivilege());

	}

	/**
	 * Consults the execution repository and then the termination repository, returning true on the
	 * first hit; compound templates are not part of this check.
	 */
	public boolean isInUse(AbstractDefine define) {
		if (executionConstraints.isInUse(define)) {
			return true;
		}
		if (terminationConstraints.isInUse(define)) {
			return true;
		}
		return false;
	}

	/**
	 * Both steps assert: the schema must have an inner map, and the instance ID must be in it,
	 * otherwise the Eclipse assertion fails; the inner map is kept even when it becomes empty.
	 */
	public void removeConstraintInstance(ProcessSchema schema, INamedConstraintInstance constraintInstance) {
		Map<Long, INamedConstraintInstance> schemaConstraints = processSchemaIdToConstraints.get(schema.getID());

		Assert.isNotNull(schemaConstraints, "There are no constraints for process schema with id " + schema.getID());
		INamedConstraintInstance removedInstance = schemaConstraints.remove(constraintInstance.getId());
		Assert.isNotNull(removedInstance, "Could not remove the constraint instance for schema " + schema.getID()
				+ ", constraint instance " + constraintInstance.getId());
	}

	/**
	 * Mirrors add, with the same type dispatch and the same IllegalArgumentException for anything
	 * else; removing a template that is not stored leaves everything unchanged.
	 */
	public void removeConstraintTemplate(Object constraint) {
		if (constraint instanceof ExecutionConstraintTemplate) {
			executionConstraints.remove((ExecutionConstraintTemplate) constraint);
		} else if (constraint instanceof TerminationConstraintTemplate) {
			terminationConstraints.remove((TerminationConstraintTemplate) constraint);
		} else if (constraint instanceof CompoundConstraintTemplate) {
			compoundConstraints.remove(constraint);
		} else {
			throw new IllegalArgumentException("Unknown constraint: " + constraint);
		}
	}

}
