package calbeLio;

import java.util.List;

import calbeLio.engine.AuthenticationException;
import calbeLio.engine.AuthorizationException;
import calbeLio.engine.ProcessHandle;
import calbeLio.engine.ProcessInstanceHandle;
import calbeLio.engine.SessionIdentifier;
import calbeLio.engine.TaskInstanceHandle;
import calbeLio.engine.UnavailableTaskException;

public interface WorkflowEnabledServerHandler extends CommonServerHandler {

   /**
    * Returns the current authorization state of the enforced policy regarding input parameters.
    * 
    * @param userId
    *           user ID which wants to carry out the operation
    * @param objectId
    *           object id on which the operation should be executed
    * @param operationId
    *           the operation to execute on the object
    * @param stateId
    *           the state the object should be transfered into
    * @param processInstanceId
    *           The Id of the process instance of the affected task
    * @param processInstance
    *           this is ignored if an <code>processInstanceId != -1</code>. An
    *           <code>null</code> value is indicating, that an admin access to the AC config should
    *           be done.
    * @return <code>true</code> if the change is authorized; otherwise <code>false</code>
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public boolean isAuthorized(long userId, long objectId, long operationId, long stateId, long processInstanceId,
         ProcessInstanceHandle processInstance) throws CalbeLioException;

   /**
    * Returns a list of IDs of authorized objects for a given user regarding operation and task.
    * 
    * @param userId
    *           id of the user to ask for
    * @param operationId
    *           id of the operation
    * @param processInstanceId
    *           The Id of the process instance, where the task to be checked is located
    * @param processInstance
    *           this is ignored if an <code>processId != -1</code>
    * @return list of IDs of authorized objects for the given combination or empty list.
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public List<Long> requestAuthorizedObjects(long userId, long operationId, long processInstanceId,
         ProcessInstanceHandle processInstance) throws CalbeLioException;

   /**
    * Returns a list of IDs of authorized users for a given object in the given process instance.
    * 
    * @param objectId
    *           id of the object
    * @param processInstance
    *           the process instance in which to test. An <code>null</code> value is
    *           indicating, that an admin access to the AC config should be done.
    * @return list of IDs of authorized users for the given combination or empty list.
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public List<Long> requestAuthorizedUsers(long objectId, ProcessInstanceHandle processInstance) throws CalbeLioException;

   /**
    * Returns if the given task is currently active in the given process instance
    * 
    * @param processId
    *           ID of distinct process, in which the task should be located
    * @param taskId
    *           ID of the tasks to be checked
    * @param processInstance
    *           this is ignored if an <code>processId != -1</code>
    * @return <code>true</code> if the task is executable; otherwise <code>false</code>
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public boolean isExecutable(long processId, long taskId, ProcessInstanceHandle processInstance) throws CalbeLioException;

   /**
    * Returns the states for all tasks which are possible after execution of the given task.
    * 
    * @param taskId
    *           ID of the task
    * @param processInstance
    *           the process instance in which the task is located
    * @return List of task handles to be executed immediately after the task wit <code>taskId</code> or
    *         an emtpy list if no more tasks are planned. If it is not a process task the result is
    *         <code>null</code>.
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public List<TaskInstanceHandle> nextTasks(long taskId, ProcessInstanceHandle processInstance) throws CalbeLioException;

   /**
    * Returns the currently possible successor tasks for the given process.
    * 
    * @param processId
    *           the id of the process
    * @return list of handles of the currently active tasks
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public List<TaskInstanceHandle> nextTasks(long processId) throws CalbeLioException;

   /**
    * Makes a new process instance of the incoming data and starts it activating the first task(s).
    * 
    * @param session
    *           session id with the acting user
    * @param processData
    *           handle of the process to instantiate
    * @param name
    *           name of the process instance (optional)
    * @return handle for distinct process instance
    * @throws AuthenticationException
    *            if the incoming session is not valid or too old
    * @throws AuthorizationException
    *            if the incoming user and the corresponding session ID are not matching each other
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public ProcessInstanceHandle newInstance(SessionIdentifier session, ProcessHandle processData,
         String name) throws AuthenticationException, AuthorizationException, CalbeLioException;

   /**
    * Creates a new instance of a process and sets started the start-tasks.
    * 
    * @param session
    *           session id with the acting user
    * @param processId
    *           ID of the wanted process
    * @param name
    *           name of the process instance (optional)
    * @return handle for distinct process instance
    * @throws AuthorizationException
    *            if the incoming user and the corresponding session ID are not matching each other
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    * @throws AuthenticationException
    *            if the incoming session is not valid or too old
    */
   public ProcessInstanceHandle newInstance(SessionIdentifier session, long processId, String name)
         throws AuthorizationException, CalbeLioException, AuthenticationException;

