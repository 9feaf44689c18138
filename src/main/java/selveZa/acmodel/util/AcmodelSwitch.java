/*
 * Routes an EMF object to a handler method chosen by its model class and returns whatever that
 * handler gives back. The public doSwitch reads the object's EClass. If that class belongs to this
 * model's package, its classifier ID picks a branch of the integer switch; otherwise the first
 * supertype is followed upward until a model class, or a class with no supertypes, is reached.
 * Each branch casts the object, calls the handler for its own type and then the handlers for its
 * supertypes in a fixed order, stopping at the first non-null result and ending in defaultCase.
 * Every handler here returns null, so a subclass overrides only the cases it needs.
 */
package selveZa.acmodel.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Activity;
import selveZa.acmodel.ActivityGroup;
import selveZa.acmodel.ActivityGroupRepository;
import selveZa.acmodel.ActivityRepository;
import selveZa.acmodel.ActivityTemplate;
import selveZa.acmodel.ActivityTemplateGroup;
import selveZa.acmodel.ActivityTemplateGroupRepository;
import selveZa.acmodel.ActivityTemplateRepository;
import selveZa.acmodel.Attribute;
import selveZa.acmodel.BendPointConnection;
import selveZa.acmodel.BendPointDatabase;
import selveZa.acmodel.BusinessObject;
import selveZa.acmodel.BusinessObjectComponent;
import selveZa.acmodel.BusinessObjectRepository;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.ChangeCommandRepository;
import selveZa.acmodel.ChangeOperation;
import selveZa.acmodel.ComplexActivity;
import selveZa.acmodel.Gateway;
import selveZa.acmodel.GatewayRepository;
import selveZa.acmodel.GenericProcessSchema;
import selveZa.acmodel.IBusinessObjectComponent;
import selveZa.acmodel.IProcessSchemaContained;
import selveZa.acmodel.IRelationalObject;
import selveZa.acmodel.LoopGateway;
import selveZa.acmodel.NamedObject;
import selveZa.acmodel.OCLQuery;
import selveZa.acmodel.OCLQueryRepository;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.Operation;
import selveZa.acmodel.OperationRepository;
import selveZa.acmodel.Point;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.PrivilegeRepository;
import selveZa.acmodel.ProcessEditorObject;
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
import selveZa.acmodel.ProcessVariant;
import selveZa.acmodel.Reference;
import selveZa.acmodel.ReferenceRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.Role;
import selveZa.acmodel.RoleRepository;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.SecurityObject;
import selveZa.acmodel.SecurityRepository;
import selveZa.acmodel.Subject;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.User;
import selveZa.acmodel.UserRepository;
import selveZa.acmodel.Visualization;
import selveZa.acmodel.VisualizationDatabase;

/**
 * Generic over the result type T. A null result from any case method means "not handled here" and
 * makes the dispatch try the next, more general case, so subclasses cannot use null as a real
 * answer.
 */
public class AcmodelSwitch<T> {
  /**
   * Shared by all instances and all type arguments. doSwitch(EClass, EObject) compares it by
   * identity with an EClass's container, so it must be the same package object that holds the
   * model's classes.
   */
  protected static AcmodelPackage modelPackage;
  
  /**
   * Constructing any instance makes sure the shared package reference is set before doSwitch is
   * used.
   */
  public AcmodelSwitch()
  {
    // Only the first construction assigns the field; later instances reuse the same reference.
    if (modelPackage == null)
    {
      modelPackage = AcmodelPackage.eINSTANCE;
    }
  }
  

  /**
   * Entry point for callers. A null argument fails with NullPointerException at the eClass call.
   * Otherwise the result is whatever the chosen case chain or defaultCase returns.
   */
  public T doSwitch(EObject theEObject)
  {
    // Starts the walk from the object's own class, so the most specific match is tried first.
    return doSwitch(theEObject.eClass(), theEObject);
  }
  

