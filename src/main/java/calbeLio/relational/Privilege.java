/*
 * Grants an operation on a relational object, optionally limited to a change command and a
 * subject, and carries OCL queries and a settable process schema. The constructor checks which
 * combinations of change command and subject are allowed. isValidFor first checks the operation
 * and the object by id containment through their trees, then, when asked, checks the change
 * command and the subject. requestAuthorizedObjects works the other way round: when the operation
 * and subject match, it returns every object id under the granted object. Constants.ID_NOT_SET
 * marks an absent id in all of these checks.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.EList;

import selveZa.acmodel.IRelationalObject;

import syvarex.model.DefaultModelCreator;

public class Privilege implements IRelationalObject {
	private final ChangeCommand changeCommand;
	private final RelationalObject object;
	private final Subject subject;
	private final Operation operation;
	private final List<OCLQuery> oclQueries;
	private final String name;
	private final long id;
	/**
	 * The only mutable field; it is null until setSchema is called and is used by no check in this
	 * class.
	 */
	private ProcessSchema schema;
	
	public ProcessSchema getSchema() {
		return schema;
	}
	
	public void setSchema(ProcessSchema schema) {
		this.schema = schema;
	}
		
	/**
	 * Name, operation and object are required. A change command that is additive by name needs a
	 * subject, and no change command means no subject. Any breach makes the Eclipse Assert calls
	 * throw an assertion failure.
	 */
	public Privilege(final String name, final long id, final ChangeCommand changeCommand, final RelationalObject object, final Subject subject, final Operation operation) {
		Assert.isNotNull(name, "The name must not be null.");
		Assert.isNotNull(operation, "The operation must not be null.");
		Assert.isNotNull(object, "The object must not be null.");
		if (changeCommand != null && DefaultModelCreator.isAdditiveChangeCommand(changeCommand.getName()))
			if (subject == null) Assert.isNotNull(subject, "The subject must not be null if there is an additive change command.");
		if (changeCommand == null)
			Assert.isTrue(subject == null, "The subject must be null when there is no change command."); 
		this.name = name;
		this.changeCommand = changeCommand;
		this.object = object;
		this.subject = subject;
		this.operation = operation;
		this.id = id;
		this.oclQueries = new ArrayList<OCLQuery>();
	}
	
	public ChangeCommand getChangeCommand(){
		return this.changeCommand;
	}
	
	public RelationalObject getObject() {
		return object;
	}
	
	public Operation getOperation() {
		return operation;
	}

	public RelationalObject getSubject() {
		return subject;
	}

	public String getName() {
		return name;
	}

	public long getId() {
		return id;
	}
	
	public List<OCLQuery> getOclQueries() {
		return oclQueries;
	}
	
	public void addQuery(OCLQuery query) {
		oclQueries.add(query);
	}
	
	/**
	 * Copies each model query's text into a new local OCLQuery and appends it after any queries
	 * already held.
	 */
	public void addQueries(EList<selveZa.acmodel.OCLQuery> queries) {
		for (selveZa.acmodel.OCLQuery query : queries)
			addQuery(new OCLQuery(query.getQuery()));
	}

	/**
	 * With checkChanges false, only the object and the operation must match. For example, matching
	 * ids give true even if this privilege has a change command and subject.
	 */
	public boolean isValidFor(long objectId, long operationId, long changeCommandId, long subjectId, boolean checkChanges) {
		if (!checkOperationAndObject(objectId, operationId)) 
			return false;
		if (!checkChanges)
			return true;
		return checkChangeCommand(changeCommandId, subjectId, operationId);
	}

	private boolean checkChangeCommand(long changeCommandId, long subjectId, long operationId) {
		// A subject id without a change command id never matches.
		if (changeCommandId == Constants.ID_NOT_SET && subjectId != Constants.ID_NOT_SET)
			return false;
		// No change command id is requested. This passes if the operation needs none, or otherwise
		// only if this privilege also has neither a change command nor a subject.
		if (changeCommandId == Constants.ID_NOT_SET) {
			boolean noChangeCommandRequired = !DefaultModelCreator.isChangeCommandRequired(operationId);
			if (noChangeCommandRequired)
				return true;
		
			if (changeCommand == null && subject == null)
				return true;
			else
				return false;
		}		
		
		// A change command id was requested, so this privilege must have one.
		if (changeCommand == null)
			return false;
		
		// For an additive command id, this subject's tree must also contain the subject id. After
		// that, this change command's tree must contain the requested id.
		boolean isAdditiveChangeCommand = DefaultModelCreator.isAdditiveChangeCommand(changeCommandId);
		if (isAdditiveChangeCommand && (subject == null || !subject.containsObject(subjectId)))
			return false;
		else
			if (changeCommand != null && changeCommand.containsChangeCommand(changeCommandId))
				return true;
			else
				return false;
	}

	/**
	 * An unset operation id or object id fails at once, before any tree is searched.
	 */
	private boolean checkOperationAndObject(long objectId, long operationId) {
		boolean dataIsMissing = operationId == Constants.ID_NOT_SET || objectId == Constants.ID_NOT_SET;		
		if (dataIsMissing)
			return false;
		return operation.containsOperation(operationId) && object.containsObject(objectId);
	}
	
	/**
	 * Returns an empty set when the operation id is unset, the operation does not match, or the
	 * subject does not match.
	 */
	public Set<Long> requestAuthorizedObjects(long operationId, long subjectId) {
		Set<Long> resultSet = new HashSet<Long>();
		if (operationId == Constants.ID_NOT_SET)
			return resultSet;
		boolean containsOperationAndSubject = operation.containsOperation(operationId);
		// && binds tighter than ||. The subject matches when this subject's tree holds subjectId,
		// or when the id is unset and this privilege has no subject.
		containsOperationAndSubject &= (subject != null && subject.containsObject(subjectId) || (subjectId == Constants.ID_NOT_SET && subject == null));
			if (containsOperationAndSubject) {
				// collectChildren includes the object itself, so its own id is in the result along
				// with every descendant's id.
				for (Long key : getObject().collectChildren().keySet()) {
					resultSet.add(key);
				}
				return resultSet;
			} else 
				return resultSet;
	}
}
