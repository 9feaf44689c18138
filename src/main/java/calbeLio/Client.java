package calbeLio;

import java.util.List;

/**
 * Client-side view of the security server. IDs here are boxed Longs, so they may be null. Handlers
 * take primitive long, so forwarding a null Long to them throws NullPointerException on unboxing.
 * Every method here declares plain Exception. The argument order of
 * requestAuthorizedChangeCommands differs between interfaces: here it is (userId, objectId,
 * operationId, processId), while CommonServerHandler uses (userId, processId, objectId,
 * operationId). Code that forwards one to the other must reorder the arguments. All four have the
 * same numeric type, so the compiler does not catch a swap.
 */
public interface Client
{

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
   public boolean updateCalbeLioModel(String model, String version, String user, String password) throws Exception;

   /** updates the current user information managed in the "database" of sec-serv
    * 
    * @param users new user repository
    * @return <code>true</code> if the repository was persisted
    * @throws Exception
    */
   public boolean updateCalbeLioUsers(String users) throws Exception;

   /**
    * Shut-downs the security server.
    * 
    * @return <code>true</code> if the server was shut-down successfully; otherwise
    *         <code>false</code>
    */
   public boolean shutdownCalbeLio() throws Exception;

   /**
    * Returns the current state of the enforced policy regarding input parameters.
    * 
    * @param userId
    *           user ID which wants to carry out the operation. The operation contains an actual
    *           user to be bound to the operation.
    * @param objectId
    *           object id on which the operation should be executed
    * @param operationId
    *           the operation to execute on the object
    * @param stateId
    *           the state the object should be transfered into
    * @param processId
    *           the ID of the current process, the user workes in
    * @return <code>true</code> if the change is authorized; otherwise <code>false</code>
    * @throws Exception
    *            if the request to the security server fails
    */

   public boolean isAuthorized(Long userId, Long objectId, Long operationId, Long stateId, Long processId)
      throws Exception;

   
   /**
    * Returns all allowed operations for the given user.
    * 
    * @param userId
    *           id of the user
    * @return list of operation IDs
    */
   public List<Long> requestAuthorizedOperations(Long userId) throws Exception;

   /**
    * Returns a list of IDs of authorized objects for a given user regarding operation and task.
    * 
    * @param userId
    *           id of the user to ask for
    * @param operationId
    *           id of the operation
    * @param processId
    *           id of the process instance (with distinct workflow data) Can be <code>null</code>
    *           also.
    * @return list of IDs of authorized objects for the given combination or empty list.
    */
   public List<Long> requestAuthorizedObjects(Long userId, Long operationId, Long processId) throws Exception;
   
   /**
    * Returns all allowed operations and target states for this operation in an object. This is used
    * for getting the possible object parameters for object updates.
    * 
    * @param userId
    *           user ID to carry out the operation
    * @param objectId
    *           object with the operation is defined
    * @param operationId
    *           operation ID to get the intended state constraint of the operation
    * @param processId
    *           the process instance (with distinct workflow data) Can be <code>null</code> also.
    * @return list of allowed target state IDs for the intended operation
    */
   public List<Long> requestAuthorizedChangeCommands(Long userId, Long objectId,
         Long operationId, Long processId) throws Exception;

}
