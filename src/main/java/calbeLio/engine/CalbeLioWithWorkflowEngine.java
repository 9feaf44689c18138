/*
 * Serves workflow requests by combining three collaborators: a ClassicWorkflowEngine that holds
 * schemas, process instances and task states, a HandlerMain that answers authorization questions,
 * and a UserRegistry that tracks login sessions. Session-based calls first validate the session.
 * They then ask the handler whether the user may act on the task, judged against the process
 * instance's log. Only after that do they change engine state, stamped with the user and the
 * current time. Queries that take a process instance handle evaluate rules against that instance's
 * log through the OCL handler; with a null handle they fall back to the handler's own checks with
 * no log.
 */
package calbeLio.engine;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.SuperRepository;

import calbeLio.CalbeLioException;
import calbeLio.server.HandlerMain;

import syvarex.model.DefaultModelCreator;

public class CalbeLioWithWorkflowEngine extends AbstractWorkflowEnabledServer {

	/**
	 * Holds every imported schema and all process instances; every task-state change and instance
	 * lookup in this class goes through it.
	 */
	private final ClassicWorkflowEngine engine = new ClassicWorkflowEngine();
	private final HandlerMain handler;
	private final UserRegistry userRegistry;

	public CalbeLioWithWorkflowEngine(final SuperRepository repository) {
		super(repository);
		this.handler = new HandlerMain(repository);
		this.userRegistry = new UserRegistry(repository);
		// Imports each schema of each process type present in the repository at construction time;
		// nothing in this class imports schemas added to the repository later.
		Iterator<ProcessType> ptsIterator = repository.getObjectRepository()
				.getProcessTypeRepository().getProcessTypes().iterator();
		while (ptsIterator.hasNext()) {
			Iterator<ProcessSchema> psIterator = ptsIterator.next()
					.getProcessSchemas().iterator();
			while (psIterator.hasNext()) {
				engine.importSchema(psIterator.next());
			}
		}
	}

	@Override
	public ProcessInstanceHandle newInstance(final SessionIdentifier identifier, final ProcessHandle process,
			final String password) throws CalbeLioException,
			AuthorizationException, AuthenticationException {
		// Delegates to the id-based overload, so the session and instantiate-permission checks
		// exist in one place.
		return newInstance(identifier, process.getId(), password);
	}

	@Override
	public boolean execute(final SessionIdentifier identifier, final TaskInstanceHandle handle)
			throws AuthorizationException, AuthenticationException {
		// Authorization runs before the state check, so an unauthorized caller is refused by the
		// handler before the task's state is looked at.
		final ProcessInstance instance = authorizeForExecution(identifier, handle);
		// Being authorized is not enough: the instance must also consider the task executable in
		// its current state; otherwise the exception reports the actual state against the expected
		// STARTED.
		if (instance.isExecutable(handle)) {
			engine.execute(handle, identifier.getUser(), System.currentTimeMillis());
		} else {
			final TaskInstance.State state = instance.getState(handle);
			throw new AuthorizationException("Task " + handle
					+ " can't be executed according to the workflow model."
					+ " Expected state: " + TaskInstance.State.STARTED + ", but was: " + state);
		}
		// Success is always reported as true; every failure leaves by an exception.
		return true;
	}

	/**
	 * Shared by execute and select. isValid throws for an unknown or expired session and otherwise
	 * refreshes its timestamp. The instance is then fetched with flag false, and the handler's OCL
	 * check runs with the task's schema id, the session's user and the instance's log.
	 */
	private ProcessInstance authorizeForExecution(final SessionIdentifier identifier,
			final TaskInstanceHandle handle) throws AuthenticationException,
			AuthorizationException {
		this.userRegistry.isValid(identifier);
		final ProcessInstance instance = engine.getProcessInstance(handle.getProcessInstance(), false);
		if (!handler.getHandlerOcl().isExecutable(handle.getTaskId(), identifier.getUser(),
				instance.getLogWrappedInProcess())) {
			throw new AuthorizationException("Not authorized to execute the task");
		}
		return instance;
	}

