/*
 * Builds instances of the acmodel classes and converts the model's two enumerated data types to
 * and from strings, acting as the EMF factory for this package. EMF and callers reach it through
 * the static init method, which prefers a factory already registered for the package's namespace
 * URI. create dispatches on an EClass's classifier ID to one typed createX method, and each of
 * those returns a new implementation object. createFromString and convertToString dispatch the
 * same way to the enum helpers, and the package this factory serves is read back through
 * getAcmodelPackage.
 */
package selveZa.acmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import selveZa.acmodel.AcmodelFactory;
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
import selveZa.acmodel.BusinessObjectRepository;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.ChangeCommandRepository;
import selveZa.acmodel.ChangeOperation;
import selveZa.acmodel.ComplexActivity;
import selveZa.acmodel.Gateway;
import selveZa.acmodel.GatewayRepository;
import selveZa.acmodel.GenericProcessSchema;
import selveZa.acmodel.LoopGateway;
import selveZa.acmodel.OCLQuery;
import selveZa.acmodel.OCLQueryRepository;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.Operation;
import selveZa.acmodel.OperationRepository;
import selveZa.acmodel.Point;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.PrivilegeRepository;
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
import selveZa.acmodel.Role;
import selveZa.acmodel.RoleRepository;
import selveZa.acmodel.SecurityObject;
import selveZa.acmodel.SuccessorTypeEnum;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.Type;
import selveZa.acmodel.User;
import selveZa.acmodel.UserRepository;
import selveZa.acmodel.Visualization;
import selveZa.acmodel.VisualizationDatabase;

/**
 * Generic EMF code such as deserialization calls create and createFromString, while application
 * code can call the typed createX methods directly; both paths end in the same constructors.
 */