  /**
   * Resolves a class to a classifier ID in this model's package. Example: an object whose class is
   * declared in another package, with Activity as its first supertype, fails the first check and
   * recurses with Activity. It then lands on the branch that casts to Activity, and the cast
   * succeeds because the object is an instance of that subclass.
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    // An EClass's container is the package that declares it. The identity comparison with the
    // shared package decides whether the classifier ID means anything to the switch below.
    if (theEClass.eContainer() == modelPackage)
    {
      // A classifier ID is only valid inside its own package, which is why the container check
      // must pass first.
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    

    // Raw List from getESuperTypes. Only the element at index 0 is followed, so a foreign class
    // that reaches a model class only through a later supertype ends in defaultCase instead of a
    // model branch.
    List eSuperTypes = theEClass.getESuperTypes();
    // A class with no supertypes left ends the walk in defaultCase. Otherwise the recursion moves
    // one level up, and it stops because supertype chains are finite.
    return eSuperTypes.isEmpty() ? 
      defaultCase(theEObject) : 
      doSwitch((EClass)eSuperTypes.get(0), theEObject);
  }
  

  /**
   * Runs the fallback chain for one classifier ID. On the public path the ID belongs to the
   * object's own class or one of its supertypes, so each cast matches. Calling this directly with
   * an ID of a type the object does not implement throws ClassCastException. IDs outside the
   * listed cases go straight to defaultCase.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Holds the latest handler result; each following null check runs the next handler only while
    // nothing has answered yet.
    T result;
    // Within each branch the handlers run from the most specific type to the most general, so for
    // an Activity an override of caseActivity wins over one of caseNamedObject.
    switch (classifierID) {
    // Trace for an Activity when a subclass overrides only caseProcessEditorObject to return "e":
    // caseActivity, caseProcessObject and caseIProcessSchemaContained give null, then
    // caseProcessEditorObject returns "e". caseCalbeLioObject, caseSecurityObject, caseNamedObject
    // and defaultCase are never called.
    case 0:  
      Activity activity = (Activity)theEObject;
      result = caseActivity(activity);
      if (result == null) result = caseProcessObject(activity);
      if (result == null) result = caseIProcessSchemaContained(activity);
      if (result == null) result = caseProcessEditorObject(activity);
      if (result == null) result = caseCalbeLioObject(activity);
      if (result == null) result = caseSecurityObject(activity);
      if (result == null) result = caseNamedObject(activity);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // ComplexActivity tries its own case first and then the whole Activity chain, so handlers
    // written for Activity also apply to it unless caseComplexActivity answers.
    case 1:  
      ComplexActivity complexActivity = (ComplexActivity)theEObject;
      result = caseComplexActivity(complexActivity);
      if (result == null) result = caseActivity(complexActivity);
      if (result == null) result = caseProcessObject(complexActivity);
      if (result == null) result = caseIProcessSchemaContained(complexActivity);
      if (result == null) result = caseProcessEditorObject(complexActivity);
      if (result == null) result = caseCalbeLioObject(complexActivity);
      if (result == null) result = caseSecurityObject(complexActivity);
      if (result == null) result = caseNamedObject(complexActivity);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Unlike Activity, an ActivityGroup does not pass through caseIProcessSchemaContained or
    // caseProcessEditorObject.
    case 2:  
      ActivityGroup activityGroup = (ActivityGroup)theEObject;
      result = caseActivityGroup(activityGroup);
      if (result == null) result = caseProcessObject(activityGroup);
      if (result == null) result = caseCalbeLioObject(activityGroup);
      if (result == null) result = caseSecurityObject(activityGroup);
      if (result == null) result = caseNamedObject(activityGroup);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // This type has no further fallback: if its own case returns null, defaultCase decides.
    case 3:  
      IProcessSchemaContained iProcessSchemaContained = (IProcessSchemaContained)theEObject;
      result = caseIProcessSchemaContained(iProcessSchemaContained);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Repository branches such as this one try caseSecurityRepository right after their own case,
    // before caseProcessObject and the more general handlers.
    case 4:  
      ActivityGroupRepository activityGroupRepository = (ActivityGroupRepository)theEObject;
      result = caseActivityGroupRepository(activityGroupRepository);
      if (result == null) result = caseSecurityRepository(activityGroupRepository);
      if (result == null) result = caseProcessObject(activityGroupRepository);
      if (result == null) result = caseCalbeLioObject(activityGroupRepository);
      if (result == null) result = caseSecurityObject(activityGroupRepository);
      if (result == null) result = caseNamedObject(activityGroupRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 5:  
      ActivityRepository activityRepository = (ActivityRepository)theEObject;
      result = caseActivityRepository(activityRepository);
      if (result == null) result = caseSecurityRepository(activityRepository);
      if (result == null) result = caseProcessObject(activityRepository);
      if (result == null) result = caseCalbeLioObject(activityRepository);
      if (result == null) result = caseSecurityObject(activityRepository);
      if (result == null) result = caseNamedObject(activityRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 6:  
      ActivityTemplate activityTemplate = (ActivityTemplate)theEObject;
      result = caseActivityTemplate(activityTemplate);
      if (result == null) result = caseProcessObject(activityTemplate);
      if (result == null) result = caseCalbeLioObject(activityTemplate);
      if (result == null) result = caseSecurityObject(activityTemplate);
      if (result == null) result = caseNamedObject(activityTemplate);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 7:  
      ActivityTemplateGroup activityTemplateGroup = (ActivityTemplateGroup)theEObject;
      result = caseActivityTemplateGroup(activityTemplateGroup);
      if (result == null) result = caseProcessObject(activityTemplateGroup);
      if (result == null) result = caseCalbeLioObject(activityTemplateGroup);
      if (result == null) result = caseSecurityObject(activityTemplateGroup);
      if (result == null) result = caseNamedObject(activityTemplateGroup);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 8:  
      ActivityTemplateGroupRepository activityTemplateGroupRepository = (ActivityTemplateGroupRepository)theEObject;
      result = caseActivityTemplateGroupRepository(activityTemplateGroupRepository);
      if (result == null) result = caseSecurityRepository(activityTemplateGroupRepository);
      if (result == null) result = caseProcessObject(activityTemplateGroupRepository);
      if (result == null) result = caseCalbeLioObject(activityTemplateGroupRepository);
      if (result == null) result = caseSecurityObject(activityTemplateGroupRepository);
      if (result == null) result = caseNamedObject(activityTemplateGroupRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 9:  
      ActivityTemplateRepository activityTemplateRepository = (ActivityTemplateRepository)theEObject;
      result = caseActivityTemplateRepository(activityTemplateRepository);
      if (result == null) result = caseSecurityRepository(activityTemplateRepository);
      if (result == null) result = caseProcessObject(activityTemplateRepository);
      if (result == null) result = caseCalbeLioObject(activityTemplateRepository);
      if (result == null) result = caseSecurityObject(activityTemplateRepository);
      if (result == null) result = caseNamedObject(activityTemplateRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 10:  
      ChangeCommand changeCommand = (ChangeCommand)theEObject;
      result = caseChangeCommand(changeCommand);
      if (result == null) result = caseCalbeLioObject(changeCommand);
      if (result == null) result = caseSecurityObject(changeCommand);
      if (result == null) result = caseNamedObject(changeCommand);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // ProcessObject falls back through CalbeLioObject, SecurityObject and NamedObject, the same
    // tail that most process-related branches share.
    case 11:  
      ProcessObject processObject = (ProcessObject)theEObject;
      result = caseProcessObject(processObject);
      if (result == null) result = caseCalbeLioObject(processObject);
      if (result == null) result = caseSecurityObject(processObject);
      if (result == null) result = caseNamedObject(processObject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 12:  
      Operation operation = (Operation)theEObject;
      result = caseOperation(operation);
      if (result == null) result = caseCalbeLioObject(operation);
      if (result == null) result = caseSecurityObject(operation);
      if (result == null) result = caseNamedObject(operation);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Privilege tries caseCalbeLioObject before caseIProcessSchemaContained. When both are
    // overridden, this order, not the type names, decides which one wins.
    case 13:  
      Privilege privilege = (Privilege)theEObject;
      result = casePrivilege(privilege);
      if (result == null) result = caseCalbeLioObject(privilege);
      if (result == null) result = caseIProcessSchemaContained(privilege);
      if (result == null) result = caseSecurityObject(privilege);
      if (result == null) result = caseNamedObject(privilege);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // PrivilegeRepository goes straight from its own case to defaultCase, so general overrides
    // such as caseNamedObject never see it.
    case 14:  
      PrivilegeRepository privilegeRepository = (PrivilegeRepository)theEObject;
      result = casePrivilegeRepository(privilegeRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // The process schema, segment and type branches put caseSubject between their own case and
    // caseProcessObject.
    case 15:  
      ProcessSchema processSchema = (ProcessSchema)theEObject;
      result = caseProcessSchema(processSchema);
      if (result == null) result = caseSubject(processSchema);
      if (result == null) result = caseProcessObject(processSchema);
      if (result == null) result = caseCalbeLioObject(processSchema);
      if (result == null) result = caseSecurityObject(processSchema);
      if (result == null) result = caseNamedObject(processSchema);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 16:  
      ProcessSegment processSegment = (ProcessSegment)theEObject;
      result = caseProcessSegment(processSegment);
      if (result == null) result = caseSubject(processSegment);
      if (result == null) result = caseProcessObject(processSegment);
      if (result == null) result = caseCalbeLioObject(processSegment);
      if (result == null) result = caseSecurityObject(processSegment);
      if (result == null) result = caseNamedObject(processSegment);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 17:  
      ProcessSegmentGroup processSegmentGroup = (ProcessSegmentGroup)theEObject;
      result = caseProcessSegmentGroup(processSegmentGroup);
      if (result == null) result = caseSubject(processSegmentGroup);
      if (result == null) result = caseProcessObject(processSegmentGroup);
      if (result == null) result = caseCalbeLioObject(processSegmentGroup);
      if (result == null) result = caseSecurityObject(processSegmentGroup);
      if (result == null) result = caseNamedObject(processSegmentGroup);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // In the segment-group repository chain, caseCalbeLioObject comes before caseProcessObject.
    // The non-repository process branches use the reverse order.
    case 18:  
      ProcessSegmentGroupRepository processSegmentGroupRepository = (ProcessSegmentGroupRepository)theEObject;
      result = caseProcessSegmentGroupRepository(processSegmentGroupRepository);
      if (result == null) result = caseSecurityRepository(processSegmentGroupRepository);
      if (result == null) result = caseSubject(processSegmentGroupRepository);
      if (result == null) result = caseCalbeLioObject(processSegmentGroupRepository);
      if (result == null) result = caseProcessObject(processSegmentGroupRepository);
      if (result == null) result = caseSecurityObject(processSegmentGroupRepository);
      if (result == null) result = caseNamedObject(processSegmentGroupRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 19:  
      ProcessSegmentRepository processSegmentRepository = (ProcessSegmentRepository)theEObject;
      result = caseProcessSegmentRepository(processSegmentRepository);
      if (result == null) result = caseSecurityRepository(processSegmentRepository);
      if (result == null) result = caseSubject(processSegmentRepository);
      if (result == null) result = caseCalbeLioObject(processSegmentRepository);
      if (result == null) result = caseProcessObject(processSegmentRepository);
      if (result == null) result = caseSecurityObject(processSegmentRepository);
      if (result == null) result = caseNamedObject(processSegmentRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 20:  
      ProcessType processType = (ProcessType)theEObject;
      result = caseProcessType(processType);
      if (result == null) result = caseSubject(processType);
      if (result == null) result = caseProcessObject(processType);
      if (result == null) result = caseCalbeLioObject(processType);
      if (result == null) result = caseSecurityObject(processType);
      if (result == null) result = caseNamedObject(processType);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 21:  
      ProcessTypeGroup processTypeGroup = (ProcessTypeGroup)theEObject;
      result = caseProcessTypeGroup(processTypeGroup);
      if (result == null) result = caseSubject(processTypeGroup);
      if (result == null) result = caseProcessObject(processTypeGroup);
      if (result == null) result = caseCalbeLioObject(processTypeGroup);
      if (result == null) result = caseSecurityObject(processTypeGroup);
      if (result == null) result = caseNamedObject(processTypeGroup);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 22:  
      ProcessTypeGroupRepository processTypeGroupRepository = (ProcessTypeGroupRepository)theEObject;
      result = caseProcessTypeGroupRepository(processTypeGroupRepository);
      if (result == null) result = caseSecurityRepository(processTypeGroupRepository);
      if (result == null) result = caseSubject(processTypeGroupRepository);
      if (result == null) result = caseCalbeLioObject(processTypeGroupRepository);
      if (result == null) result = caseProcessObject(processTypeGroupRepository);
      if (result == null) result = caseSecurityObject(processTypeGroupRepository);
      if (result == null) result = caseNamedObject(processTypeGroupRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 23:  
      ProcessTypeRepository processTypeRepository = (ProcessTypeRepository)theEObject;
      result = caseProcessTypeRepository(processTypeRepository);
      if (result == null) result = caseSecurityRepository(processTypeRepository);
      if (result == null) result = caseSubject(processTypeRepository);
      if (result == null) result = caseCalbeLioObject(processTypeRepository);
      if (result == null) result = caseProcessObject(processTypeRepository);
      if (result == null) result = caseSecurityObject(processTypeRepository);
      if (result == null) result = caseNamedObject(processTypeRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Unlike the activity, template, segment and type repositories, ObjectRepository does not try
    // caseSecurityRepository; it falls back along the plain ProcessObject tail.
    case 24:  
      ObjectRepository objectRepository = (ObjectRepository)theEObject;
      result = caseObjectRepository(objectRepository);
      if (result == null) result = caseProcessObject(objectRepository);
      if (result == null) result = caseCalbeLioObject(objectRepository);
      if (result == null) result = caseSecurityObject(objectRepository);
      if (result == null) result = caseNamedObject(objectRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 25:  
      Role role = (Role)theEObject;
      result = caseRole(role);
      if (result == null) result = caseCalbeLioObject(role);
      if (result == null) result = caseIProcessSchemaContained(role);
      if (result == null) result = caseSecurityObject(role);
      if (result == null) result = caseNamedObject(role);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // RoleRepository skips caseCalbeLioObject and goes from its own case straight to
    // SecurityObject and NamedObject.
    case 26:  
      RoleRepository roleRepository = (RoleRepository)theEObject;
      result = caseRoleRepository(roleRepository);
      if (result == null) result = caseSecurityObject(roleRepository);
      if (result == null) result = caseNamedObject(roleRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // SecurityObject's chain ends at NamedObject, which is the most general handler that any
    // branch here reaches before defaultCase.
    case 27:  
      SecurityObject securityObject = (SecurityObject)theEObject;
      result = caseSecurityObject(securityObject);
      if (result == null) result = caseNamedObject(securityObject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // As its own type, SecurityRepository falls back to CalbeLioObject, SecurityObject and
    // NamedObject, never to caseProcessObject.
    case 28:  
      SecurityRepository securityRepository = (SecurityRepository)theEObject;
      result = caseSecurityRepository(securityRepository);
      if (result == null) result = caseCalbeLioObject(securityRepository);
      if (result == null) result = caseSecurityObject(securityRepository);
      if (result == null) result = caseNamedObject(securityRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 29:  
      Subject subject = (Subject)theEObject;
      result = caseSubject(subject);
      if (result == null) result = caseProcessObject(subject);
      if (result == null) result = caseCalbeLioObject(subject);
      if (result == null) result = caseSecurityObject(subject);
      if (result == null) result = caseNamedObject(subject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 30:  
      SuperRepository superRepository = (SuperRepository)theEObject;
      result = caseSuperRepository(superRepository);
      if (result == null) result = caseSecurityObject(superRepository);
      if (result == null) result = caseNamedObject(superRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Like PrivilegeRepository, ChangeCommandRepository has no fallback between its own case and
    // defaultCase.
    case 31:  
      ChangeCommandRepository changeCommandRepository = (ChangeCommandRepository)theEObject;
      result = caseChangeCommandRepository(changeCommandRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 32:  
      User user = (User)theEObject;
      result = caseUser(user);
      if (result == null) result = caseCalbeLioObject(user);
      if (result == null) result = caseSecurityObject(user);
      if (result == null) result = caseNamedObject(user);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 33:  
      UserRepository userRepository = (UserRepository)theEObject;
      result = caseUserRepository(userRepository);
      if (result == null) result = caseSecurityObject(userRepository);
      if (result == null) result = caseNamedObject(userRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // The business-object branches skip the CalbeLioObject and ProcessObject handlers and fall
    // back to SecurityObject, then NamedObject.
    case 34:  
      BusinessObject businessObject = (BusinessObject)theEObject;
      result = caseBusinessObject(businessObject);
      if (result == null) result = caseSecurityObject(businessObject);
      if (result == null) result = caseNamedObject(businessObject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 35:  
      IRelationalObject iRelationalObject = (IRelationalObject)theEObject;
      result = caseIRelationalObject(iRelationalObject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 36:  
      Attribute attribute = (Attribute)theEObject;
      result = caseAttribute(attribute);
      if (result == null) result = caseBusinessObjectComponent(attribute);
      if (result == null) result = caseSecurityObject(attribute);
      if (result == null) result = caseNamedObject(attribute);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 37:  
      BusinessObjectRepository businessObjectRepository = (BusinessObjectRepository)theEObject;
      result = caseBusinessObjectRepository(businessObjectRepository);
      if (result == null) result = caseSecurityObject(businessObjectRepository);
      if (result == null) result = caseNamedObject(businessObjectRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Reference tries caseBusinessObjectComponent, then the security, schema-contained and editor
    // handlers, before caseNamedObject. An override of caseSecurityObject therefore shadows
    // caseIProcessSchemaContained for references.
    case 38:  
      Reference reference = (Reference)theEObject;
      result = caseReference(reference);
      if (result == null) result = caseBusinessObjectComponent(reference);
      if (result == null) result = caseSecurityObject(reference);
      if (result == null) result = caseIProcessSchemaContained(reference);
      if (result == null) result = caseProcessEditorObject(reference);
      if (result == null) result = caseNamedObject(reference);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 39:  
      ReferenceRepository referenceRepository = (ReferenceRepository)theEObject;
      result = caseReferenceRepository(referenceRepository);
      if (result == null) result = caseSecurityObject(referenceRepository);
      if (result == null) result = caseNamedObject(referenceRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Example: for an OCLQuery, a subclass that overrides only caseNamedObject still gets null
    // from defaultCase, because this chain never calls caseNamedObject.
    case 40:  
      OCLQuery oclQuery = (OCLQuery)theEObject;
      result = caseOCLQuery(oclQuery);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 41:  
      OCLQueryRepository oclQueryRepository = (OCLQueryRepository)theEObject;
      result = caseOCLQueryRepository(oclQueryRepository);
      if (result == null) result = caseSecurityObject(oclQueryRepository);
      if (result == null) result = caseNamedObject(oclQueryRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // A bare NamedObject reaches only its own case and defaultCase.
    case 42:  
      NamedObject namedObject = (NamedObject)theEObject;
      result = caseNamedObject(namedObject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 43:  
      BusinessObjectComponent businessObjectComponent = (BusinessObjectComponent)theEObject;
      result = caseBusinessObjectComponent(businessObjectComponent);
      if (result == null) result = caseSecurityObject(businessObjectComponent);
      if (result == null) result = caseNamedObject(businessObjectComponent);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // Gateway runs caseSecurityObject before caseIProcessSchemaContained and
    // caseProcessEditorObject, so a security-level override hides the other two.
    case 44:  
      Gateway gateway = (Gateway)theEObject;
      result = caseGateway(gateway);
      if (result == null) result = caseSecurityObject(gateway);
      if (result == null) result = caseIProcessSchemaContained(gateway);
      if (result == null) result = caseProcessEditorObject(gateway);
      if (result == null) result = caseNamedObject(gateway);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 45:  
      GatewayRepository gatewayRepository = (GatewayRepository)theEObject;
      result = caseGatewayRepository(gatewayRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 46:  
      CalbeLioObject calbeLioObject = (CalbeLioObject)theEObject;
      result = caseCalbeLioObject(calbeLioObject);
      if (result == null) result = caseSecurityObject(calbeLioObject);
      if (result == null) result = caseNamedObject(calbeLioObject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 47:  
      RelationalModelBuilder relationalModelBuilder = (RelationalModelBuilder)theEObject;
      result = caseRelationalModelBuilder(relationalModelBuilder);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 48:  
      IBusinessObjectComponent iBusinessObjectComponent = (IBusinessObjectComponent)theEObject;
      result = caseIBusinessObjectComponent(iBusinessObjectComponent);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // LoopGateway repeats the Gateway chain after its own case, so Gateway handlers cover it
    // unless caseLoopGateway answers.
    case 49:  
      LoopGateway loopGateway = (LoopGateway)theEObject;
      result = caseLoopGateway(loopGateway);
      if (result == null) result = caseGateway(loopGateway);
      if (result == null) result = caseSecurityObject(loopGateway);
      if (result == null) result = caseIProcessSchemaContained(loopGateway);
      if (result == null) result = caseProcessEditorObject(loopGateway);
      if (result == null) result = caseNamedObject(loopGateway);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 50:  
      OperationRepository operationRepository = (OperationRepository)theEObject;
      result = caseOperationRepository(operationRepository);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 51:  
      Visualization visualization = (Visualization)theEObject;
      result = caseVisualization(visualization);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 52:  
      VisualizationDatabase visualizationDatabase = (VisualizationDatabase)theEObject;
      result = caseVisualizationDatabase(visualizationDatabase);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // GenericProcessSchema, and ProcessVariant below it, fall back to the full ProcessSchema chain
    // after their own case.
    case 53:  
      GenericProcessSchema genericProcessSchema = (GenericProcessSchema)theEObject;
      result = caseGenericProcessSchema(genericProcessSchema);
      if (result == null) result = caseProcessSchema(genericProcessSchema);
      if (result == null) result = caseSubject(genericProcessSchema);
      if (result == null) result = caseProcessObject(genericProcessSchema);
      if (result == null) result = caseCalbeLioObject(genericProcessSchema);
      if (result == null) result = caseSecurityObject(genericProcessSchema);
      if (result == null) result = caseNamedObject(genericProcessSchema);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 54:  
      ProcessVariant processVariant = (ProcessVariant)theEObject;
      result = caseProcessVariant(processVariant);
      if (result == null) result = caseProcessSchema(processVariant);
      if (result == null) result = caseSubject(processVariant);
      if (result == null) result = caseProcessObject(processVariant);
      if (result == null) result = caseCalbeLioObject(processVariant);
      if (result == null) result = caseSecurityObject(processVariant);
      if (result == null) result = caseNamedObject(processVariant);
      if (result == null) result = defaultCase(theEObject);
      return result;
    // The remaining branches, from ChangeOperation through BendPointDatabase, have no fallback
    // beyond defaultCase.
    case 55:  
      ChangeOperation changeOperation = (ChangeOperation)theEObject;
      result = caseChangeOperation(changeOperation);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 56:  
      ProcessEditorObject processEditorObject = (ProcessEditorObject)theEObject;
      result = caseProcessEditorObject(processEditorObject);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 57:  
      Point point = (Point)theEObject;
      result = casePoint(point);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 58:  
      BendPointConnection bendPointConnection = (BendPointConnection)theEObject;
      result = caseBendPointConnection(bendPointConnection);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 59:  
      BendPointDatabase bendPointDatabase = (BendPointDatabase)theEObject;
      result = caseBendPointDatabase(bendPointDatabase);
      if (result == null) result = defaultCase(theEObject);
      return result;
    }
    // Reached only for classifier IDs not listed above, since every listed branch returns inside
    // the switch.
    return defaultCase(theEObject);
  }
  
  /**
   * Returns null so the chain moves on. Override it to handle Activity; it is also tried for
   * ComplexActivity objects after caseComplexActivity.
   */
  public T caseActivity(Activity object)
  {
    return null;
  }
  

