package calbeLio;

import java.util.List;

/**
 * Operations shared by ServerHandler and WorkflowEnabledServerHandler. IDs are primitive long, so
 * they cannot be null, and failures surface as CalbeLioException.
 */
public interface CommonServerHandler {

	/**
	 * Returns all allowed operations for the given user.
	 * 
	 * @param userId
	 *            id of the user
	 * @return list of operation IDs
	 */
	public List<Long> requestAuthorizedOperations(long userId) throws CalbeLioException;

	
	/**
	 * Returns all allowed operations and target states for this operation in an object. This is used
	 * for getting the possible object parameters for object updates.
	 * 
	 * @param userId
	 *            user ID to carry out the operation
	 * @param processId
	 *            the process instance (with distinct workflow data)
	 * @param objectId
	 *            object with the operation is defined
	 * @param operationId
	 *            operation ID to get the intended state constraint of the operation
	 * @return list of allowed target state IDs for the intended operation
	 */
	public List<Long> requestAuthorizedChangeCommands(long userId, long processId,
			long objectId, long operationId) throws CalbeLioException;

}
