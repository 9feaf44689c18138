/*
 * Answers access-control queries from a five-dimensional boolean array indexed by role, operation,
 * object, change command and subject, filled once at construction. The constructor calls init,
 * which loads the four element lists from XMI files through ReadXMIFiles and uses each element's
 * list position as its array index. init then calls buildHyperCubeQuery once per role to set the
 * cells that role's privileges grant. Every dimension except role has one extra last slot for an
 * unspecified element: privileges that name no operation, object, change command or subject write
 * into it, and queries passing a null id read from it. Subjects share the process object index
 * space, so subject ids are resolved through the object map. The four query methods only read the
 * array and maps, turning unknown ids into false or an empty list.
 */
package calbeLio.hypercube;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.Operation;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.Role;
import selveZa.acmodel.Subject;

import calbeLio.shared.ReadXMIFiles;

/**
 * This class is the HyperCube concept core implementation
 */
public class BinaryCube extends HyperCube {

  /**
   * Compile-time switch; while false, every diagnostic print and timing output in this class is
   * skipped.
   */
  private static final boolean MESSAGES_ON = false;

  /**
   * Indexed [role][operation][object][changeCommand][subject], where each last index is the
   * unspecified slot. For 2 roles, 3 operations, 4 objects and 5 change commands the array has
   * 2*4*5*6*5 = 1200 cells.
   */
  private boolean[][][][][] hyperCube;

  /**
   * Element counts from the loaded lists; each count is also the index of its dimension's
   * unspecified slot.
   */
  private int roleNumber;
  private int operationNumber;
  private int objectNumber;
  private int chgcmdNumber;

  private HashMap<Long, Integer> mapChangeCommands; //maps an id to its integer pointer
  /**
   * Shared by the object and subject dimensions, which use the same index space.
   */
  private HashMap<Long, Integer> mapObjects;
  private HashMap<Long, Integer> mapOperations;
  private HashMap<Long, Integer> mapRoles;

  /**
   * Reverse maps from array index back to the element, used to turn found indices into result
   * lists; roles have none because no query returns roles.
   */
  private HashMap<Integer, ChangeCommand> mapKoordinatesChangeCommands; //maps an integer pointer to its architectural element
  private HashMap<Integer, ProcessObject> mapKoordinatesObjects;
  private HashMap<Integer, Operation> mapKoordinatesOperations;

  BinaryCube(final String changeCommandsFile,
                      final String objectsFile,
                      final String operationsFile,
                      final String rolesFile) {
    // The whole array is built inside the constructor, so queries can run as soon as the object
    // exists.
    init(changeCommandsFile, objectsFile, operationsFile, rolesFile);
  }

  /////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////
  /*
   * In case any of the given ids is unknown, false is returned
   */
  @Override
  public boolean isAuthorized(final Long roleId,
                              final Long operationId,
                              final Long objectId,
                              final Long changeCommandId,
                              final Long subjectId) {
    if (MESSAGES_ON) {
      System.out.println("+++ new request: role,PO,OP,CC,Subj: " + roleId +
              " " + operationId + " " + objectId + " " + changeCommandId + " " +
              subjectId);

    }

    int roleId_ = 0;

    try {
      // An unknown or null role id makes get return null, and the unboxing call throws
      // NullPointerException, which is caught to return false.
      roleId_ = mapRoles.get(roleId).intValue();
    }
    catch (NullPointerException npe) {
      if (MESSAGES_ON) {
        System.out.println("No role with id: " + roleId);
      }
      return false;
    }

    // Null ids keep these unspecified slots, so a null id matches only cells written by privileges
    // that named no element of that kind.
    int operation_ = operationNumber;
    int object_ = objectNumber;
    int changecommand_ = chgcmdNumber;
    // The subject dimension is sized like the object dimension, so its unspecified slot is also
    // objectNumber.
    int subject_ = objectNumber;

    try { // if one of the id's is no part of the model, an exception will be thrown

      if (operationId != null) {
        operation_ = mapOperations.get(operationId).intValue();
      }

      if (objectId != null) {
        object_ = mapObjects.get(objectId).intValue();
      }

      if (changeCommandId != null) {
        changecommand_ = mapChangeCommands.get(changeCommandId).intValue();
      }

      if (subjectId != null) {
        subject_ = mapObjects.get(subjectId).intValue();
      }

      // Example: with 3 operations and operationId null, this reads hyperCube[r][3][o][c][s]; a
      // privilege on one specific operation does not satisfy that cell.
      return hyperCube[roleId_][operation_][object_][changecommand_][subject_];
    }
    catch (Exception e) {
      // A non-null id missing from its map reaches this return the same way an unknown role does.
      return false;
    }
  }