   /**
    * Selects a task to execute by user.
    * 
    * @param session
    *           the sessionID send by the client for user authentication (session must be valid)
    * @param taskId
    *           the handle of the process task to be selected
    * @return <code>true</code> if the task was successfully selected, otherwise <code>false</code>.
    * @throws AuthenticationException
    *            if the incoming session is not valid or too old
    * @throws UnavailableTaskException
    *            if the task cannot be selected in its current state
    * @throws AuthorizationException
    *            if the incoming user and the corresponding session ID are not matching each other
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public boolean select(SessionIdentifier session, TaskInstanceHandle taskId) throws AuthenticationException,
         UnavailableTaskException, CalbeLioException, AuthorizationException;

   /**
    * Executes a task. The task must be selected before by this user.
    * 
    * @param session
    *           the sessionID send by the client for user authentication (session must be valid)
    * @param taskId
    *           the handle of the process task to be executed
    * @return <code>true</code> if the task was successfully executed, otherwise <code>false</code>.
    * @throws AuthenticationException
    *            if the incoming session is not valid or too old
    * @throws AuthorizationException
    *            if the incoming user and the corresponding session ID are not matching each other
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public boolean execute(SessionIdentifier session, TaskInstanceHandle taskId) throws AuthenticationException,
         AuthorizationException, CalbeLioException;

   /**
    * Executes a task. The task must be selected before by this user.
    * 
    * @param session
    *           the sessionID send by the client for user authentication (session must be valid)
    * @param taskId
    *           the handle of the process task to be executed
    * @param data
    *           optional data, which is to be piped in the task at all.
    * @return <code>true</code> if the task was successfully executed, otherwise <code>false</code>.
    * @throws AuthenticationException
    *            if the incoming session is not valid or too old
    * @throws AuthorizationException
    *            if the incoming user and the corresponding session ID are not matching each other
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public boolean execute(SessionIdentifier session, TaskInstanceHandle taskId, String data)
         throws AuthenticationException, AuthorizationException, CalbeLioException;

   /**
    * Deselects a task, which was selected by a user before.
    * 
    * @param session
    *           the sessionID send by the client for user authentication (session must be valid)
    * @param task
    *           the handle of the process task to be deselected
    * @return <code>true</code> if the task was successfully deselected, otherwise <code>false</code>.
    * @throws UnavailableTaskException
    *            if the current task is not selected for execution.
    * @throws AuthenticationException
    *            if the incoming session is not valid or too old
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public boolean deselect(SessionIdentifier session, TaskInstanceHandle task) throws CalbeLioException,
         AuthenticationException, UnavailableTaskException;

   /**
    * Returns an E2EPMS XML String of the given security authorization config, which is the actually
    * accepted security model of the security server. The XML content is transfered using a string.
    * 
    * @return E2EPMS XML string containing at least a security model
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public String getSuperRepository() throws CalbeLioException;

   /** Returns a list of all process IDs
    * 
    * @return list of all process handles; if there are no processes the list is empty
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public List<ProcessHandle> getAllProcesses() throws CalbeLioException;

   /**
    * Creates a new session id of the new user. The session id is used as access token for
    * processing commands to the workflow engine.
    * 
    * @param userName
    *           login name
    * @param password
    *           password of the user
    * @return session identifier object or <code>null</code> if user or password are not correct
    * @throws AuthenticationException
    *            if the user cannot be authenticated
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public SessionIdentifier login(String userName, String password) throws AuthenticationException,
         CalbeLioException;

   /**
    * Logout the current user by removing the incoming session ID from management.
    * 
    * @param session
    *           session ID to remove from session management
    * @return <code>true</code> if session was terminated successfully, otherwise
    *         <code>false</code>
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public boolean logout(SessionIdentifier session) throws CalbeLioException;

   /**
    * Returns all allowed operations for the incoming user in the given task and process instance
    * context.
    * 
    * @param userId
    *           id of the user
    * @param processId
    *           the process ID of the process instance
    * @param processInstance
    *           this is ignored if an <code>processId != -1</code>. An <code>null</code> value means
    *           admin mode for the incoming user.
    * @return list of operation IDs or an empty list if no operation is granted to this user. If
    *         processId and a processInstanceHandle is of <code>null</code>, all operations for the
    *         incoming user in all process instances are listed. The type of the returned objects is
    *         <code>Long</code> describing the id of the operation, that the requesting user can
    *         conduct.
    * @throws CalbeLioException
    *            error in transferring (de)serialization with calbeLio
    */
   public List<Long> requestAuthorizedOperations(long userId, long processId, ProcessInstanceHandle processInstance)
         throws CalbeLioException;
}