  /**
   * Only the ComplexActivity branch calls this; a null return hands control to caseActivity.
   */
  public T caseComplexActivity(ComplexActivity object)
  {
    return null;
  }
  

  public T caseActivityGroup(ActivityGroup object)
  {
    return null;
  }
  

  /**
   * Besides its own type, this is tried for Activity, ComplexActivity, Privilege, Role, Reference,
   * Gateway and LoopGateway, at a different position in each of those chains.
   */
  public T caseIProcessSchemaContained(IProcessSchemaContained object)
  {
    return null;
  }
  

  public T caseActivityGroupRepository(ActivityGroupRepository object)
  {
    return null;
  }
  

  public T caseActivityRepository(ActivityRepository object)
  {
    return null;
  }
  

  public T caseActivityTemplate(ActivityTemplate object)
  {
    return null;
  }
  

  public T caseActivityTemplateGroup(ActivityTemplateGroup object)
  {
    return null;
  }
  

  public T caseActivityTemplateGroupRepository(ActivityTemplateGroupRepository object)
  {
    return null;
  }
  

  public T caseActivityTemplateRepository(ActivityTemplateRepository object)
  {
    return null;
  }
  

  public T caseChangeCommand(ChangeCommand object)
  {
    return null;
  }
  

  /**
   * The shared fallback for most process types. A non-null return here ends the Activity, schema,
   * segment, type and many repository chains before the security and named handlers are reached.
   */
  public T caseProcessObject(ProcessObject object)
  {
    return null;
  }
  