	@Override
	public List<TaskInstanceHandle> nextTasks(final long subject, final ProcessInstanceHandle process) {
		// Takes a raw subject id instead of a session, so no session is validated here. The engine
		// proposes candidate tasks, and the OCL handler returns which of their task ids the
		// subject may execute given the instance log. Candidates whose id is not in that list are
		// dropped.
		final List<TaskInstanceHandle> candidates = engine.nextTasks(process);
		// remove all unexecutable.
		final ProcessInstance instance = engine.getProcessInstance(process, true);
		final List<?> executableTaskIds = handler.getHandlerOcl().nextTasks(subject,
				instance.getLogWrappedInProcess(), instance.getSchema(),
				tasksAsIds(candidates));
		final Iterator<TaskInstanceHandle> iterator = candidates.iterator();
		while (iterator.hasNext()) {
			// Removal goes through the iterator to avoid a ConcurrentModificationException;
			// getTaskId is boxed to Long, so the handler's list must hold Long values for a match.
			if (!executableTaskIds.contains(iterator.next().getTaskId())) {
				iterator.remove();
			}
		}
		return candidates;
	}
	
	public List<TaskInstanceHandle> getTaskInstances (ProcessInstanceHandle process, String taskName) {
		return engine.getTaskInstance(process, taskName);
	}

	/**
	 * Collapses duplicate task ids: two candidate instances of the same task contribute one id,
	 * and both survive filtering if that id is returned.
	 */
	private Set<Long> tasksAsIds(final List<TaskInstanceHandle> candidates) {
		final Set<Long> taskIds = new HashSet<Long>();
		for (TaskInstanceHandle candidate : candidates) {
			taskIds.add(candidate.getTaskId());
		}
		return taskIds;
	}

	@Override
	public List<TaskInstanceHandle> nextTasks(final long subject) {
		// Concatenates the filtered candidates of every process instance the engine returns, in
		// the order of that list.
		final List<ProcessInstanceHandle> allProcessInstances = this.engine.getAllProcessInstances();
		final List<TaskInstanceHandle> result = new ArrayList<TaskInstanceHandle>();
		for (ProcessInstanceHandle process : allProcessInstances) {
			result.addAll(nextTasks(subject, process));
		}
		return result;
	}

	@Override
	public boolean select(final SessionIdentifier identifier, final TaskInstanceHandle handle)
			throws UnavailableTaskException, AuthenticationException,
			AuthorizationException {
		// Selecting requires the same session and handler check as executing; the instance
		// returned by the check is not needed here.
		authorizeForExecution(identifier, handle);
		engine.select(handle, identifier.getUser(), System.currentTimeMillis());
		return true;
	}

	@Override
	public boolean deselect(final SessionIdentifier identifier, final TaskInstanceHandle handle)
			throws CalbeLioException, AuthenticationException,
			UnavailableTaskException {
		this.userRegistry.isValid(identifier); // FIXME Also check whether deselect should be authorized.
		engine.deselect(handle, identifier.getUser(), System.currentTimeMillis());
		return true;
	}

	/**
	 * Fetches the instance with flag true, unlike authorizeForExecution, and returns its log
	 * wrapped as a process for the OCL handler.
	 */
	private syvarex.logmodel.Process getLog(final ProcessInstanceHandle handle) {
		return engine.getProcessInstance(handle, true).getLogWrappedInProcess();
	}

	@Override
	public boolean isAuthorized(final long subject, final long operation, final long object,
			final long attribute, final long context, final ProcessInstanceHandle handle) {
		// TODO Security issues: if user wasn't authorized, this is basically a way of finding out about the existence of information (!)
		if (handle == null) return handler.isAuthorized(subject, operation, object, attribute, context, null);
		return handler.getHandlerOcl().isAuthorized(subject, operation, object, attribute, context, getLog(handle));
	}

	@Override
	public boolean isExecutable(final long activity, final long subject, final ProcessInstanceHandle handle) {
		if (handle == null) return handler.isExecutable(activity, subject, null);
		return handler.getHandlerOcl().isExecutable(activity, subject, getLog(handle));
	}

