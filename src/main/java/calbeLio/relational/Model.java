package calbeLio.relational;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.Assert;

import selveZa.acmodel.IRelationalObject;
import selveZa.acmodel.CalbeLioObject;

import calbeLio.shared.DummyPrivilegeValidator;
import calbeLio.shared.IPrivilegeValidator;

/**
 * Stores all users and objects.
 * 
 *
 */
public class Model {
	

	public static final String NULL = "NULL";
	
	/**
	 * Stores all users identified by user::getID
	 */
	private final Map<Long, User> idToUser;
	
	/**
	 * Stores all objects identified by object::getID
	 */
	private final Map<Long, IRelationalObject> idToObject;
	
	/**
	 * Contains all operations of the model. Is used for fast access.
	 */
	private final List<Operation> operations;

	
	/**
	 * Users and objects are kept in separate maps, so a user and an object may share an id.
	 */
	public Model() {
		idToUser = new HashMap<Long, User>();
		idToObject = new HashMap<Long, IRelationalObject>();
		operations = new ArrayList<Operation>();
	}
	
	/**
	 * Adds a user to the model.
	 * @param user
	 */
	public void addUser(User user) {
		// A second user with the same id fails the assertion. The first user is never replaced.
		Assert.isTrue(!idToUser.containsKey(user.getId()), "There is already a user with id " + user.getId());
		idToUser.put(user.getId(), user);
	}
	
	public void addObject(IRelationalObject object){
		long id = object.getId();
		// A second object with the same id fails the assertion. The first object is never
		// replaced.
		Assert.isTrue(!idToObject.containsKey(id), "There is already an object with id " + object.getId());
		idToObject.put(object.getId(), object);
	}

	/**
	 * returns the ids of all operations the user is authorized for
	 * @return the operation ids
	 */
	public Set<Long> requestAuthorizedOperations(User user) {
		//
		//		step through user roles
		//
		//			push all roles which are above role into role list (calls CollectRoles)
		//
		//		step through role list
		//
		//			step through all privileges of a role
		//			add all leaf nodes of the privilege's operation to operation list using 'CollectOperations'
		//

		Set<Role> userRoles = new HashSet<Role>();
		// This local set hides the field of the same name.
		Set<Long> operations = new HashSet<Long>();

		List<Role> roles = user.getRoles();
		int i = 0;
		while (i < roles.size()) {
			Role role = roles.get(i);
			// Only the result of collectRoles is added. Unlike requestAuthorizedChangeCommands,
			// the role itself is not added separately here.
			userRoles.addAll(role.collectRoles());
			i++;
		}

		// Because userRoles is a set, a role reached through several paths has its privileges
		// visited only once. The result set also removes repeated operation ids.
		Iterator<Role> roleIt = userRoles.iterator();
		while (roleIt.hasNext()) {
			Role role = roleIt.next();
			Iterator<Privilege> privilegeIt = role.getPrivileges().iterator();
			while (privilegeIt.hasNext()) {
				Privilege privilege = privilegeIt.next();
				// Every privilege reached here must have an operation, because getOperation() is
				// dereferenced.
				Iterator<Operation> opIt = privilege.getOperation().collectOperations().iterator();
				while (opIt.hasNext()) {
					Operation operation = opIt.next();
					operations.add(operation.getId());
				}
			}
		}
		return operations;
	}
	