  public T caseOperation(Operation object)
  {
    return null;
  }
  

  public T casePrivilege(Privilege object)
  {
    return null;
  }
  

  public T casePrivilegeRepository(PrivilegeRepository object)
  {
    return null;
  }
  

  /**
   * Also reached for GenericProcessSchema and ProcessVariant when their own cases return null.
   */
  public T caseProcessSchema(ProcessSchema object)
  {
    return null;
  }
  

  public T caseProcessSegment(ProcessSegment object)
  {
    return null;
  }
  

  public T caseProcessSegmentGroup(ProcessSegmentGroup object)
  {
    return null;
  }
  

  public T caseProcessSegmentGroupRepository(ProcessSegmentGroupRepository object)
  {
    return null;
  }
  

  public T caseProcessSegmentRepository(ProcessSegmentRepository object)
  {
    return null;
  }
  

  public T caseProcessType(ProcessType object)
  {
    return null;
  }
  

  public T caseProcessTypeGroup(ProcessTypeGroup object)
  {
    return null;
  }
  

  public T caseProcessTypeGroupRepository(ProcessTypeGroupRepository object)
  {
    return null;
  }
  

  public T caseProcessTypeRepository(ProcessTypeRepository object)
  {
    return null;
  }
  

  public T caseObjectRepository(ObjectRepository object)
  {
    return null;
  }
  