  /*
   * Returns a list of all Operations authorized by the roleId; if roleId is invalid, the list will be empty
   */
  @Override
  public List<Operation> requestAuthorizedOperations(final Long roleId) {
    if (MESSAGES_ON) {
      System.out.println("+++ new request Operations for: role:" + roleId);

    }
    // Returned empty for an unknown role, so callers get a list rather than null.
    List<Operation> authorizedOperations = new Vector<Operation> ();

    int roleId_ = 0;

    try {
      roleId_ = mapRoles.get(roleId).intValue();
    }
    catch (NullPointerException npe) {
      if (MESSAGES_ON) {
        System.out.println("No role with id: " + roleId);
      }

      return authorizedOperations;
    }

    boolean found = false;
    long t1, t2;
    t1 = 0;
    t2 = System.currentTimeMillis();

    // Only real operations 0..operationNumber-1 are scanned; the unspecified slot has no entry in
    // mapKoordinatesOperations and is never reported.
    for (int operation_ = 0; operation_ < operationNumber; operation_++) {
      found = false;
      // The other three dimensions include their unspecified slots, so a privilege naming an
      // operation but no object still counts.
      for (int object_ = 0; object_ < objectNumber + 1; object_++) {
        for (int changecommand_ = 0; changecommand_ <
             chgcmdNumber + 1; changecommand_++) {
          for (int subject_ = 0; subject_ < objectNumber + 1; subject_++) {
            if (hyperCube[roleId_][operation_][object_][changecommand_][
                subject_]) {
              authorizedOperations.add( mapKoordinatesOperations.get(new Integer(operation_)));
              // in this case a break on this level would be sufficient!!!
              found = true;
            }
            // Once a cell is true, the found flag breaks the subject, change-command and object
            // loops in turn, so each operation is added at most once; it is reset for the next
            // operation.
            if (found) {
              break;
            }
          }
          if (found) {
            break;
          }
        }
        if (found) {
          break;
        }
      }
    }

    if (MESSAGES_ON) {
      t1 = System.currentTimeMillis();
      System.out.println("roleId Operations duration: " + t1 + " " + t2);
    }

    return authorizedOperations;
  }

  /*
   * Returns a list of all Objects authorized by the combination of 
   * roleId and operationId; if operationId or roleId are invalid, 
   * the list will be empty
   */
  @Override
  public List<ProcessObject> requestAuthorizedObjects(final Long roleId,
      final Long operationId,
      final Long objectId) {
    if (MESSAGES_ON) {
      System.out.println("+++ new request Objects for role,PO: " + roleId +
                         " " + operationId);

    }
    List<ProcessObject> authorizedObjects = new Vector<ProcessObject> ();

    int roleId_ = 0;

    try {
      roleId_ = mapRoles.get(roleId).intValue();
    }
    catch (NullPointerException npe) {
      if (MESSAGES_ON) {
        System.out.println("No role with id: " + roleId);
      }

      return authorizedObjects;
    }

    // Null ids fall back to the unspecified slots, as in isAuthorized.
    int operation_ = operationNumber;
    int object_ = objectNumber;

    try { //when one if the id's is not a part of the model, an exception will be thrown

      if (operationId != null) {
        operation_ = mapOperations.get(operationId).intValue();
      }

      if (objectId != null) {
        // The objectId argument fixes the subject coordinate (the last index); the objects listed
        // come from the object coordinate scanned below.
        object_ = mapObjects.get(objectId).intValue();
      }

      boolean found = false;
      long t1, t2;
      t1 = 0;
      t2 = System.currentTimeMillis();

      // For each real object the change-command axis, including its unspecified slot, is searched,
      // and the object is added on the first true cell, so none appears twice.
      for (int subviewobject_ = 0; subviewobject_ < objectNumber;
           subviewobject_++) {
        found = false;
        for (int changecommand_ = 0; changecommand_ < chgcmdNumber + 1;
             changecommand_++) {
          if (hyperCube[roleId_][operation_][subviewobject_][changecommand_][
              object_]) {
            authorizedObjects.add( mapKoordinatesObjects.get(new Integer(subviewobject_)));
            //in this case a break on this
            // level would be sufficient!!!
            found = true;
          }
          if (found) {
            break;
          }
        }
      }

      if (MESSAGES_ON) {
        t1 = System.currentTimeMillis();
        System.out.println("roleId,PO Objects duration: " + t1 + " " + t2);
      }
    }
    catch (Exception e) {
      // Reached when a non-null operation or object id is unknown; the list is still empty because
      // the lookups happen before the scan.
      return authorizedObjects;
    }

    return authorizedObjects;
  }

