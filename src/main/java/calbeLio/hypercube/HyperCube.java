/*
 * Declares the query contract that SecurityModel calls on its cube, and supplies the recursive
 * helpers an implementation uses to expand a role's privileges into concrete elements.
 * collectPrivileges gathers the privileges of a list of roles and all their sub-roles. Each of the
 * four element collectors flattens one hierarchy (subjects, process objects, operations, change
 * commands) into a pre-order list of the given element and its descendants, with repository
 * containers left out for subjects and objects. BinaryCube calls these once per privilege while
 * building its array, so each returned list becomes one axis of the cells it sets. A null argument
 * yields an empty list, which BinaryCube treats as the unspecified slot.
 */
package calbeLio.hypercube;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import selveZa.acmodel.Activity;
import selveZa.acmodel.ActivityGroup;
import selveZa.acmodel.ActivityGroupRepository;
import selveZa.acmodel.ActivityRepository;
import selveZa.acmodel.ActivityTemplate;
import selveZa.acmodel.ActivityTemplateGroup;
import selveZa.acmodel.ActivityTemplateGroupRepository;
import selveZa.acmodel.ActivityTemplateRepository;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.Operation;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessSegment;
import selveZa.acmodel.ProcessSegmentGroup;
import selveZa.acmodel.ProcessSegmentGroupRepository;
import selveZa.acmodel.ProcessSegmentRepository;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.ProcessTypeGroup;
import selveZa.acmodel.ProcessTypeGroupRepository;
import selveZa.acmodel.ProcessTypeRepository;
import selveZa.acmodel.Role;
import selveZa.acmodel.SecurityRepository;
import selveZa.acmodel.Subject;

/**
 * Abstract base of the hypercube implementations used by SecurityModel
 */
abstract class HyperCube {
  /**
   * Returns true if the role with the id t_roleId has the right formed by the 4 arguments
   *
   * @param t_roleId - the role's id
   * @param t_operationId - the operation's id
   * @param t_objectId - the object's id
   * @param t_changeCommandId - the change command's id
   * @param t_subjectId - the subject's id
   * @return - true if an authorisation was given
   */
  abstract boolean isAuthorized(final Long t_roleId,
                                final Long t_operationId,
                                final Long t_objectId,
                                final Long t_changeCommandId,
                                final Long t_subjectId);

  /**
   * In BinaryCube this returns each real operation for which the role has any true cell; an
   * unknown role gives an empty list.
   */
  abstract List<Operation> requestAuthorizedOperations(final Long t_roleId);

  /**
   * In BinaryCube, t_objectId fixes the subject coordinate and the returned objects come from the
   * object coordinate; null ids select the unspecified slots.
   */
  abstract List<ProcessObject> requestAuthorizedObjects(final Long t_roleId,
                                                 final Long t_operationId,
                                                 final Long t_objectId);

  /**
   * Lists change commands whose cell is true with the other four coordinates fixed; null ids
   * select the unspecified slots, and unknown ids give an empty list.
   */
  abstract List<ChangeCommand> requestAuthorizedChangeCommands(final Long t_roleId,
                                 final Long t_operationId,
                                 final Long t_objectId,
                                 final Long t_subjectId);

  /**
   * Depth-first over the role tree: for each role, its own privileges come first, then those of
   * all its sub-roles. Precondition: the sub-role graph has no cycles, since no role is marked as
   * visited.
   */
  protected List<Privilege> collectPrivileges(final List<Role> roles) {
    List<Privilege> allPrivileges = new Vector<Privilege> ();

    for (int roleId_ = 0; roleId_ < roles.size(); roleId_++) {
      allPrivileges.addAll( (roles.get(roleId_)).getPrivileges());
      // Recursion stops at roles whose sub-role list is empty.
      List<Privilege> privileges = collectPrivileges((roles.get(roleId_)).
          getSubRoles());
      allPrivileges.addAll(privileges);
    }
    return allPrivileges;
  }