  public T caseRole(Role object)
  {
    return null;
  }
  

  public T caseRoleRepository(RoleRepository object)
  {
    return null;
  }
  

  /**
   * Sits just before caseNamedObject in most named-object chains, so a non-null return here hides
   * caseNamedObject for those objects.
   */
  public T caseSecurityObject(SecurityObject object)
  {
    return null;
  }
  

  /**
   * Tried for the activity, template, segment and type repositories right after their own cases.
   */
  public T caseSecurityRepository(SecurityRepository object)
  {
    return null;
  }
  

  /**
   * Tried for schemas, segments, types, their groups and repositories, and for
   * GenericProcessSchema and ProcessVariant, always before caseProcessObject or
   * caseCalbeLioObject.
   */
  public T caseSubject(Subject object)
  {
    return null;
  }
  

  public T caseSuperRepository(SuperRepository object)
  {
    return null;
  }
  

  public T caseChangeCommandRepository(ChangeCommandRepository object)
  {
    return null;
  }
  

  public T caseUser(User object)
  {
    return null;
  }
  

  public T caseUserRepository(UserRepository object)
  {
    return null;
  }
  

  public T caseBusinessObject(BusinessObject object)
  {
    return null;
  }
  

  public T caseIRelationalObject(IRelationalObject object)
  {
    return null;
  }
  