	/**
	 * returns the ids of all change commands (including sub commands) of the privileges
	 * of the user's roles and the roles collected from them
	 * @param user the user
	 * @return the change command ids
	 */
	public List<Long> requestAuthorizedChangeCommands(User user) {
		// A list keeps the order in which commands are found. Uniqueness of top-level ids comes
		// from the contains check, which is linear.
		List<Long> changeCommands = new ArrayList<Long>();
		List<Role> userRoles = new ArrayList<Role>();
		List<Role> roles = user.getRoles();
		for (int i = 0; i < user.getNumberOfRoles(); i++) {
			Role role = roles.get(i);
			userRoles.add(role);
			// The role itself is added, followed by its collected roles, so the same role can
			// appear more than once in userRoles.
			userRoles.addAll(role.collectRoles());
		}
		for (int i = 0; i < userRoles.size(); i++) {
			List<Privilege> privileges = userRoles.get(i).getPrivileges();
			for (int j = 0; j < privileges.size(); j++) {
				Privilege privilege = privileges.get(j);
				//add changeCommand of privilege only once
				if (privilege.getChangeCommand() != null && !changeCommands.contains(privilege.getChangeCommand().getId())) {
					changeCommands.add(privilege.getChangeCommand().getId());
					changeCommands.addAll(getAuthorizedSubChangeCommands(privilege.getChangeCommand()));
				}
			}
		}
		return changeCommands;
	}

	/**
	 * Helper method. Do not call from outside.  
	 * @param command
	 * @return the ids of all sub change commands
	 */
	private List<Long> getAuthorizedSubChangeCommands(ChangeCommand command){
		List<Long> subChangeCommands = new ArrayList<Long>();
		List<ChangeCommand> commands = command.getSubChangeCommands();
		
		if (commands.size() > 0){
			for (int i = 0; i < commands.size(); i++) {
				ChangeCommand subCommand = commands.get(i);
				
				// Ids are compared against everything this call has collected so far, including
				// earlier subtrees. The id of the command passed in is never included. Cycles
				// recurse without end.
				if (!subChangeCommands.contains(subCommand.getId())) {
					subChangeCommands.add(subCommand.getId());
					subChangeCommands.addAll(getAuthorizedSubChangeCommands(subCommand));
				}
			}
		}
		
		return subChangeCommands;
	}
	
	/**
	 * method to obtain all authorized objects of a privilege
	 * @param privilege the privilege
	 * @return a set of object ids
	 */
	public Set<Long> requestAuthorizedObjects(Privilege privilege, long operationId, long subjectId) {
		return privilege.requestAuthorizedObjects(operationId, subjectId);			
	}
	
	/**
	 * method to obtain authorized change commands of a privilege for a specific <operation,object,subject> 
	 * @param privilege the privilege
	 * @param operationId specific operation id
	 * @param objectId specific object id
	 * @param subjectId specific subject id
	 * @return a list of authorized change commands for a specific <operation,object,subject>
	 */
	public List<Long> requestAuthorizedChangeCommands(Privilege privilege, long operationId, long objectId, long subjectId) {

		List<Long> changeCommands = new ArrayList<Long>();
		
		Operation operation = privilege.getOperation();	
		// All three must match: the operation by containsOperation, and the subject and object by
		// containsObject. A null part gives an empty list.
		if(operation != null && operation.containsOperation(operationId)){
			if(privilege.getSubject() != null && privilege.getSubject().containsObject(subjectId)) {
				if(privilege.getObject() != null && privilege.getObject().containsObject(objectId)){
					// Once all three match, the privilege must have a change command, because it
					// is dereferenced here.
					changeCommands.add(privilege.getChangeCommand().getId());
					changeCommands.addAll(getAuthorizedSubChangeCommands(privilege.getChangeCommand()));
				}
			}
		} 
		return changeCommands;
	}
	
	/**
	 * Convenience function.
	 * 
	 * Returns the ids of all users having a role (collected from their roles) with a
	 * valid privilege whose object contains the given object among its children.
	 * 
	 * @param objectId the object
	 * @param validator validates the privileges
	 * @return ids of the users allowed to access the object
	 */
	public Set<Long> collectPossibleUsers(long objectId, IPrivilegeValidator validator) {
		Set<Long> users = new HashSet<Long>();
			
		//
		// step through all users of the model
		//
			for (User user : idToUser.values()) {	
				//
				// obtain list of users roles
				//
				List<Role> roles = new ArrayList<Role>();
				List<Role> userRoles = user.getRoles();
				for (Role userRole : userRoles) {
					// Only the collected roles are added. Whether the user's own role is included
					// depends on collectRoles.
					roles.addAll(userRole.collectRoles());
				}		
					
				//
				// step through all user roles
				//
				for(Role role : roles) {						
					//
					// Step through all privileges of a user role;
					// if the object of a privilege contains the given object
					// as child and the privilege is valid, add the user
					//
					for (Privilege privilege : role.getPrivileges()) {
						// A privilege without an object is skipped. The validator is only asked
						// once the object matches. A user found through several privileges is
						// stored once, because users is a set.
						if(privilege.getObject() != null && privilege.getObject().collectChildren().containsKey(objectId) && validator.isValid(privilege)){			
							//
							// push back user to result
							//
							users.add(user.getId());
						}			
					}
				}
			}
		return users;
	}

	
	/**
	 * returns the number of users
	 * @return
	 */
	public int getNumberOfUsers() {
		return idToUser.size();
	}

