package calbeLio;

import java.util.List;

import org.w3c.dom.Node;

/**
 * Handler variant that receives the process as an org.w3c.dom.Node. Apart from the methods
 * inherited from CommonServerHandler, none of these methods declares a checked exception. A
 * CalbeLioException therefore cannot leave them unwrapped, and failure is reported through the
 * boolean, empty-list or null results.
 */
public interface ServerHandler extends CommonServerHandler {

   /**
    * This method updates the current security model of the security-server. The order in which the
    * arguments are listed corresponds to the sequence on execution.
    * 
    * @param model
    *           The new security model
    * @param version
    *           The version id of the new model
    * @param user
    *           user id with the right to perform this operation
    * @param password
    *           password of the user for validation
    * @return <code>true</code> if the model was updated successfully; otherwise <code>false</code>
    */
   public boolean updateCalbeLioModel(String model, String version, String user, String password);

   /**
    * Updates the user repository of the security server for new/deleted users.
    * 
    * @param users
    *           new user model
    * @return <code>true</code> if the repository was updated successfully; otherwise
    *         <code>false</code>
    */
   public boolean updateCalbeLioUsers(String users);

   /**
    * Shut-downs the security server.
    * 
    * @return <code>true</code> if the server was shut-down successfully; otherwise
    *         <code>false</code>
    */
   public boolean shutdownCalbeLio();

   /**
    * Returns the current state of the enforced policy regarding input parameters.
    * 
    * @param userId
    *           user ID which wants to carry out the operation
    * @param objectId
    *           object id on which the operation should be executed
    * @param operationId
    *           the operation to execute on the object
    * @param stateId
    *           the state the object should be transfered into
    * @param processId
    *           the process instance (with distinct workflow data)
    * @param process
    *           the process node
    * @return <code>true</code> if the change is authorized; otherwise <code>false</code>
    */
   public boolean isAuthorized(long userId, long objectId, long operationId, long stateId, 
	         long processId, Node process);

   /**
    * Returns a list of IDs of authorized objects for a given user regarding operation and process.
    * 
    * @param userId
    *           id of the user to ask for
    * @param operationId
    *           id of the operation
    * @param processId
    *           id of the process instance (with distinct workflow data)
    * @param process
    *           the process node
    * @return list of IDs of authorized objects for the given combination or empty list.
    */
   public List<Long> requestAuthorizedObjects(long userId, long operationId, long processId, Node process);
   
   /**
    * Returns a list of IDs of authorized users for a given object.
    * 
    * @param objectId
    *           id of the object
    * @param process
    *           the process node
    * @return list of IDs of authorized users for the given combination or empty list.
    */
   public List<Long> requestAuthorizedUsers(long objectId, Node process);

   /**
    * Returns the state, the given task is in the current process. If the task not exists in the
    * process the result is <code>false</code>
    * 
    * @param processId
    *           ID of distinct process, in which the task should be located
    * @param taskId
    *           ID of the tasks to be checked
    * @param process
    *           the process node
    * @return <code>true</code> if the task is executable; otherwise <code>false</code>
    */
   public boolean isExecutable(long processId, long taskId, Node process);

   /**
    * Returns the states for all tasks which are possible after execution of the given task.
    * 
    * @param processId
    *           the process in which the task will be tested
    * @param task
    *           the task node
    * @return List of task IDs to be executed immediately after the given task or
    *         an emtpy list if no more tasks are planned. If it is not a process task the result is
    *         <code>null</code>.
    */
   public List<Long> nextTasks(long processId, Node task);
   /**
    * Same lookup as nextTasks(long, Node), additionally given processHistory as a list of Long
    * IDs.
    */
   public List<Long> nextTasks(long processId, Node task, List<Long> processHistory);

   /**
    * Returns <b>true</b> if all process (instances) for the given process had been terminated. If
    * all instances of the process had been terminated, no more process update by the user is
    * allowed.
    * 
    * @param process
    *           the process to test for termination situation.
    * @return <b>true</b> if the whole process has been finished, otherwise <b>false</b>
    */
   public boolean canTerminate(Node process);
}