  public T caseAttribute(Attribute object)
  {
    return null;
  }
  

  public T caseBusinessObjectRepository(BusinessObjectRepository object)
  {
    return null;
  }
  

  public T caseReference(Reference object)
  {
    return null;
  }
  

  public T caseReferenceRepository(ReferenceRepository object)
  {
    return null;
  }
  

  public T caseOCLQuery(OCLQuery object)
  {
    return null;
  }
  

  public T caseOCLQueryRepository(OCLQueryRepository object)
  {
    return null;
  }
  

  /**
   * The last specific handler in most chains; returning null here lets defaultCase decide.
   */
  public T caseNamedObject(NamedObject object)
  {
    return null;
  }
  

  /**
   * Reached for Attribute and Reference as well as for its own type, each time just after their
   * own case.
   */
  public T caseBusinessObjectComponent(BusinessObjectComponent object)
  {
    return null;
  }
  

  /**
   * Also covers LoopGateway when caseLoopGateway returns null.
   */
  public T caseGateway(Gateway object)
  {
    return null;
  }
  

  public T caseGatewayRepository(GatewayRepository object)
  {
    return null;
  }
  

  /**
   * Tried in the process, activity, change-command, privilege, role, user and security-repository
   * chains.
   */
  public T caseCalbeLioObject(CalbeLioObject object)
  {
    return null;
  }
  