  /*
   * Returns a list of all ChangeCommands authorized by the combination of 
   * roleId and operationId and objectId and subjectId; if operationId or 
   * roleId or objectId or subjectId are invalid, the list will be empty
   */
  @Override
  public List<ChangeCommand> requestAuthorizedChangeCommands(final Long roleId,
      final Long operationId,
      final Long objectId,
      final Long subjectId) {
    if (MESSAGES_ON) {
      System.out.println("+++ new request ChangeCommands for role,PO,OP,Subj: " +
                         roleId + " " + operationId + " " + objectId + " " +
                         subjectId);

    }
    List<ChangeCommand> authorizedChangeCommands = new Vector<ChangeCommand> ();

    int roleId_ = 0;

    try {
      roleId_ = mapRoles.get(roleId).intValue();
    }
    catch (NullPointerException npe) {
      if (MESSAGES_ON) {
        System.out.println("No role with id: " + roleId);
      }

      return authorizedChangeCommands;
    }

    // Null ids fall back to the unspecified slots; every coordinate except the change command is
    // fixed.
    int operation_ = operationNumber;
    int object_ = objectNumber;
    int subject_ = objectNumber;

    try { // when one of the id's is not part of the model, an exception will be thrown

      if (operationId != null) {
        operation_ = mapOperations.get(operationId).intValue();
      }

      if (objectId != null) {
        object_ = mapObjects.get(objectId).intValue();
      }

      if (subjectId != null) {
        subject_ = mapObjects.get(subjectId).intValue();
      }

      long t1, t2;
      t1 = 0;
      t2 = System.currentTimeMillis();

      // Each real change command is tested once, so the result has no duplicates and excludes the
      // unspecified slot.
      for (int changecommand_ = 0; changecommand_ < chgcmdNumber;
           changecommand_++) {
        if (hyperCube[roleId_][operation_][object_][changecommand_][subject_]) {
          authorizedChangeCommands.add( mapKoordinatesChangeCommands.get(new Integer(changecommand_)));
        }
      }

      if (MESSAGES_ON) {
        t1 = System.currentTimeMillis();
        System.out.println(
            "roleId,PO,OP,Subj ChangeCommands duration: " + t1 + " " + t2);
      }
    }
    catch (Exception e) {
      return authorizedChangeCommands;
    }

    return authorizedChangeCommands;
  }