  /**
   * collects subject elements
   *
   * @param subject - top subject object
   * @return - all the subject's subelements as a list
   */
  protected List<Subject> collectSubjects(final Subject subject) {
    List<Subject> allSubjects = new Vector<Subject> ();
    // Holds the direct children still to be expanded; allSubjects receives the results.
    List<Subject> otherSubjects = new Vector<Subject> ();

    if (subject == null) {
      return allSubjects;
    }

    // Repository containers are walked through but not returned, so a grant on a repository covers
    // only its contents.
    if (!(subject instanceof SecurityRepository)) {
      allSubjects.add(subject);

    }
    // The instanceof chain is ordered, so an element that matches several of these types is
    // expanded only by the first matching branch.
    if (subject instanceof ObjectRepository) {
      ObjectRepository objectRepository = (ObjectRepository) subject;
      otherSubjects.add(objectRepository.getProcessTypeGroupRepository());
      otherSubjects.add(objectRepository.getProcessTypeRepository());
    }
    else if (subject instanceof ProcessTypeGroupRepository) {
      otherSubjects.addAll((  (ProcessTypeGroupRepository) subject).
                         getProcessTypeGroups());
    }
    else if (subject instanceof ProcessTypeRepository) {
      otherSubjects.addAll(( (ProcessTypeRepository) subject).getProcessTypes());
    }
    else if (subject instanceof ProcessTypeGroup) {
      otherSubjects.addAll( ( (ProcessTypeGroup) subject).getProcessTypeGroups());
      otherSubjects.addAll( ( (ProcessTypeGroup) subject).getProcessTypes());
    }
    else if (subject instanceof ProcessType) {
      otherSubjects.addAll( ( (ProcessType) subject).getProcessSchemas());
    }
    else if (subject instanceof ProcessSchema) {
      otherSubjects.add( ( (ProcessSchema) subject).
                        getProcessSegmentGroupRepository());
      otherSubjects.add( ( (ProcessSchema) subject).getProcessSegmentRepository());
    }
    else if (subject instanceof ProcessSegmentGroupRepository) {
      otherSubjects.addAll( ( (ProcessSegmentGroupRepository) subject).
                         getProcessSegmentGroups());
    }
    else if (subject instanceof ProcessSegmentRepository) {
      otherSubjects.addAll(( (ProcessSegmentRepository) subject).
                         getProcessSegments());
    }
    else if (subject instanceof ProcessSegmentGroup) {
      otherSubjects.addAll( ( (ProcessSegmentGroup) subject).getProcessSegments());
      otherSubjects.addAll( ( (ProcessSegmentGroup) subject).
                         getSubProcessSegmentGroups());
    }
    else if (subject instanceof ProcessSegment) {
      // ProcessSegment is a leaf here, so the list holds just the segment.
      return allSubjects;
    }
    else {
      // Any other type is printed to standard output and kept as a leaf, because otherSubjects
      // stays empty.
      System.out.println("Error: " + subject);
    }

    // Children are expanded in the order they were added, giving pre-order. Example: a ProcessType
    // T with schemas S1 and S2 yields T, then the result for S1, then the result for S2.
    for (int subjId_ = 0; subjId_ < otherSubjects.size(); subjId_++) {
      allSubjects.addAll(collectSubjects(otherSubjects.get(subjId_))); // !recursion
    }

    return allSubjects;
  }