public class AcmodelFactoryImpl extends EFactoryImpl implements AcmodelFactory {
  /**
   * Returns the shared factory when one is registered and otherwise a new unregistered instance,
   * so two calls in the fallback case yield two distinct factories.
   */
  public static AcmodelFactory init() {
    try {
      // The registry lookup is keyed by the package namespace URI; the cast throws
      // ClassCastException if whatever is registered there is not an AcmodelFactory, and that
      // exception lands in the catch below.
      AcmodelFactory theAcmodelFactory = (AcmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///selveZa/acmodel.ecore"); 
      if (theAcmodelFactory != null) {
        return theAcmodelFactory;
      }
    }
    catch (Exception exception) {
      // Any failure of the lookup is only logged through the Ecore plugin log and is not rethrown,
      // so init still returns a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when the registry returned null and when the lookup threw.
    return new AcmodelFactoryImpl();
  }

  /**
   * Public so that init and code outside the package can create the factory; it keeps no state of
   * its own beyond what EFactoryImpl holds.
   */
  public AcmodelFactoryImpl() {
    super();
  }

  /**
   * Maps an EClass to a fresh instance by its classifier ID; only the ID values matter, not the
   * order of the cases. For example an EClass whose getClassifierID returns 2 reaches
   * createActivityGroup and yields a new ActivityGroupImpl, while one returning 3 matches no case
   * and throws IllegalArgumentException carrying the class name.
   */
  public EObject create(EClass eClass) {
    // These IDs must match the IDs the package assigns to its classes; if the package numbering
    // changes and this switch does not, create builds the wrong type or throws.
    switch (eClass.getClassifierID()) {
      case 0: return createActivity();
      case 1: return createComplexActivity();
      case 2: return createActivityGroup();
      case 30: return createSuperRepository();
      case 4: return createActivityGroupRepository();
      case 5: return createActivityRepository();
      case 6: return createActivityTemplate();
      case 7: return createActivityTemplateGroup();
      case 8: return createActivityTemplateGroupRepository();
      case 9: return createActivityTemplateRepository();
      case 31: return createChangeCommandRepository();
      case 12: return createOperation();
      case 13: return createPrivilege();
      case 14: return createPrivilegeRepository();
      case 15: return createProcessSchema();
      case 16: return createProcessSegment();
      case 17: return createProcessSegmentGroup();
      case 18: return createProcessSegmentGroupRepository();
      case 19: return createProcessSegmentRepository();
      case 20: return createProcessType();
      case 21: return createProcessTypeGroup();
      case 22: return createProcessTypeGroupRepository();
      case 23: return createProcessTypeRepository();
      case 24: return createObjectRepository();
      case 25: return createRole();
      case 26: return createRoleRepository();
      case 27: return createSecurityObject();
      case 10: return createChangeCommand();
      case 32: return createUser();
      case 33: return createUserRepository();
      case 34: return createBusinessObject();
      case 37: return createBusinessObjectRepository();
      case 38: return createReference();
      case 39: return createReferenceRepository();
      case 40: return createOCLQuery();
      case 41: return createOCLQueryRepository();
      case 36: return createAttribute();
      case 44: return createGateway();
      case 45: return createGatewayRepository();
      case 50: return createOperationRepository();
      case 49: return createLoopGateway();
      case 51: return createVisualization();
      case 52: return createVisualizationDatabase();
      case 53: return createGenericProcessSchema();
      case 54: return createProcessVariant();
      case 55: return createChangeOperation();
      case 57: return createPoint();
      case 58: return createBendPointConnection();
      case 59: return createBendPointDatabase();
      // Any classifier ID without a case ends here, so create never returns null.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses a serialized attribute value for one of the two data types this factory handles,
   * identified by classifier ID 60 or 61; any other data type is rejected with
   * IllegalArgumentException rather than passed to the superclass.
   */
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      // Case 60 parses into Type and case 61 into SuccessorTypeEnum, as the return types of the
      // helpers called show.
      case 60:
        return createTypeFromString(eDataType, initialValue);
      case 61:
        return createSuccessorTypeEnumFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Mirrors createFromString with the same two IDs and the same IllegalArgumentException for any
   * other data type.
   */
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case 60:
        return convertTypeToString(eDataType, instanceValue);
      case 61:
        return convertSuccessorTypeEnumToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method returns a new object with no container and no resource; it becomes
   * part of a model only once the caller adds it to a containment list, such as a repository's.
   */
  public Activity createActivity() {
    ActivityImpl activity = new ActivityImpl();
    return activity;
  }

  public ComplexActivity createComplexActivity() {
    ComplexActivityImpl complexActivity = new ComplexActivityImpl();
    return complexActivity;
  }

  public ActivityGroup createActivityGroup() {
    ActivityGroupImpl activityGroup = new ActivityGroupImpl();
    return activityGroup;
  }

  /**
   * Creates the object that create returns for classifier ID 30; the switch and these methods must
   * be kept in step whenever a class is added.
   */
  public SuperRepository createSuperRepository() {
    SuperRepositoryImpl superRepository = new SuperRepositoryImpl();
    return superRepository;
  }

  public ActivityGroupRepository createActivityGroupRepository() {
    ActivityGroupRepositoryImpl activityGroupRepository = new ActivityGroupRepositoryImpl();
    return activityGroupRepository;
  }

  public ActivityRepository createActivityRepository() {
    ActivityRepositoryImpl activityRepository = new ActivityRepositoryImpl();
    return activityRepository;
  }

  public ActivityTemplate createActivityTemplate() {
    ActivityTemplateImpl activityTemplate = new ActivityTemplateImpl();
    return activityTemplate;
  }

  public ActivityTemplateGroup createActivityTemplateGroup() {
    ActivityTemplateGroupImpl activityTemplateGroup = new ActivityTemplateGroupImpl();
    return activityTemplateGroup;
  }

  public ActivityTemplateGroupRepository createActivityTemplateGroupRepository() {
    ActivityTemplateGroupRepositoryImpl activityTemplateGroupRepository = new ActivityTemplateGroupRepositoryImpl();
    return activityTemplateGroupRepository;
  }

  public ActivityTemplateRepository createActivityTemplateRepository() {
    ActivityTemplateRepositoryImpl activityTemplateRepository = new ActivityTemplateRepositoryImpl();
    return activityTemplateRepository;
  }

  public ChangeCommandRepository createChangeCommandRepository() {
    ChangeCommandRepositoryImpl changeCommandRepository = new ChangeCommandRepositoryImpl();
    return changeCommandRepository;
  }

  public Operation createOperation() {
    OperationImpl operation = new OperationImpl();
    return operation;
  }
  
  public Privilege createPrivilege() {
    PrivilegeImpl privilege = new PrivilegeImpl();
    return privilege;
  }

  public PrivilegeRepository createPrivilegeRepository() {
    PrivilegeRepositoryImpl privilegeRepository = new PrivilegeRepositoryImpl();
    return privilegeRepository;
  }

  public ProcessSchema createProcessSchema() {
    ProcessSchemaImpl processSchema = new ProcessSchemaImpl();
    return processSchema;
  }
  
  public ProcessSegment createProcessSegment() {
    ProcessSegmentImpl processSegment = new ProcessSegmentImpl();
    return processSegment;
  }
  
  public ProcessSegmentGroup createProcessSegmentGroup() {
    ProcessSegmentGroupImpl processSegmentGroup = new ProcessSegmentGroupImpl();
    return processSegmentGroup;
  }

  public ProcessSegmentGroupRepository createProcessSegmentGroupRepository() {
    ProcessSegmentGroupRepositoryImpl processSegmentGroupRepository = new ProcessSegmentGroupRepositoryImpl();
    return processSegmentGroupRepository;
  }
  
  public ProcessSegmentRepository createProcessSegmentRepository() {
    ProcessSegmentRepositoryImpl processSegmentRepository = new ProcessSegmentRepositoryImpl();
    return processSegmentRepository;
  }
  
  public ProcessType createProcessType() {
    ProcessTypeImpl processType = new ProcessTypeImpl();
    return processType;
  }

  public ProcessTypeGroup createProcessTypeGroup() {
    ProcessTypeGroupImpl processTypeGroup = new ProcessTypeGroupImpl();
    return processTypeGroup;
  }

  public ProcessTypeGroupRepository createProcessTypeGroupRepository() {
    ProcessTypeGroupRepositoryImpl processTypeGroupRepository = new ProcessTypeGroupRepositoryImpl();
    return processTypeGroupRepository;
  }

  public ProcessTypeRepository createProcessTypeRepository() {
    ProcessTypeRepositoryImpl processTypeRepository = new ProcessTypeRepositoryImpl();
    return processTypeRepository;
  }

  public ObjectRepository createObjectRepository() {
    ObjectRepositoryImpl objectRepository = new ObjectRepositoryImpl();
    return objectRepository;
  }

  public Role createRole() {
    RoleImpl role = new RoleImpl();
    return role;
  }
  
  public RoleRepository createRoleRepository() {
    RoleRepositoryImpl roleRepository = new RoleRepositoryImpl();
    return roleRepository;
  }

  public SecurityObject createSecurityObject() {
    SecurityObjectImpl securityObject = new SecurityObjectImpl();
    return securityObject;
  }

  public ChangeCommand createChangeCommand() {
    ChangeCommandImpl changeCommand = new ChangeCommandImpl();
    return changeCommand;
  }

  public User createUser() {
    UserImpl user = new UserImpl();
    return user;
  }

  public UserRepository createUserRepository() {
    UserRepositoryImpl userRepository = new UserRepositoryImpl();
    return userRepository;
  }

  public BusinessObject createBusinessObject() {
    BusinessObjectImpl businessObject = new BusinessObjectImpl();
    return businessObject;
  }

  public BusinessObjectRepository createBusinessObjectRepository() {
    BusinessObjectRepositoryImpl businessObjectRepository = new BusinessObjectRepositoryImpl();
    return businessObjectRepository;
  }

  public Reference createReference() {
    ReferenceImpl reference = new ReferenceImpl();
    return reference;
  }

  public ReferenceRepository createReferenceRepository() {
    ReferenceRepositoryImpl referenceRepository = new ReferenceRepositoryImpl();
    return referenceRepository;
  }

  public OCLQuery createOCLQuery() {
    OCLQueryImpl ocQuery = new OCLQueryImpl();
    return ocQuery;
  }

  public OCLQueryRepository createOCLQueryRepository() {
    OCLQueryRepositoryImpl ocQueryRepository = new OCLQueryRepositoryImpl();
    return ocQueryRepository;
  }

  public Attribute createAttribute() {
    AttributeImpl attribute = new AttributeImpl();
    return attribute;
  }

  public Gateway createGateway() {
    GatewayImpl gateway = new GatewayImpl();
    return gateway;
  }
  
  public GatewayRepository createGatewayRepository() {
    GatewayRepositoryImpl gatewayRepository = new GatewayRepositoryImpl();
    return gatewayRepository;
  }

  public OperationRepository createOperationRepository() {
    OperationRepositoryImpl operationRepository = new OperationRepositoryImpl();
    return operationRepository;
  }

  public LoopGateway createLoopGateway() {
    LoopGatewayImpl loopGateway = new LoopGatewayImpl();
    return loopGateway;
  }

  public Visualization createVisualization() {
    VisualizationImpl visualization = new VisualizationImpl();
    return visualization;
  }

  public VisualizationDatabase createVisualizationDatabase() {
    VisualizationDatabaseImpl visualizationDatabase = new VisualizationDatabaseImpl();
    return visualizationDatabase;
  }

  public GenericProcessSchema createGenericProcessSchema() {
    GenericProcessSchemaImpl genericProcessSchema = new GenericProcessSchemaImpl();
    return genericProcessSchema;
  }

  public ProcessVariant createProcessVariant() {
    ProcessVariantImpl processVariant = new ProcessVariantImpl();
    return processVariant;
  }

  public ChangeOperation createChangeOperation() {
    ChangeOperationImpl changeOperation = new ChangeOperationImpl();
    return changeOperation;
  }

  public Point createPoint() {
    PointImpl point = new PointImpl();
    return point;
  }
  
  public BendPointConnection createBendPointConnection() {
    BendPointConnectionImpl bendPointConnection = new BendPointConnectionImpl();
    return bendPointConnection;
  }

  /**
   * Like the other typed create methods it sets no fields, so every attribute of the new object
   * starts at the default its implementation class declares.
   */
  public BendPointDatabase createBendPointDatabase() {
    BendPointDatabaseImpl bendPointDatabase = new BendPointDatabaseImpl();
    return bendPointDatabase;
  }

  /**
   * Turns text into a Type enumerator through Type.get. A string that lookup does not recognize
   * comes back as null and is reported as IllegalArgumentException naming both the value and the
   * data type, so bad input never yields a null attribute value.
   */
  public Type createTypeFromString(EDataType eDataType, String initialValue) {
    Type result = Type.get(initialValue);
    if (result == null) throw new IllegalArgumentException(
        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * A null value converts to null rather than the text "null"; any other object is written with
   * its own toString and is not checked to be a Type.
   */
  public String convertTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Follows the same pattern as createTypeFromString for SuccessorTypeEnum: unknown text makes get
   * return null, which becomes an IllegalArgumentException instead of a stored value.
   */
  public SuccessorTypeEnum createSuccessorTypeEnumFromString(EDataType eDataType, String initialValue) {
    SuccessorTypeEnum result = SuccessorTypeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException(
        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * As in convertTypeToString, null stays null and other values are rendered through toString
   * without a type check.
   */
  public String convertSuccessorTypeEnumToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Typed view of the package set on this factory through EFactoryImpl; the cast fails with
   * ClassCastException if that package is not an AcmodelPackage.
   */
  public AcmodelPackage getAcmodelPackage() {
    return (AcmodelPackage)getEPackage();
  }

  /**
   * Reads AcmodelPackage.eINSTANCE directly instead of the package set on an instance, so the two
   * differ only if a factory was attached to some other package object.
   */
  @Deprecated
  public static AcmodelPackage getPackage() {
    return AcmodelPackage.eINSTANCE;
  }

} //AcmodelFactoryImpl