  /**
   * initialises the hypercube:
   * - build hash maps
   * - hash elements
   * - build arrays
   * - hash initialise hypercube
   * @param changeCommandsFile - change commands xmi file
   * @param objectsFile - process objects xmi file
   * @param operationsFile - operations xmi file
   * @param rolesFile - roles xmi file
   */
  private void init(final String changeCommandsFile,
                    final String objectsFile,
                    final String operationsFile,
                    final String rolesFile) {
    // load all parts of the hc from xml files

    List<ChangeCommand> changeCommands = ReadXMIFiles.
        loadHyperCubeChangeCommands(changeCommandsFile);
    List<ProcessObject> objects = ReadXMIFiles.loadHyperCubeObjects(objectsFile);
    List<Operation> operations = ReadXMIFiles.loadHyperCubeOperations(
        operationsFile);
    List<Role> roles = ReadXMIFiles.loadHyperCubeRoles(rolesFile);

    long t1, t2;
    t1 = 0;
    t2 = System.currentTimeMillis();

    // determine number of objects etc.
    roleNumber = roles.size();
    // These counts fix the array shape and the unspecified slot indices, so they must be set
    // before the allocation below.
    operationNumber = operations.size();
    objectNumber = objects.size();
    chgcmdNumber = changeCommands.size();

    // building the arrays
    if (MESSAGES_ON) {
      System.out.println("building hypercube size: " + roleNumber + " x " +
                         (operationNumber + 1) + " x " + (objectNumber + 1) +
                         " x " + (chgcmdNumber + 1) + " x " + (objectNumber + 1));

    }
    // The +1 on every dimension but roles reserves the unspecified slot at the index equal to the
    // count. Memory grows with the product of all five sizes, with the object count appearing
    // twice.
    hyperCube = new boolean[roleNumber][operationNumber + 1][objectNumber + 1][
        chgcmdNumber + 1][objectNumber + 1];

    // initialisation
    for (int roleId_ = 0; roleId_ < roleNumber; roleId_++) {
      // Every cell, unspecified slots included, is set to false before any privilege is applied.
      for (int operation_ = 0; operation_ < operationNumber + 1;
           operation_++) {
        for (int object_ = 0; object_ < objectNumber + 1; object_++) {
          for (int changecommand_ = 0; changecommand_ < chgcmdNumber + 1;
               changecommand_++) {
            for (int subject_ = 0; subject_ < objectNumber + 1; subject_++) {
              hyperCube[roleId_][operation_][object_][changecommand_][subject_] =
                  false;
            }
          }
        }
      }
    }

    // build the hash tables for change commands, objects, ...
    mapChangeCommands = new HashMap<Long, Integer> (new Double(changeCommands.size() * 1.34).intValue());
    // Initial capacity is the list size times 1.34, truncated; for example, 10 objects give 13.
    mapObjects = new HashMap<Long, Integer> (new Double(objects.size() * 1.34).intValue());
    mapOperations = new HashMap<Long, Integer> (new Double(operations.size() * 1.34).intValue());
    mapRoles = new HashMap<Long, Integer> (new Double(roles.size() * 1.34).intValue());

    mapKoordinatesChangeCommands = new HashMap(new Double(changeCommands.size() * 1.34).intValue());
    mapKoordinatesObjects = new HashMap(new Double(objects.size() * 1.34).intValue());
    mapKoordinatesOperations = new HashMap(new Double(operations.size() * 1.34).intValue());

    // Ids map to list positions; if two elements share an id, the later position replaces the
    // earlier one in the id map, while both stay in the reverse map.
    for (int indx = 0; indx < changeCommands.size(); indx++) {
      mapChangeCommands.put( (changeCommands.get(indx)).getID(),
                            new Integer(indx));
      mapKoordinatesChangeCommands.put(new Integer(indx), (changeCommands.get(indx)));
    }
    for (int indx = 0; indx < objects.size(); indx++) {
      // An element failing this check gets no id or reverse mapping but still occupies its index
      // in the object and subject dimensions.
      if ((Object) objects.get(indx) instanceof ProcessObject) {
        mapObjects.put( (objects.get(indx)).getID(), new Integer(indx));
        mapKoordinatesObjects.put(new Integer(indx), (objects.get(indx)));

      }
    }
    for (int indx = 0; indx < operations.size(); indx++) {
      mapOperations.put( (operations.get(indx)).getID(), new Integer(indx));
      mapKoordinatesOperations.put(new Integer(indx), (operations.get(indx)));
    }
    // Role indices follow list order and must match the roleId_ passed to buildHyperCubeQuery
    // below.
    for (int indx = 0; indx < roles.size(); indx++) {
      mapRoles.put( (roles.get(indx)).getID(), new Integer(indx));
    }

    // initialise the hypercube
    for (int indx = 0; indx < roles.size(); indx++) {
      // Runs only after all maps are filled, because building looks up the index of every
      // privilege element by its id.
      buildHyperCubeQuery(roles.get(indx), indx);
    }

    // Only the local list references are dropped; change commands, objects and operations stay
    // reachable through the reverse maps.
    roles = null;
    operations = null;
    objects = null;
    changeCommands = null;

    if (MESSAGES_ON) {
      t1 = System.currentTimeMillis();
      System.out.println("Starting buikding HyperCube: " + t1 + " " + t2);
    }

  }