	@Override
	public List<Long> requestAuthorizedObjects(final long subject,
			final long operation, final long object, final ProcessInstanceHandle handle) {
		if (handle == null) return handler.requestAuthorizedObjects(subject, operation, object, null);
		// Schema and log both come from the same instance, each fetched with flag true.
		final ProcessSchema schema = engine.getProcessInstance(handle, true).getSchema();
		final syvarex.logmodel.Process log = engine.getProcessInstance(handle, true).getLogWrappedInProcess();
		return handler.getHandlerOcl().requestAuthorizedObjects(subject, operation, object, schema, log);
	}

	@Override
	public List<Long> requestAuthorizedUsers(final long activity, final ProcessInstanceHandle handle) {
		if (handle == null) return handler.requestAuthorizedUsers(activity, null);
		return handler.getHandlerOcl().requestAuthorizedUsers(activity, engine.getProcessInstance(handle, true).getLogWrappedInProcess());
	}

	@Override
	public List<ProcessHandle> getAllProcesses() {
		return this.engine.getAllProcesses();
	}

	@Override
	public ProcessInstanceHandle newInstance(final SessionIdentifier identifier, final long process,
			final String password) throws CalbeLioException,
			AuthorizationException, AuthenticationException {
		userRegistry.isValid(identifier);
		final long user = identifier.getUser();
		// The subject must hold the instantiate-schema operation on the schema id; attribute and
		// context are set to HandlerMain.ID_NOT_SET and no log is passed, since no instance exists
		// yet.
		if (!handler.isAuthorized(user, DefaultModelCreator.OPERATION_INSTANTIATE_SCHEMA_ID, process, HandlerMain.ID_NOT_SET, HandlerMain.ID_NOT_SET, null)) {
			throw new AuthorizationException("User " + user + " has no privilege to instantiate schema " + process);
		}
		// The password is handed to the engine along with the schema id.
		return engine.newProcessInstance(process, password);
	}

	@Override
	public SessionIdentifier login(final String userName, final String password)
			throws CalbeLioException, AuthenticationException {
		// Throws AuthenticationException for an unknown user, a user without a password or a wrong
		// password; otherwise returns a newly registered session.
		return this.userRegistry.authenticate(userName, password);
	}

	@Override
	public boolean logout(final SessionIdentifier identifier) throws CalbeLioException {
		// Returns true only if the session was still registered, even if it had timed out but was
		// not yet removed; false otherwise.
		return userRegistry.invalidate(identifier);
	}

	@Override
	public List<Long> requestAuthorizedChangeCommands(final long user, final long operation, final long object,
			final long process) {
		return handler.requestAuthorizedChangeCommands(user, operation, object, process);
	}

	@Override
	public List<Long> requestAuthorizedOperations(final long subject) {
		return handler.requestAuthorizedOperations(subject);
	}

	@Override
	public List<Long> requestAuthorizedOperations(final long subject,
			final long object, final ProcessInstanceHandle process) {

		// If a process instance is given and the object activity is not executable for the subject
		// in it, the execute-activity operation is removed from the relational model's answer.
		// Example: the model grants read and execute-activity, but the activity is not executable
		// now, so only read is returned. With a null process nothing is removed.
		boolean isParallelActivity = false;

		if (process != null) {
			if (!isExecutable(object, subject, process)) {
				// FIXME hacky
				isParallelActivity = true;
			}
		}

		final List<Long> authorizedOperations = handler.getHandlerRelational()
				.getModel().requestAuthorizedOperations(subject, object);
		if (isParallelActivity) {
			// Long.valueOf selects List.remove(Object); passing the primitive id would call
			// remove(int) and delete by index instead.
			authorizedOperations.remove(Long.valueOf(DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID));
		}
		return authorizedOperations;
	}

	@Override
	public boolean execute(final SessionIdentifier identifier, final TaskInstanceHandle handle,
			final String data)
			throws AuthenticationException, AuthorizationException,
			CalbeLioException {
		//TODO use the provided data
		System.out.println("Received data: " + data);
		return execute(identifier, handle);
	}
}
