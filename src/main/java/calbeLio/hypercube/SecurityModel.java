package calbeLio.hypercube;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.Operation;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.Role;
import selveZa.acmodel.User;

import calbeLio.shared.ReadXMIFiles;

/**
 * This singleton class is the preliminary interface to the security server.
 */
public class SecurityModel {
  /**
   * Set once by getInstance. Later calls return this instance and ignore their arguments.
   */
  private static SecurityModel model = null;
  private HashMap<Long, User> users;
  private HyperCube cube;

  /**
   * private constructor the class is singleton
   * @param changeCommandsFile - change commands xmi file
   * @param objectsFile - process objects xmi file
   * @param operationsFile - operations xmi file
   * @param rolesFile - roles xmi file
   * @param usersFile - users xmi file
   * @param building - true only if the hypercube should be build
   */
  private SecurityModel(final String changeCommandsFile,
                        final String objectsFile,
                        final String operationsFile,
                        final String rolesFile,
                        final String usersFile,
                        final boolean building) {
    // With building false, cube stays null and users stays empty, so every query returns false or
    // an empty list until refreshHypercube and refreshUserlist are called.
    users = new HashMap<Long, User> ();

    if (building) {
      cube = getInstanceOfHypercube(changeCommandsFile, objectsFile,
                                    operationsFile, rolesFile);

      List<User> lusers = ReadXMIFiles.loadHyperCubeUsers(usersFile);
      for (int i = 0; i < lusers.size(); i++) {
        users.put(lusers.get(i).getID(), lusers.get(i));
      }
      lusers = null;
    }
  }

  /**
   * @param changeCommandsFile - change commands xmi file
   * @param objectsFile - process objects xmi file
   * @param operationsFile - operations xmi file
   * @param rolesFile - roles xmi file
   * @param usersFile - users xmi file
   * @param building - true only if the hypercube should be build
   * @return the singleton instance
   */
  public static SecurityModel getInstance(final String changeCommandsFile,
      final String objectsFile,
      final String operationsFile,
      final String rolesFile,
      final String usersFile,
      final boolean building) {
    if (model == null) {
      model = new SecurityModel(changeCommandsFile, objectsFile, operationsFile,
                                rolesFile, usersFile, building);
    }
    return model;
  }

  /**
   * reinitialise the hypercube with other xmi files
   * @param changeCommandsFile - change commands xmi file
   * @param objectsFile - process objects xmi file
   * @param operationsFile - operations xmi file
   * @param rolesFile - roles xmi file
   * @return true
   */
  public boolean refreshHypercube(final String changeCommandsFile,
                                  final String objectsFile,
                                  final String operationsFile,
                                  final String rolesFile) {
    // The new cube is fully built before the field is replaced. If building throws, the previous
    // cube stays in use.
    cube = getInstanceOfHypercube(changeCommandsFile, objectsFile, operationsFile, rolesFile);
    return true;
  }

  /**
   * reload user xmi file
   * @param usersFile - users xmi file
   * @return true
   */
  public boolean refreshUserlist(final String usersFile) {
    // Filled completely before the single assignment below, so lookups made in between still use
    // the old map.
    HashMap<Long, User> newmap = new HashMap<Long, User> ();

    List<User> lusers = ReadXMIFiles.loadHyperCubeUsers(usersFile);
    for (int i = 0; i < lusers.size(); i++) {
      newmap.put(lusers.get(i).getID(), lusers.get(i));
    }
    lusers = null;

    users = newmap;
    return true;
  }

  public boolean isAuthorized(final Long t_userId,
                              final Long t_operationId,
                              final Long t_objectId,
                              final Long t_changeCommandId,
                              final Long t_subjectId) {
  	// Authorize only if hypercube is correclty initialised
  	if (cube != null) {
		// A user is authorized if any one of their roles is. Roles not loaded into the cube
		// contribute false.
		Iterator iter = getRoles(t_userId).iterator();
		Role current;
		while (iter.hasNext()) {
		  current = (Role) iter.next();
		  if (cube.isAuthorized(current.getID(), t_operationId, t_objectId,
		                        t_changeCommandId, t_subjectId)) {
		    return true;
		  }
		}
	}
    return false;
  }

  public List<Operation> requestAuthorizedOperations(final Long t_userId) {
    List<Operation> allAuthorizedOperations = new Vector<Operation> ();

    // Authorize only if hypercube is correclty initialised
	if (cube != null) {
		Iterator<Role> iter = getRoles(t_userId).iterator();
		Role current;
		while (iter.hasNext()) {
		  current = iter.next();
		  // Lists from all roles are concatenated without removing duplicates, so an element
		  // granted by two roles appears twice.
		  allAuthorizedOperations.addAll(cube.requestAuthorizedOperations(current.
		      getID()));
		}
	}

    return allAuthorizedOperations;
  }

  public List<ProcessObject> requestAuthorizedObjects(final Long t_userId,
      final Long t_operationId, final Long t_objectId) {
    List<ProcessObject> allAuthorizedObjects = new Vector<ProcessObject> ();

    // Authorize only if hypercube is correclty initialised
	if (cube != null) {
		Iterator<Role> iter = getRoles(t_userId).iterator();
		Role current;
		while (iter.hasNext()) {
		  current = iter.next();
		  allAuthorizedObjects.addAll(cube.requestAuthorizedObjects(
		      current.getID(), t_operationId, t_objectId));
		}
	}

    return allAuthorizedObjects;
  }

  public List<ChangeCommand> requestAuthorizedChangeCommands(final Long t_userId,
      final Long t_operationId, final Long t_objectId, final Long t_subjectId) {
    List<ChangeCommand> allAuthorizedChangeCommands = new Vector<ChangeCommand> ();

    // Authorize only if hypercube is correclty initialised
	if (cube != null) {
		Iterator<Role> iter = getRoles(t_userId).iterator();
		Role current;
		while (iter.hasNext()) {
		  current = iter.next();
		  allAuthorizedChangeCommands.addAll(cube.
		      requestAuthorizedChangeCommands(current.getID(),
		                                      t_operationId, t_objectId, t_subjectId));
		}
	}

    return allAuthorizedChangeCommands;
  }

  /**
   * set to null, garbage collected
   * @return - true
   */
  public boolean reset() {
    // Afterwards every query returns false or an empty list, since cube and users are
    // null-checked. refreshHypercube and refreshUserlist bring them back.
    cube = null;
    users = null;
    System.gc();
    System.gc();
    return true;
  }

  /**
   * builds the hypercube
   * @param changeCommandsFile - change commands xmi file
   * @param objectsFile - process objects xmi file
   * @param operationsFile - operations xmi file
   * @param rolesFile - roles xmi file
   * @return the initialised hypercube
   */
  private HyperCube getInstanceOfHypercube(final String changeCommandsFile,
                                           final String objectsFile,
                                           final String operationsFile,
                                           final String rolesFile) {
    ///!!!!! Hier koennte ein Fabrikator eingebaut werden.
    return new BinaryCube(changeCommandsFile, objectsFile,
                                         operationsFile, rolesFile);
  }

  /**
   * give each role of the user
   * @param userId - the user's id
   * @return the user's roles
   */
  private List<Role> getRoles(final Long userId) {
    // A null or unknown user gets no roles and therefore no rights.
    if ( (userId == null) || (users == null)) {
      return new Vector<Role> ();
    }
    User user = users.get(userId);
    if (user == null) {
      return new Vector<Role> ();
    }
    return (user.getRoles());
  }

  //for testing
  public static void main(String[] args) {
    SecurityModel.getInstance(null, null, null, null, null, true);
  }
}