  /**
   * Builds the cubes entry for the role at position roleId_
   *
   * @param currentRole - the current role in the list of roles
   * @param roleId_ - der Index im Array
   */
  private void buildHyperCubeQuery(final Role currentRole,
                                   final int roleId_) {
    if (MESSAGES_ON) {
      System.out.println("build hc query for role: " + currentRole.getName() +
                         ", index: " + roleId_);

    }
    // Privileges of all sub-roles, found recursively, come first, then the role's own; a privilege
    // reached twice just sets the same cells again.
    List<Privilege> privileges = collectPrivileges(currentRole.getSubRoles());

    privileges.addAll(currentRole.getPrivileges());

    for (int privilegeId_ = 0; privilegeId_ < privileges.size();
         privilegeId_++) {
      Privilege currentPrivilege = privileges.get(privilegeId_);

      // Each element expands to itself plus all its descendants, so granting a parent grants every
      // child; a null element gives an empty list.
      List<Operation> myOperations = collectOperations(currentPrivilege.getOperation());
      List<ProcessObject> myObjects = collectObjects(currentPrivilege.getObject());
      List<ChangeCommand> myChangeCommands = collectChangeCommands(currentPrivilege.getChangeCommand());
      List<Subject> mySubjects = collectSubjects(currentPrivilege.getSubject());

      // Each privilege starts at the unspecified slots; an axis whose list is empty keeps this
      // index throughout.
      int operationIndex = operationNumber;
      int objectIndex = objectNumber;
      int changecommandIndex = chgcmdNumber;
      int subjectIndex = objectNumber; // subject array is build like process objects array!!!

      Operation currentOperation = null;
      ProcessObject currentObject = null;
      ChangeCommand currentChangeCommand = null;
      Subject currentSubject = null;

      // every loop runs at least once, so an empty list keeps the "any" index
      int operationId_ = 0;
      // The do-while loops make each axis run at least once, so an empty list contributes one pass
      // with the unspecified index instead of skipping the privilege.
      do {

        if (myOperations.size() > 0) {
          currentOperation = myOperations.get(operationId_);
          // An element whose id is not in the map makes get return null and intValue throw
          // NullPointerException, which is not caught here and ends construction.
          operationIndex = mapOperations.get(currentOperation.getID()).
              intValue();
        }

        int objectId_ = 0;
        do {
          if (myObjects.size() > 0) {
            currentObject = myObjects.get(objectId_);
            objectIndex = mapObjects.get(currentObject.getID()).intValue();
          }

          int changecommandId_ = 0;
          do {
            if (myChangeCommands.size() > 0) {
              currentChangeCommand = myChangeCommands.get(
                  changecommandId_);
              changecommandIndex = mapChangeCommands.get(currentChangeCommand.
                  getID()).intValue();
            }

            int subjectId_ = 0;
            do {
              if (mySubjects.size() > 0) {
                currentSubject = mySubjects.get(subjectId_);
                // Subject ids are resolved through the object map because subjects occupy the
                // object index space.
                subjectIndex = mapObjects.get(currentSubject.getID()).intValue();
              }

              // Sets the Cartesian product of the four lists. Example: operations [A, B], no
              // object, change commands [C] and no subject set
              // [r][A][objectNumber][C][objectNumber] and [r][B][objectNumber][C][objectNumber].
              hyperCube[roleId_][operationIndex][objectIndex][changecommandIndex][
                  subjectIndex] = true;

              subjectId_++;
            } while (subjectId_ < mySubjects.size());
            changecommandId_++;
          } while (changecommandId_ < myChangeCommands.size());
          objectId_++;
        } while (objectId_ < myObjects.size());
        operationId_++;
      } while (operationId_ < myOperations.size());
      // Clears the lists for this privilege before the next privilege builds new ones.
      myOperations = null;
      myObjects = null;
      myChangeCommands = null;
      mySubjects = null;
    }
  }
}