  public T caseRelationalModelBuilder(RelationalModelBuilder object)
  {
    return null;
  }
  

  public T caseIBusinessObjectComponent(IBusinessObjectComponent object)
  {
    return null;
  }
  

  public T caseLoopGateway(LoopGateway object)
  {
    return null;
  }
  

  public T caseOperationRepository(OperationRepository object)
  {
    return null;
  }
  

  public T caseVisualization(Visualization object)
  {
    return null;
  }
  

  public T caseVisualizationDatabase(VisualizationDatabase object)
  {
    return null;
  }
  

  public T caseGenericProcessSchema(GenericProcessSchema object)
  {
    return null;
  }
  

  public T caseProcessVariant(ProcessVariant object)
  {
    return null;
  }
  

  public T caseChangeOperation(ChangeOperation object)
  {
    return null;
  }
  

  /**
   * Tried for Activity, ComplexActivity, Reference, Gateway and LoopGateway, in each case right
   * after caseIProcessSchemaContained.
   */
  public T caseProcessEditorObject(ProcessEditorObject object)
  {
    return null;
  }
  

  public T casePoint(Point object)
  {
    return null;
  }
  

  public T caseBendPointConnection(BendPointConnection object)
  {
    return null;
  }
  

  public T caseBendPointDatabase(BendPointDatabase object)
  {
    return null;
  }
  

  /**
   * Last resort, called when every case in the chain returns null, when the classifier ID matches
   * no branch, or when the supertype walk runs out. Returning null here makes doSwitch return
   * null.
   */
  public T defaultCase(EObject object)
  {
    return null;
  }
}