 /**
   * collects object elements
   *
   * @param processObject - top object object
   * @return - all the object's subelements as a list
   */
  protected List<ProcessObject> collectObjects(final ProcessObject processObject) {
    List<ProcessObject> allObjects = new Vector<ProcessObject> ();
    List<ProcessObject> otherObjects = new Vector<ProcessObject> ();

    if (processObject == null) {
      return allObjects;
    }

    // As in collectSubjects, repository containers are traversed but not returned.
    if (!(processObject instanceof SecurityRepository)) {
      allObjects.add(processObject);

    }
    // Covers the same types as collectSubjects plus the activity and activity-template branches;
    // the first matching branch wins.
    if (processObject instanceof ObjectRepository) {
      ObjectRepository objectRepository = (ObjectRepository) processObject;
      otherObjects.add(objectRepository.getActivityTemplateGroupRepository());
      otherObjects.add(objectRepository.getActivityTemplateRepository());
      otherObjects.add(objectRepository.getProcessTypeGroupRepository());
      otherObjects.add(objectRepository.getProcessTypeRepository());
    }
    else if (processObject instanceof ProcessTypeGroupRepository) {
      otherObjects.addAll( ( (ProcessTypeGroupRepository) processObject).
                          getProcessTypeGroups());
    }
    else if (processObject instanceof ProcessTypeRepository) {
      otherObjects.addAll( ( (ProcessTypeRepository) processObject).
                          getProcessTypes());
    }
    else if (processObject instanceof ActivityTemplateRepository) {
      otherObjects.addAll( ( (ActivityTemplateRepository) processObject).
                          getActivityTemplates());
    }
    else if (processObject instanceof ActivityTemplateGroupRepository) {
      otherObjects.addAll( ( (ActivityTemplateGroupRepository) processObject).
                          getActivityTemplateGroups());
    }
    else if (processObject instanceof ProcessTypeGroup) {
      otherObjects.addAll( ( (ProcessTypeGroup) processObject).getProcessTypeGroups());
      otherObjects.addAll( ( (ProcessTypeGroup) processObject).getProcessTypes());
    }
    else if (processObject instanceof ProcessType) {
      otherObjects.addAll( ( (ProcessType) processObject).getProcessSchemas());
    }
    else if (processObject instanceof ActivityTemplateGroup) {
      otherObjects.addAll( ( (ActivityTemplateGroup) processObject).
                          getActivityTemplates());
      otherObjects.addAll( ( (ActivityTemplateGroup) processObject).
                          getSubActivityTemplateGroups());
    }
    else if (processObject instanceof ProcessSchema) {
      // A schema's activities, activity groups, segments and segment groups are all reached
      // through its four repositories.
      otherObjects.add( ( (ProcessSchema) processObject).getActivityGroupRepository());
      otherObjects.add( ( (ProcessSchema) processObject).getActivityRepository());
      otherObjects.add( ( (ProcessSchema) processObject).
                       getProcessSegmentGroupRepository());
      otherObjects.add( ( (ProcessSchema) processObject).
                       getProcessSegmentRepository());
    }
    else if (processObject instanceof ProcessSegmentGroupRepository) {
      otherObjects.addAll( ( (ProcessSegmentGroupRepository) processObject).
                          getProcessSegmentGroups());
    }
    else if (processObject instanceof ProcessSegmentRepository) {
      otherObjects.addAll( ( (ProcessSegmentRepository) processObject).
                          getProcessSegments());
    }
    else if (processObject instanceof ActivityRepository) {
      otherObjects.addAll( ( (ActivityRepository) processObject).getActivities());
    }
    else if (processObject instanceof ActivityGroupRepository) {
      otherObjects.addAll( ( (ActivityGroupRepository) processObject).
                          getActivityGroups());
    }
    else if (processObject instanceof ProcessSegmentGroup) {
      otherObjects.addAll( ( (ProcessSegmentGroup) processObject).
                          getProcessSegments());
      otherObjects.addAll( ( (ProcessSegmentGroup) processObject).
                          getSubProcessSegmentGroups());
    }
    else if (processObject instanceof ProcessSegment) {
      // Unlike collectSubjects, a ProcessSegment is not a leaf here: its activities are expanded
      // as well.
      otherObjects.addAll( ( (ProcessSegment) processObject).getActivities());
    }
    else if (processObject instanceof ActivityGroup) {
      otherObjects.addAll( ( (ActivityGroup) processObject).getActivities());
      otherObjects.addAll( ( (ActivityGroup) processObject).getSubActivityGroups());
    }
    else if ( (processObject instanceof Activity) ||
             (processObject instanceof ActivityTemplate)) {
      // Activities and activity templates are the leaves of the object tree.
      return allObjects;
    }
    else {
      // Unknown types are printed and kept as leaves.
      System.out.println("Error: " + processObject);
    }

    for (int i = 0; i < otherObjects.size(); i++) {
      allObjects.addAll(collectObjects(otherObjects.get(i))); // !recursion

    }
    return allObjects;
  }

  /**
   * collects operation elements
   *
   * @param operation - top operation object
   * @return - all the operation's subelements as a list
   */
  protected List<Operation> collectOperations(final Operation operation) {
    List<Operation> allOperations = new Vector<Operation> ();
    List<Operation> otherOperations = new Vector<Operation> ();

    if (operation == null) {
      return allOperations;
    }

    // Pre-order: the operation itself, then each sub-operation followed by all of its descendants.
    allOperations.add(operation);
    otherOperations.addAll(operation.getSubOperations());
    for (int i = 0; i < otherOperations.size(); i++) {
      allOperations.addAll(collectOperations(otherOperations.get(i))); // !recursion

    }

    return allOperations;
  }

  /**
   * collects change command elements
   *
   * @param cc - top change command  object
   * @return - all the change command's subelements as a list
   */
  protected List<ChangeCommand> collectChangeCommands(final ChangeCommand cc) {
    List<ChangeCommand> allCC = new Vector<ChangeCommand> ();
    if (cc == null) {
      return allCC;
    }

    // Same pre-order shape as collectOperations.
    allCC.add(cc);

    // The raw Collection and Iterator return Object, so each child is cast to ChangeCommand before
    // recursing.
    Collection col = cc.getSubChangeCommands();
    Iterator it = col.iterator();

    while (it.hasNext()) {
      allCC.addAll(collectChangeCommands( (ChangeCommand) it.next()));

    }

    return allCC;
  }
}