	/**
	 * returns the user with the specified id
	 * @param id the user
	 * @return the user with the specified id
	 */
	public User getUser(final long id) {
		// Returns null for an unknown id.
		return idToUser.get(id);
	}
	
	
	/**
	 * 
	 * Returns all allowed operation ids for the tuple <user,object>
	 * 
	 * Steps:
	 * -Iterate over all operations and check them via isAuthorized
	 * -if true add them to list
	 * -return List 
	 * 
	 */
	public List<Long> requestAuthorizedOperations(long userId, long objectId) {
		
		List<Long> operations = new ArrayList<Long>();
		for (Operation operation : this.operations) {
			// Only operations registered with addOperation are checked, in insertion order. The
			// change command and subject are left unset, and isTaskCase is false.
			if (isAuthorized(userId, operation.getId(), objectId, Constants.ID_NOT_SET, Constants.ID_NOT_SET, false, new DummyPrivilegeValidator())) {
				operations.add(operation.getId());
			}	
		}
		
		return operations;
	}
	
	/**
	 * returns true if the user has a privilege that is valid for the given request
	 * @param userId the user
	 * @param operationId the operation
	 * @param validator validates the privileges
	 * @return true if the user is authorized
	 */
	public boolean isAuthorized(long userId, long operationId, long objectId, long changeCommandId, long subjectId, 
			boolean isTaskCase, IPrivilegeValidator validator) {
		
		User user = getUser(userId);
		// An unknown user is treated as unauthorized, and no exception is thrown.
		if (user == null) {
			return false;
		}
		
		List<Privilege> privileges = user.collectPrivileges();
		for (Privilege privilege : privileges) {
			// The validator runs only when isValidFor holds. The first privilege that passes both
			// ends the search.
			if (privilege.isValidFor(objectId, operationId, changeCommandId, subjectId, isTaskCase)
					&& validator.isValid(privilege)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * returns the relational object for the given object, checked against the given type
	 * @return the relational object or null if object is null
	 */
	public Object getObject(CalbeLioObject object, Class<?> type) {
		// A null object gives null. An unknown id or a result of the wrong type fails an
		// assertion.
		if(object == null){
			return null;
		}
		Object result = idToObject.get(object.getID());
		Assert.isNotNull(result, "There is no " + object.getClass().getName() + " for id "+ object.getID());
		Assert.isTrue(type.isAssignableFrom(result.getClass()), "Expected subclass of " + type.getName() + ", but was " + result.getClass().getName() + ". Id:" + object.getID());
		return result;
	}

	public void addOperation(Operation operation) {
		for(Operation op: operations){
			// This is a linear scan, so adding n operations costs O(n²) comparisons. The message
			// uses the operation's toString.
			Assert.isTrue(op.getId() != operation.getId(), "There is already an operation with id " + operation);
		}
		operations.add(operation);
		
	}

	/**
	 * Only returns objects that implement IRelationalObject.
	 */
	public IRelationalObject getObject(long id) {
		// Returns null when no object has this id.
		return idToObject.get(id);
	}

	public boolean containsObject(CalbeLioObject object) {
		// The object must not be null. Only objects are checked, not users or operations.
		return idToObject.containsKey(object.getID());
	}
}
