/*
 * Builds and hands out the Ecore metadata for the acmodel package: sixty classes and two enums
 * covering activities, process schemas, repositories, security objects, business objects and
 * editor layout data, with their supertypes, references, attributes and operations. The static
 * init() is the entry point. Its first call takes the registered instance or constructs one, then
 * runs createPackageContents(), which allocates each EClass and its empty features by numeric ID.
 * It then runs initializePackageContents(), which names, types and links them, and finally freezes
 * the package. Later calls return whatever the global package registry holds under the namespace
 * URI. The getters return the stored EClass and EEnum fields or index into a class's own feature
 * list, so they give null or fail until the first build step has run, and each index must match
 * the creation order there. Guard flags make each build step run at most once per instance, and
 * make init() build at most once for the class.
 */
package selveZa.acmodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
import selveZa.acmodel.SuccessorTypeEnum;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.Type;
import selveZa.acmodel.User;
import selveZa.acmodel.UserRepository;
import selveZa.acmodel.Visualization;
import selveZa.acmodel.VisualizationDatabase;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AcmodelPackageImpl extends EPackageImpl implements AcmodelPackage {
	/**
	 * Each EClass field below starts null and is assigned once by createPackageContents(). Its
	 * getter returns the field as is, and initializePackageContents() dereferences the fields when
	 * it links supertypes, so calling either before creation yields or fails on null.
	 */
	private EClass activityEClass = null;

	private EClass complexActivityEClass = null;

	private EClass activityGroupEClass = null;

	private EClass iProcessSchemaContainedEClass = null;

	private EClass activityGroupRepositoryEClass = null;

	private EClass activityRepositoryEClass = null;

	private EClass activityTemplateEClass = null;

	private EClass activityTemplateGroupEClass = null;

	private EClass activityTemplateGroupRepositoryEClass = null;

	private EClass activityTemplateRepositoryEClass = null;

	private EClass changeCommandEClass = null;

	private EClass processObjectEClass = null;

	private EClass operationEClass = null;

	private EClass privilegeEClass = null;

	private EClass privilegeRepositoryEClass = null;

	private EClass processSchemaEClass = null;

	private EClass processSegmentEClass = null;

	private EClass processSegmentGroupEClass = null;

	private EClass processSegmentGroupRepositoryEClass = null;

	private EClass processSegmentRepositoryEClass = null;

	private EClass processTypeEClass = null;

	private EClass processTypeGroupEClass = null;

	private EClass processTypeGroupRepositoryEClass = null;

	private EClass processTypeRepositoryEClass = null;

	private EClass objectRepositoryEClass = null;

	private EClass roleEClass = null;

	private EClass roleRepositoryEClass = null;

	private EClass securityObjectEClass = null;

	private EClass securityRepositoryEClass = null;

	private EClass subjectEClass = null;

	private EClass superRepositoryEClass = null;

	private EClass changeCommandRepositoryEClass = null;

	private EClass userEClass = null;

	private EClass userRepositoryEClass = null;

	private EClass businessObjectEClass = null;

	private EClass iRelationalObjectEClass = null;

	private EClass attributeEClass = null;

	private EClass businessObjectRepositoryEClass = null;

	private EClass referenceEClass = null;

	private EClass referenceRepositoryEClass = null;

	private EClass oclQueryEClass = null;

	private EClass oclQueryRepositoryEClass = null;

	private EClass namedObjectEClass = null;

	private EClass businessObjectComponentEClass = null;

	private EClass gatewayEClass = null;

	private EClass gatewayRepositoryEClass = null;

	private EClass calbeLioObjectEClass = null;

	private EClass relationalModelBuilderEClass = null;

	private EClass iBusinessObjectComponentEClass = null;

	private EClass loopGatewayEClass = null;

	private EClass operationRepositoryEClass = null;

	private EClass visualizationEClass = null;

	private EClass visualizationDatabaseEClass = null;

	private EClass genericProcessSchemaEClass = null;

	private EClass processVariantEClass = null;

	private EClass changeOperationEClass = null;

	private EClass processEditorObjectEClass = null;

	private EClass pointEClass = null;

	private EClass bendPointConnectionEClass = null;

	private EClass bendPointDatabaseEClass = null;

	/**
	 * The two enum classifiers, created last in createPackageContents() with classifier IDs 60 and
	 * 61, right after the sixty classes numbered 0 to 59, and given their literals at the end of
	 * initializePackageContents().
	 */
	private EEnum typeEEnum = null;

	private EEnum successorTypeEnumEEnum = null;

	/**
	 * Static, so it is shared by every instance and stays set for the life of the loaded class:
	 * once the first init() call starts building, every later call skips building and returns the
	 * registry entry for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard that turns a repeated createPackageContents() call into a no-op, so the
	 * EClass fields are never replaced with fresh, uninitialized objects.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard that turns a repeated initializePackageContents() call into a no-op, so
	 * supertypes, features, operations and enum literals are not appended a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * <p>
	 * Simple dependencies satisfied by method
	 * {@link #createPackageContents <code>createPackageContents()</code>}, and
	 * initialization dependencies satisfied by method
	 * {@link #initializePackageContents <code>initializePackageContents()</code>}.
	 * </p>
	 * 
	 * @see #createPackageContents
	 * @see #initializePackageContents
	 */
	private AcmodelPackageImpl() {
		// The namespace URI given here is the same string that init() looks up in the global
		// registry and that initializePackageContents() passes to setNsURI and createResource, so
		// a change to it has to be made in all four places. The factory argument becomes the
		// instance getAcmodelFactory() later returns.
		super("http:///selveZa/acmodel.ecore", AcmodelFactory.eINSTANCE);
	}

	/**
	 * On first use the package is created, initialized and registered; later
	 * calls return the registered package.
	 * 
	 * @return the package.
	 */
	public static AcmodelPackage init() {
		// No instance is kept in a field of this class, so after the first call the result comes
		// only from the global registry entry for the namespace URI.
		if (isInited)
			return (AcmodelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///selveZa/acmodel.ecore");

		// Obtain or create and register package
		AcmodelPackageImpl theAcmodelPackage = (AcmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///selveZa/acmodel.ecore") instanceof AcmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///selveZa/acmodel.ecore")
				: new AcmodelPackageImpl());

		// Set before the two build steps, so a call to init() that arrives while they are still
		// running takes the early-return branch above instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theAcmodelPackage.createPackageContents();

		// Initialize created meta-data
		theAcmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAcmodelPackage.freeze();

		return theAcmodelPackage;
	}

	public EClass getActivity() {
		return activityEClass;
	}

	/**
	 * Getters of this kind index the class's own feature list, which createPackageContents() fills
	 * in call order. For Activity the third call (feature ID 4) lands at index 2 and is named
	 * attributes in initializePackageContents(). The getters in this file are therefore not in
	 * index order, and an inserted creation call shifts every later index.
	 */
	public EReference getActivity_Attributes() {
		return (EReference) activityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 0 holds the reference created with feature ID 2. IDs 0 and 1 belong to name and iD,
	 * which Activity inherits from NamedObject and SecurityObject through ProcessObject.
	 */
	public EReference getActivity_InputObjects() {
		return (EReference) activityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Second own feature, feature ID 3, a many-valued, non-containing reference to Reference
	 * objects.
	 */
	public EReference getActivity_OutputObjects() {
		return (EReference) activityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 3, feature ID 5: a many-valued, non-containing list of Role objects, whose containing
	 * list is in RoleRepository.
	 */
	public EReference getActivity_AssociatedRoles() {
		return (EReference) activityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature ID 6. It is typed by the abstract ProcessEditorObject with upper bound 1,
	 * so one object with that supertype, such as an Activity, Reference or Gateway, can be stored.
	 */
	public EReference getActivity_Successor() {
		return (EReference) activityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the last of Activity's six own features. initializePackageContents() declares it
	 * with upper bound 1 like the successor, so it holds a single object despite the plural name.
	 */
	public EReference getActivity_Predecessors() {
		return (EReference) activityEClass.getEStructuralFeatures().get(5);
	}

	public EClass getComplexActivity() {
		return complexActivityEClass;
	}

	/**
	 * Index 0 of ComplexActivity's own list, yet feature ID 8. It inherits Activity's six
	 * references plus name and iD, so its own IDs start after 0 to 7.
	 */
	public EReference getComplexActivity_ProcessSchema() {
		return (EReference) complexActivityEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getActivityGroup() {
		return activityGroupEClass;
	}

	/**
	 * Index 0, declared non-containing, so the activities named here are not taken out of the list
	 * that owns them.
	 */
	public EReference getActivityGroup_Activities() {
		return (EReference) activityGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the containing reference that nests ActivityGroup objects inside one another as a
	 * tree.
	 */
	public EReference getActivityGroup_SubActivityGroups() {
		return (EReference) activityGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No structural features are created for this interface, so no indexed getter exists for it.
	 * It carries only the getContainingProcessSchema operation.
	 */
	public EClass getIProcessSchemaContained() {
		return iProcessSchemaContainedEClass;
	}

	public EClass getActivityGroupRepository() {
		return activityGroupRepositoryEClass;
	}

	/**
	 * The single own feature of each repository class sits at index 0 whatever its feature ID.
	 * Here the ID is 2 because the repository inherits name and iD through its supertypes.
	 */
	public EReference getActivityGroupRepository_ActivityGroups() {
		return (EReference) activityGroupRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getActivityRepository() {
		return activityRepositoryEClass;
	}

	public EReference getActivityRepository_Activities() {
		return (EReference) activityRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * ActivityTemplate has no own features and only inherits through ProcessObject.
	 */
	public EClass getActivityTemplate() {
		return activityTemplateEClass;
	}

	public EClass getActivityTemplateGroup() {
		return activityTemplateGroupEClass;
	}

	/**
	 * Index 0: the containing sub-group list is created before the templates list, the reverse of
	 * ActivityGroup, where the member list comes first.
	 */
	public EReference getActivityTemplateGroup_SubActivityTemplateGroups() {
		return (EReference) activityTemplateGroupEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a non-containing list of ActivityTemplate objects; the containing list for them is
	 * in ActivityTemplateRepository.
	 */
	public EReference getActivityTemplateGroup_ActivityTemplates() {
		return (EReference) activityTemplateGroupEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getActivityTemplateGroupRepository() {
		return activityTemplateGroupRepositoryEClass;
	}

	public EReference getActivityTemplateGroupRepository_ActivityTemplateGroups() {
		return (EReference) activityTemplateGroupRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getActivityTemplateRepository() {
		return activityTemplateRepositoryEClass;
	}

	public EReference getActivityTemplateRepository_ActivityTemplates() {
		return (EReference) activityTemplateRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getChangeCommand() {
		return changeCommandEClass;
	}

	/**
	 * Index 0, feature ID 2, a non-containing list of other ChangeCommand objects;
	 * ChangeCommandRepository holds the containing list.
	 */
	public EReference getChangeCommand_SubChangeCommands() {
		return (EReference) changeCommandEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * ProcessObject is abstract and has no own features; it serves only as a common supertype.
	 */
	public EClass getProcessObject() {
		return processObjectEClass;
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Same shape as ChangeCommand's list: index 0, feature ID 2, a non-containing list of other
	 * Operation objects.
	 */
	public EReference getOperation_SubOperations() {
		return (EReference) operationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrivilege() {
		return privilegeEClass;
	}

	/**
	 * Privilege's five references use feature IDs 2 to 6 and indices 0 to 4. All are single-valued
	 * except queries at index 4.
	 */
	public EReference getPrivilege_ChangeCommand() {
		return (EReference) privilegeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrivilege_Operation() {
		return (EReference) privilegeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, typed ProcessObject, so any class with that supertype, including the Subject
	 * family, can be the object of a privilege.
	 */
	public EReference getPrivilege_Object() {
		return (EReference) privilegeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, typed Subject, a narrower supertype than the one used by the object reference at
	 * index 2.
	 */
	public EReference getPrivilege_Subject() {
		return (EReference) privilegeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the only many-valued Privilege reference, listing OCLQuery objects that the
	 * privilege does not own.
	 */
	public EReference getPrivilege_Queries() {
		return (EReference) privilegeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPrivilegeRepository() {
		return privilegeRepositoryEClass;
	}

	/**
	 * Index 0 with feature ID 0, because PrivilegeRepository is given no supertypes and inherits
	 * no features.
	 */
	public EReference getPrivilegeRepository_Privileges() {
		return (EReference) privilegeRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getProcessSchema() {
		return processSchemaEClass;
	}

	/**
	 * ProcessSchema's ten own features sit at indices 0 to 9 with feature IDs 2 to 11. Indices 0
	 * to 5, 7 and 8 are single-valued containing references to the schema's repositories.
	 */
	public EReference getProcessSchema_ProcessSegmentRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessSchema_ActivityRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProcessSchema_ProcessSegmentGroupRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProcessSchema_ActivityGroupRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProcessSchema_GatewayRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProcessSchema_ReferenceRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The one attribute among ProcessSchema's features, hence the EAttribute cast. Index 6 matches
	 * the seventh creation call, createEAttribute with feature ID 8.
	 */
	public EAttribute getProcessSchema_ConstraintInstanceIds() {
		return (EAttribute) processSchemaEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getProcessSchema_RoleRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProcessSchema_PrivilegeRepository() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, the last own feature: a non-containing, unordered list of User objects, which
	 * UserRepository contains.
	 */
	public EReference getProcessSchema_Users() {
		return (EReference) processSchemaEClass.getEStructuralFeatures().get(9);
	}

	public EClass getProcessSegment() {
		return processSegmentEClass;
	}

	/**
	 * Index 0, a non-containing list of Activity objects, so a segment names activities without
	 * owning them.
	 */
	public EReference getProcessSegment_Activities() {
		return (EReference) processSegmentEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getProcessSegmentGroup() {
		return processSegmentGroupEClass;
	}

	/**
	 * Indices 0 and 1 follow ActivityGroup's order: the non-containing member list first, then the
	 * containing sub-group list.
	 */
	public EReference getProcessSegmentGroup_ProcessSegments() {
		return (EReference) processSegmentGroupEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getProcessSegmentGroup_SubProcessSegmentGroups() {
		return (EReference) processSegmentGroupEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getProcessSegmentGroupRepository() {
		return processSegmentGroupRepositoryEClass;
	}

	public EReference getProcessSegmentGroupRepository_ProcessSegmentGroups() {
		return (EReference) processSegmentGroupRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getProcessSegmentRepository() {
		return processSegmentRepositoryEClass;
	}

	public EReference getProcessSegmentRepository_ProcessSegments() {
		return (EReference) processSegmentRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getProcessType() {
		return processTypeEClass;
	}

	/**
	 * Index 0, the containing list, so each ProcessSchema placed here becomes owned by that
	 * ProcessType.
	 */
	public EReference getProcessType_ProcessSchemas() {
		return (EReference) processTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcessTypeGroup() {
		return processTypeGroupEClass;
	}

	/**
	 * Index 0 is the containing nested-group list and index 1 the non-containing type list, the
	 * same pattern as ActivityTemplateGroup.
	 */
	public EReference getProcessTypeGroup_ProcessTypeGroups() {
		return (EReference) processTypeGroupEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getProcessTypeGroup_ProcessTypes() {
		return (EReference) processTypeGroupEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getProcessTypeGroupRepository() {
		return processTypeGroupRepositoryEClass;
	}

	public EReference getProcessTypeGroupRepository_ProcessTypeGroups() {
		return (EReference) processTypeGroupRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getProcessTypeRepository() {
		return processTypeRepositoryEClass;
	}

	public EReference getProcessTypeRepository_ProcessTypes() {
		return (EReference) processTypeRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getObjectRepository() {
		return objectRepositoryEClass;
	}

	/**
	 * ObjectRepository's four references, indices 0 to 3 and feature IDs 2 to 5, are single-valued
	 * containments, one per template or process-type repository.
	 */
	public EReference getObjectRepository_ActivityTemplateRepository() {
		return (EReference) objectRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getObjectRepository_ActivityTemplateGroupRepository() {
		return (EReference) objectRepositoryEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getObjectRepository_ProcessTypeRepository() {
		return (EReference) objectRepositoryEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getObjectRepository_ProcessTypeGroupRepository() {
		return (EReference) objectRepositoryEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getRole() {
		return roleEClass;
	}

	/**
	 * Index 0: privileges are referenced, not owned; PrivilegeRepository holds the containing
	 * list.
	 */
	public EReference getRole_Privileges() {
		return (EReference) roleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, a non-containing list of other roles, so the role hierarchy is expressed without
	 * moving roles out of RoleRepository.
	 */
	public EReference getRole_SubRoles() {
		return (EReference) roleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRoleRepository() {
		return roleRepositoryEClass;
	}

	public EReference getRoleRepository_Roles() {
		return (EReference) roleRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getSecurityObject() {
		return securityObjectEClass;
	}

	/**
	 * SecurityObject's only own feature. Its feature ID is 1 because NamedObject's name already
	 * takes 0, yet it sits at index 0 of this class's own list.
	 */
	public EAttribute getSecurityObject_ID() {
		return (EAttribute) securityObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract and without own features.
	 */
	public EClass getSecurityRepository() {
		return securityRepositoryEClass;
	}

	public EClass getSubject() {
		return subjectEClass;
	}

	public EClass getSuperRepository() {
		return superRepositoryEClass;
	}

	/**
	 * SuperRepository's own features: indices 0 to 5 are single containing repositories, 6 and 7
	 * are string attributes, and 8 and 9 are the two required databases. Each feature ID is its
	 * index plus 2.
	 */
	public EReference getSuperRepository_UserRepository() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSuperRepository_OperationRepository() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getSuperRepository_ChangeCommandRepository() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getSuperRepository_ObjectRepository() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getSuperRepository_BusinessObjectRepository() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getSuperRepository_OCLQueryRepository() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Index 6, one of the two attributes placed between the references, so this getter and the
	 * next cast to EAttribute rather than EReference.
	 */
	public EAttribute getSuperRepository_Constraints() {
		return (EAttribute) superRepositoryEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getSuperRepository_Defines() {
		return (EAttribute) superRepositoryEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Index 8, declared with lower bound 1, which marks it as required in the metadata.
	 */
	public EReference getSuperRepository_VisualizationDatabase() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Index 9, the last own feature, also declared required with lower bound 1 and unordered.
	 */
	public EReference getSuperRepository_BendPontDatabase() {
		return (EReference) superRepositoryEClass.getEStructuralFeatures()
				.get(9);
	}

	public EClass getChangeCommandRepository() {
		return changeCommandRepositoryEClass;
	}

	/**
	 * Index 0 with feature ID 0, since ChangeCommandRepository has no supertypes.
	 */
	public EReference getChangeCommandRepository_ChangeCommands() {
		return (EReference) changeCommandRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getUser() {
		return userEClass;
	}

	/**
	 * User's own features start at ID 2 after the inherited name and iD. Index 0 is this string
	 * attribute and index 1 the roles reference.
	 */
	public EAttribute getUser_Password() {
		return (EAttribute) userEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUser_Roles() {
		// Index 1, a non-containing list of roles.
		return (EReference) userEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserRepository() {
		return userRepositoryEClass;
	}

	public EReference getUserRepository_Users() {
		return (EReference) userRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getBusinessObject() {
		return businessObjectEClass;
	}

	/**
	 * BusinessObject owns both lists, at indices 0 and 1 with IDs 2 and 3.
	 */
	public EReference getBusinessObject_Attributes() {
		return (EReference) businessObjectEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getBusinessObject_References() {
		return (EReference) businessObjectEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getIRelationalObject() {
		return iRelationalObjectEClass;
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Index 0 of Attribute's own list but feature ID 4, because BusinessObjectComponent
	 * contributes name, iD, min and max before it.
	 */
	public EAttribute getAttribute_Type() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBusinessObjectRepository() {
		return businessObjectRepositoryEClass;
	}

	public EReference getBusinessObjectRepository_BusinessObjects() {
		return (EReference) businessObjectRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getReference() {
		return referenceEClass;
	}

	/**
	 * Reference's three own references carry IDs 4 to 6 for the same reason as Attribute. Index 0
	 * is a single-valued reference to one BusinessObject.
	 */
	public EReference getReference_BusinessObject() {
		return (EReference) referenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indices 1 and 2 are many-valued lists of Activity objects. They are declared without an
	 * opposite, so nothing links them to Activity's inputObjects and outputObjects automatically.
	 */
	public EReference getReference_Input() {
		return (EReference) referenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReference_Output() {
		return (EReference) referenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReferenceRepository() {
		return referenceRepositoryEClass;
	}

	public EReference getReferenceRepository_References() {
		return (EReference) referenceRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getOCLQuery() {
		return oclQueryEClass;
	}

	/**
	 * OCLQuery has no supertypes, so its feature IDs 0 to 2 equal the indices. It declares its own
	 * name attribute rather than inheriting NamedObject's.
	 */
	public EAttribute getOCLQuery_Query() {
		return (EAttribute) oclQueryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOCLQuery_Name() {
		return (EAttribute) oclQueryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOCLQuery_ProcessSchema() {
		return (EReference) oclQueryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOCLQueryRepository() {
		return oclQueryRepositoryEClass;
	}

	/**
	 * Index 0, feature ID 2, because OCLQueryRepository inherits through SecurityObject.
	 */
	public EReference getOCLQueryRepository_OclQueries() {
		return (EReference) oclQueryRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getNamedObject() {
		return namedObjectEClass;
	}

	/**
	 * NamedObject is the root of the hierarchy. Its name attribute is feature ID 0, which is why
	 * inheriting classes number their own features after it.
	 */
	public EAttribute getNamedObject_Name() {
		return (EAttribute) namedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBusinessObjectComponent() {
		return businessObjectComponentEClass;
	}

	/**
	 * BusinessObjectComponent's two integer attributes, IDs 2 and 3 after name and iD, at indices
	 * 0 and 1.
	 */
	public EAttribute getBusinessObjectComponent_Min() {
		return (EAttribute) businessObjectComponentEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getBusinessObjectComponent_Max() {
		return (EAttribute) businessObjectComponentEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	/**
	 * Gateway's own features use IDs 2 to 4: two many-valued Activity lists, then the
	 * SuccessorTypeEnum attribute at index 2.
	 */
	public EReference getGateway_Successors() {
		return (EReference) gatewayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGateway_Predecessors() {
		return (EReference) gatewayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, cast to EAttribute because this feature is an enum-typed attribute, not a
	 * reference.
	 */
	public EAttribute getGateway_GatewayType() {
		return (EAttribute) gatewayEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGatewayRepository() {
		return gatewayRepositoryEClass;
	}

	/**
	 * Index 0 with feature ID 0; GatewayRepository is given no supertypes.
	 */
	public EReference getGatewayRepository_Gateways() {
		return (EReference) gatewayRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getCalbeLioObject() {
		return calbeLioObjectEClass;
	}

	/**
	 * RelationalModelBuilder has no structural features, only operations, so no indexed getter
	 * exists for it.
	 */
	public EClass getRelationalModelBuilder() {
		return relationalModelBuilderEClass;
	}

	public EClass getIBusinessObjectComponent() {
		return iBusinessObjectComponentEClass;
	}

	public EClass getLoopGateway() {
		return loopGatewayEClass;
	}

	/**
	 * LoopGateway's single own reference gets feature ID 5 because Gateway already uses 0 to 4. It
	 * points to another LoopGateway.
	 */
	public EReference getLoopGateway_LoopComponent() {
		return (EReference) loopGatewayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationRepository() {
		return operationRepositoryEClass;
	}

	/**
	 * Index 0 and feature ID 0, with no supertypes.
	 */
	public EReference getOperationRepository_Operations() {
		return (EReference) operationRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getVisualization() {
		return visualizationEClass;
	}

	/**
	 * Visualization has no supertypes, so IDs 0 to 5 equal the indices: four integer attributes
	 * for position and size come first, then two required references.
	 */
	public EAttribute getVisualization_X() {
		return (EAttribute) visualizationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisualization_Y() {
		return (EAttribute) visualizationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisualization_Width() {
		return (EAttribute) visualizationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisualization_Height() {
		return (EAttribute) visualizationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVisualization_Context() {
		return (EReference) visualizationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVisualization_ApplicableObject() {
		return (EReference) visualizationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getVisualizationDatabase() {
		return visualizationDatabaseEClass;
	}

	/**
	 * Index 0 and feature ID 0, with no supertypes.
	 */
	public EReference getVisualizationDatabase_Visualizations() {
		return (EReference) visualizationDatabaseEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getGenericProcessSchema() {
		return genericProcessSchemaEClass;
	}

	/**
	 * Index 0 but feature ID 12, since ProcessSchema's features take 0 to 11. ProcessVariant
	 * reuses ID 12 for its own reference, because IDs are counted per class.
	 */
	public EReference getGenericProcessSchema_ProcessVariants() {
		return (EReference) genericProcessSchemaEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getProcessVariant() {
		return processVariantEClass;
	}

	/**
	 * Index 0, feature ID 12, like GenericProcessSchema's list. The two classes are siblings under
	 * ProcessSchema, so the equal IDs do not clash.
	 */
	public EReference getProcessVariant_ChangeOperation() {
		return (EReference) processVariantEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getChangeOperation() {
		return changeOperationEClass;
	}

	/**
	 * ChangeOperation has no supertypes, so indices 0 to 2 equal its feature IDs.
	 */
	public EReference getChangeOperation_Object() {
		return (EReference) changeOperationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getChangeOperation_Subject() {
		return (EReference) changeOperationEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2, named operation but typed ChangeCommand in initializePackageContents().
	 */
	public EReference getChangeOperation_Operation() {
		return (EReference) changeOperationEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getProcessEditorObject() {
		return processEditorObjectEClass;
	}

	public EClass getPoint() {
		return pointEClass;
	}

	/**
	 * Point has no supertypes: x and y are its features 0 and 1.
	 */
	public EAttribute getPoint_X() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPoint_Y() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBendPointConnection() {
		return bendPointConnectionEClass;
	}

	/**
	 * Indices 0 and 1 are single SecurityObject references; index 2 is the containing list of
	 * Point objects.
	 */
	public EReference getBendPointConnection_Source() {
		return (EReference) bendPointConnectionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getBendPointConnection_Target() {
		return (EReference) bendPointConnectionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getBendPointConnection_Points() {
		return (EReference) bendPointConnectionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getBendPointDatabase() {
		return bendPointDatabaseEClass;
	}

	/**
	 * Index 0 and feature ID 0, with no supertypes.
	 */
	public EReference getBendPointDatabase_BendPointConnection() {
		return (EReference) bendPointDatabaseEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the enum created with classifier ID 60; its literals come from the Type Java enum.
	 */
	public EEnum getType() {
		return typeEEnum;
	}

	public EEnum getSuccessorTypeEnum() {
		return successorTypeEnumEEnum;
	}

	/**
	 * Returns the factory instance held by the base class, which the constructor set from
	 * AcmodelFactory.eINSTANCE, cast to the model's own factory interface.
	 */
	public AcmodelFactory getAcmodelFactory() {
		return (AcmodelFactory) getEFactoryInstance();
	}

	/**
	 * First build step. It allocates every EClass with classifier IDs 0 to 59 and the enums with
	 * 60 and 61, and attaches empty features with their feature IDs. Names, types, bounds and
	 * supertypes come only later from initializePackageContents(). Each feature ID passed is the
	 * number of features the class inherits through those later supertypes plus its position among
	 * its own features.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any class is created, so even a run that stops partway is not repeated on the
		// next call.
		isCreated = true;

		// Create classes and their features
		activityEClass = createEClass(0);
		// Worked example of the numbering: Activity inherits name (ID 0) and iD (ID 1) through
		// ProcessObject, so its six references take IDs 2 to 7 and land at own-list indices 0 to 5
		// in this call order.
		createEReference(activityEClass, 2);
		createEReference(activityEClass, 3);
		createEReference(activityEClass, 4);
		createEReference(activityEClass, 5);
		createEReference(activityEClass, 6);
		createEReference(activityEClass, 7);

		complexActivityEClass = createEClass(1);
		// ID 8 because ComplexActivity inherits all eight of Activity's features: two inherited
		// attributes plus six references.
		createEReference(complexActivityEClass, 8);

		activityGroupEClass = createEClass(2);
		createEReference(activityGroupEClass, 2);
		createEReference(activityGroupEClass, 3);

		iProcessSchemaContainedEClass = createEClass(3);

		activityGroupRepositoryEClass = createEClass(4);
		createEReference(activityGroupRepositoryEClass, 2);

		activityRepositoryEClass = createEClass(5);
		createEReference(activityRepositoryEClass, 2);

		activityTemplateEClass = createEClass(6);

		activityTemplateGroupEClass = createEClass(7);
		createEReference(activityTemplateGroupEClass, 2);
		createEReference(activityTemplateGroupEClass, 3);

		activityTemplateGroupRepositoryEClass = createEClass(8);
		createEReference(activityTemplateGroupRepositoryEClass, 2);

		activityTemplateRepositoryEClass = createEClass(9);
		createEReference(activityTemplateRepositoryEClass, 2);

		changeCommandEClass = createEClass(10);
		createEReference(changeCommandEClass, 2);

		processObjectEClass = createEClass(11);

		operationEClass = createEClass(12);
		createEReference(operationEClass, 2);

		privilegeEClass = createEClass(13);
		createEReference(privilegeEClass, 2);
		createEReference(privilegeEClass, 3);
		createEReference(privilegeEClass, 4);
		createEReference(privilegeEClass, 5);
		createEReference(privilegeEClass, 6);

		privilegeRepositoryEClass = createEClass(14);
		// ID 0 because PrivilegeRepository gets no supertypes in initializePackageContents().
		// Adding one would change this numbering.
		createEReference(privilegeRepositoryEClass, 0);

		processSchemaEClass = createEClass(15);
		createEReference(processSchemaEClass, 2);
		createEReference(processSchemaEClass, 3);
		createEReference(processSchemaEClass, 4);
		createEReference(processSchemaEClass, 5);
		createEReference(processSchemaEClass, 6);
		createEReference(processSchemaEClass, 7);
		// The seventh ProcessSchema feature is the only attribute. It is created between
		// references, so the getter for local index 6 casts to EAttribute.
		createEAttribute(processSchemaEClass, 8);
		createEReference(processSchemaEClass, 9);
		createEReference(processSchemaEClass, 10);
		createEReference(processSchemaEClass, 11);

		processSegmentEClass = createEClass(16);
		createEReference(processSegmentEClass, 2);

		processSegmentGroupEClass = createEClass(17);
		createEReference(processSegmentGroupEClass, 2);
		createEReference(processSegmentGroupEClass, 3);

		processSegmentGroupRepositoryEClass = createEClass(18);
		createEReference(processSegmentGroupRepositoryEClass, 2);

		processSegmentRepositoryEClass = createEClass(19);
		createEReference(processSegmentRepositoryEClass, 2);

		processTypeEClass = createEClass(20);
		createEReference(processTypeEClass, 2);

		processTypeGroupEClass = createEClass(21);
		createEReference(processTypeGroupEClass, 2);
		createEReference(processTypeGroupEClass, 3);

		processTypeGroupRepositoryEClass = createEClass(22);
		createEReference(processTypeGroupRepositoryEClass, 2);

		processTypeRepositoryEClass = createEClass(23);
		createEReference(processTypeRepositoryEClass, 2);

		objectRepositoryEClass = createEClass(24);
		createEReference(objectRepositoryEClass, 2);
		createEReference(objectRepositoryEClass, 3);
		createEReference(objectRepositoryEClass, 4);
		createEReference(objectRepositoryEClass, 5);

		roleEClass = createEClass(25);
		createEReference(roleEClass, 2);
		createEReference(roleEClass, 3);

		roleRepositoryEClass = createEClass(26);
		createEReference(roleRepositoryEClass, 2);

		securityObjectEClass = createEClass(27);
		// ID 1: NamedObject's name is 0, and this iD attribute is SecurityObject's only own
		// feature.
		createEAttribute(securityObjectEClass, 1);

		securityRepositoryEClass = createEClass(28);

		subjectEClass = createEClass(29);

		superRepositoryEClass = createEClass(30);
		createEReference(superRepositoryEClass, 2);
		createEReference(superRepositoryEClass, 3);
		createEReference(superRepositoryEClass, 4);
		createEReference(superRepositoryEClass, 5);
		createEReference(superRepositoryEClass, 6);
		createEReference(superRepositoryEClass, 7);
		// Two string attributes between the references; their IDs 8 and 9 sit at local indices 6
		// and 7.
		createEAttribute(superRepositoryEClass, 8);
		createEAttribute(superRepositoryEClass, 9);
		createEReference(superRepositoryEClass, 10);
		createEReference(superRepositoryEClass, 11);

		changeCommandRepositoryEClass = createEClass(31);
		// ID 0, with no supertypes.
		createEReference(changeCommandRepositoryEClass, 0);

		userEClass = createEClass(32);
		// User's password attribute is created before its roles reference, giving local indices 0
		// and 1.
		createEAttribute(userEClass, 2);
		createEReference(userEClass, 3);

		userRepositoryEClass = createEClass(33);
		createEReference(userRepositoryEClass, 2);

		businessObjectEClass = createEClass(34);
		createEReference(businessObjectEClass, 2);
		createEReference(businessObjectEClass, 3);

		iRelationalObjectEClass = createEClass(35);

		attributeEClass = createEClass(36);
		// ID 4: Attribute's first supertype, BusinessObjectComponent, already brings name, iD, min
		// and max.
		createEAttribute(attributeEClass, 4);

		businessObjectRepositoryEClass = createEClass(37);
		createEReference(businessObjectRepositoryEClass, 2);

		referenceEClass = createEClass(38);
		// Same offset as Attribute: Reference's own IDs 4 to 6 follow BusinessObjectComponent's
		// four features, and its other supertypes add none.
		createEReference(referenceEClass, 4);
		createEReference(referenceEClass, 5);
		createEReference(referenceEClass, 6);

		referenceRepositoryEClass = createEClass(39);
		createEReference(referenceRepositoryEClass, 2);

		oclQueryEClass = createEClass(40);
		// OCLQuery has no supertypes, so numbering starts at 0 with its own query and name
		// attributes.
		createEAttribute(oclQueryEClass, 0);
		createEAttribute(oclQueryEClass, 1);
		createEReference(oclQueryEClass, 2);

		oclQueryRepositoryEClass = createEClass(41);
		createEReference(oclQueryRepositoryEClass, 2);

		namedObjectEClass = createEClass(42);
		// The root class: its name attribute is ID 0, and the other classes count their IDs on top
		// of it.
		createEAttribute(namedObjectEClass, 0);

		businessObjectComponentEClass = createEClass(43);
		// IDs 2 and 3 follow SecurityObject's two features.
		createEAttribute(businessObjectComponentEClass, 2);
		createEAttribute(businessObjectComponentEClass, 3);

		gatewayEClass = createEClass(44);
		// Gateway extends SecurityObject directly, so its three features take IDs 2 to 4, with the
		// attribute last.
		createEReference(gatewayEClass, 2);
		createEReference(gatewayEClass, 3);
		createEAttribute(gatewayEClass, 4);

		gatewayRepositoryEClass = createEClass(45);
		createEReference(gatewayRepositoryEClass, 0);

		// Three feature-less classes; they gain only operations later.
		calbeLioObjectEClass = createEClass(46);

		relationalModelBuilderEClass = createEClass(47);

		iBusinessObjectComponentEClass = createEClass(48);

		loopGatewayEClass = createEClass(49);
		// ID 5, after Gateway's five features 0 to 4.
		createEReference(loopGatewayEClass, 5);

		operationRepositoryEClass = createEClass(50);
		createEReference(operationRepositoryEClass, 0);

		visualizationEClass = createEClass(51);
		// Visualization has no supertypes: four attributes take IDs 0 to 3, then two references
		// take 4 and 5.
		createEAttribute(visualizationEClass, 0);
		createEAttribute(visualizationEClass, 1);
		createEAttribute(visualizationEClass, 2);
		createEAttribute(visualizationEClass, 3);
		createEReference(visualizationEClass, 4);
		createEReference(visualizationEClass, 5);

		visualizationDatabaseEClass = createEClass(52);
		createEReference(visualizationDatabaseEClass, 0);

		genericProcessSchemaEClass = createEClass(53);
		// ID 12 follows the twelve features (0 to 11) inherited from ProcessSchema.
		createEReference(genericProcessSchemaEClass, 12);

		processVariantEClass = createEClass(54);
		// Also ID 12. Feature IDs are counted within each class, so siblings may share a value.
		createEReference(processVariantEClass, 12);

		changeOperationEClass = createEClass(55);
		createEReference(changeOperationEClass, 0);
		createEReference(changeOperationEClass, 1);
		createEReference(changeOperationEClass, 2);

		processEditorObjectEClass = createEClass(56);

		pointEClass = createEClass(57);
		createEAttribute(pointEClass, 0);
		createEAttribute(pointEClass, 1);

		bendPointConnectionEClass = createEClass(58);
		createEReference(bendPointConnectionEClass, 0);
		createEReference(bendPointConnectionEClass, 1);
		createEReference(bendPointConnectionEClass, 2);

		bendPointDatabaseEClass = createEClass(59);
		createEReference(bendPointDatabaseEClass, 0);

		// Create enums
		typeEEnum = createEEnum(60);
		// The enums are numbered after the last class (59), so classes and enums share one
		// classifier ID sequence.
		successorTypeEnumEEnum = createEEnum(61);
	}

	/**
	 * Second build step, run after createPackageContents(). It names the package, links
	 * supertypes, and gives each class its Java interface and abstract and interface flags. It
	 * gives each feature its name, type, bounds and flags, declares operations with parameters,
	 * fills both enums and creates the package resource. It reads the fields and indexed getters
	 * directly, so it fails on null if the first step has not run.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set at the start, so a second call returns at once and does not append duplicate
		// supertypes, operations or literals.
		isInitialized = true;

		// Initialize package
		setName("acmodel");
		// The namespace prefix, which EMF uses as the XML prefix when models of this package are
		// serialized.
		setNsPrefix("selveZa.acmodel");
		// The same URI string as the constructor, init() and createResource below.
		setNsURI("http:///selveZa/acmodel.ecore");

		// Add supertypes to classes
		activityEClass.getESuperTypes().add(this.getProcessObject());
		// Supertypes are added in this order per class. The feature IDs in createPackageContents()
		// assume inherited features come first, in supertype order. Here only ProcessObject brings
		// features, so Activity's own IDs start at 2.
		activityEClass.getESuperTypes().add(this.getIProcessSchemaContained());
		activityEClass.getESuperTypes().add(this.getProcessEditorObject());
		// ComplexActivity's only supertype is Activity, which is why its own reference carries ID
		// 8.
		complexActivityEClass.getESuperTypes().add(this.getActivity());
		activityGroupEClass.getESuperTypes().add(this.getProcessObject());
		// Repository classes get two supertypes, SecurityRepository and either ProcessObject or
		// Subject. Both lines of inheritance lead back to SecurityObject, whose name and iD count
		// once, as the ID 2 of the repositories' own features shows.
		activityGroupRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		activityGroupRepositoryEClass.getESuperTypes().add(
				this.getProcessObject());
		activityRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		activityRepositoryEClass.getESuperTypes().add(this.getProcessObject());
		activityTemplateEClass.getESuperTypes().add(this.getProcessObject());
		activityTemplateGroupEClass.getESuperTypes().add(this.getProcessObject());
		activityTemplateGroupRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		activityTemplateGroupRepositoryEClass.getESuperTypes().add(
				this.getProcessObject());
		activityTemplateRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		activityTemplateRepositoryEClass.getESuperTypes().add(
				this.getProcessObject());
		// Several classes sit directly under CalbeLioObject, which itself is linked to
		// SecurityObject further down.
		changeCommandEClass.getESuperTypes().add(this.getCalbeLioObject());
		processObjectEClass.getESuperTypes().add(this.getCalbeLioObject());
		operationEClass.getESuperTypes().add(this.getCalbeLioObject());
		privilegeEClass.getESuperTypes().add(this.getCalbeLioObject());
		privilegeEClass.getESuperTypes().add(this.getIProcessSchemaContained());
		// The process-structure classes and their repositories extend Subject, which extends
		// ProcessObject, so they are valid targets for both Privilege's subject and its object
		// references.
		processSchemaEClass.getESuperTypes().add(this.getSubject());
		processSegmentEClass.getESuperTypes().add(this.getSubject());
		processSegmentGroupEClass.getESuperTypes().add(this.getSubject());
		processSegmentGroupRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		processSegmentGroupRepositoryEClass.getESuperTypes().add(
				this.getSubject());
		processSegmentRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		processSegmentRepositoryEClass.getESuperTypes().add(this.getSubject());
		processTypeEClass.getESuperTypes().add(this.getSubject());
		processTypeGroupEClass.getESuperTypes().add(this.getSubject());
		processTypeGroupRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		processTypeGroupRepositoryEClass.getESuperTypes().add(this.getSubject());
		processTypeRepositoryEClass.getESuperTypes().add(
				this.getSecurityRepository());
		processTypeRepositoryEClass.getESuperTypes().add(this.getSubject());
		objectRepositoryEClass.getESuperTypes().add(this.getProcessObject());
		roleEClass.getESuperTypes().add(this.getCalbeLioObject());
		roleEClass.getESuperTypes().add(this.getIProcessSchemaContained());
		// RoleRepository, like SuperRepository, UserRepository and the business-object classes
		// below, extends SecurityObject directly rather than CalbeLioObject. It therefore does not
		// inherit toRelationalObject or collectObjects.
		roleRepositoryEClass.getESuperTypes().add(this.getSecurityObject());
		// SecurityObject's only supertype is NamedObject, the root, so every class that reaches
		// SecurityObject inherits the name attribute.
		securityObjectEClass.getESuperTypes().add(this.getNamedObject());
		securityRepositoryEClass.getESuperTypes().add(this.getCalbeLioObject());
		subjectEClass.getESuperTypes().add(this.getProcessObject());
		superRepositoryEClass.getESuperTypes().add(this.getSecurityObject());
		userEClass.getESuperTypes().add(this.getCalbeLioObject());
		userRepositoryEClass.getESuperTypes().add(this.getSecurityObject());
		businessObjectEClass.getESuperTypes().add(this.getSecurityObject());
		// Attribute's feature IDs start at 4 because BusinessObjectComponent is listed first;
		// SecurityObject is already reached through it.
		attributeEClass.getESuperTypes().add(this.getBusinessObjectComponent());
		attributeEClass.getESuperTypes().add(this.getSecurityObject());
		businessObjectRepositoryEClass.getESuperTypes().add(
				this.getSecurityObject());
		// Reference has four supertypes. Only the first, BusinessObjectComponent, adds features to
		// its numbering (IDs 0 to 3).
		referenceEClass.getESuperTypes().add(this.getBusinessObjectComponent());
		referenceEClass.getESuperTypes().add(this.getSecurityObject());
		referenceEClass.getESuperTypes().add(this.getIProcessSchemaContained());
		referenceEClass.getESuperTypes().add(this.getProcessEditorObject());
		referenceRepositoryEClass.getESuperTypes().add(this.getSecurityObject());
		oclQueryRepositoryEClass.getESuperTypes().add(this.getSecurityObject());
		businessObjectComponentEClass.getESuperTypes().add(
				this.getSecurityObject());
		gatewayEClass.getESuperTypes().add(this.getSecurityObject());
		gatewayEClass.getESuperTypes().add(this.getIProcessSchemaContained());
		gatewayEClass.getESuperTypes().add(this.getProcessEditorObject());
		// This link makes ChangeCommand, ProcessObject, Operation, Privilege, SecurityRepository,
		// Role and User inherit name and iD, which their numbering from 2 in
		// createPackageContents() depends on.
		calbeLioObjectEClass.getESuperTypes().add(this.getSecurityObject());
		// LoopGateway inherits Gateway's five features, so its own reference is ID 5.
		loopGatewayEClass.getESuperTypes().add(this.getGateway());
		// Both subclasses inherit ProcessSchema's twelve features, hence their shared own ID 12.
		genericProcessSchemaEClass.getESuperTypes().add(this.getProcessSchema());
		processVariantEClass.getESuperTypes().add(this.getProcessSchema());

		// Initialize classes and features; add operations and parameters
		initEClass(activityEClass, Activity.class, "Activity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are: element type; opposite (null here and in every
		// reference below, so no pair is kept in sync automatically); name; default value; lower
		// and upper bound, where -1 means unbounded; owning Java interface. Then come the
		// transient, volatile, changeable, containment, proxy-resolving, unsettable, unique,
		// derived and ordered flags.
		initEReference(getActivity_InputObjects(), this.getReference(), null,
				"inputObjects", null, 0, -1, Activity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getActivity_OutputObjects(), this.getReference(), null,
				"outputObjects", null, 0, -1, Activity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite, so each Attribute in this list is owned by its Activity. An object has only
		// one container, so adding it to a BusinessObject's containing attributes list moves it
		// out of here.
		initEReference(getActivity_Attributes(), this.getAttribute(), null,
				"attributes", null, 0, -1, Activity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getActivity_AssociatedRoles(), this.getRole(), null,
				"associatedRoles", null, 0, -1, Activity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound 1, typed by the abstract ProcessEditorObject, and proxy-resolving like the
		// other cross references.
		initEReference(getActivity_Successor(), this
				.getProcessEditorObject(), null, "successor", null, 0, 1,
				Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(
				getActivity_Predecessors(),
				this.getProcessEditorObject(),
				null,
				"predecessors",
				null,
				0,
				1,
				Activity.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// addEOperation takes the owning class, return type, name, bounds, and the unique and
		// ordered flags. op is reused so that the following addEParameter attaches to this
		// operation.
		EOperation op = addEOperation(activityEClass, this.getAttribute(),
				"getAttribute", 0, 1, IS_UNIQUE, IS_ORDERED);
		// One optional string parameter; the result is declared 0..1.
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Same shape as getAttribute but returning a BusinessObject. op now refers to this
		// operation, so the next parameter belongs to it.
		op = addEOperation(activityEClass, this.getBusinessObject(),
				"getBusinessObjectReference", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(complexActivityEClass, ComplexActivity.class,
				"ComplexActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Non-containing and proxy-resolving, so a ComplexActivity points to a ProcessSchema owned
		// elsewhere, for instance by a ProcessType.
		initEReference(getComplexActivity_ProcessSchema(), this
				.getProcessSchema(), null, "processSchema", null, 0, 1,
				ComplexActivity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityGroupEClass, ActivityGroup.class, "ActivityGroup",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityGroup_Activities(), this.getActivity(), null,
				"activities", null, 0, -1, ActivityGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containing self reference, without proxy resolution, like the other containing
		// references here.
		initEReference(getActivityGroup_SubActivityGroups(), this
				.getActivityGroup(), null, "subActivityGroups", null, 0,
				-1, ActivityGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared abstract and as an interface, so it has no instances of its own. It serves only
		// as an extra supertype of Activity, Privilege, Role, Reference and Gateway.
		initEClass(iProcessSchemaContainedEClass,
				IProcessSchemaContained.class, "IProcessSchemaContained",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The return value of addEOperation is not kept, because this operation takes no
		// parameters.
		addEOperation(iProcessSchemaContainedEClass, this
				.getProcessSchema(), "getContainingProcessSchema", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(activityGroupRepositoryEClass,
				ActivityGroupRepository.class, "ActivityGroupRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containing list; groups placed here are owned by the repository.
		initEReference(getActivityGroupRepository_ActivityGroups(), this
				.getActivityGroup(), null, "activityGroups", null, 0,
				-1, ActivityGroupRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(activityRepositoryEClass, ActivityRepository.class,
				"ActivityRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityRepository_Activities(), this
				.getActivity(), null, "activities", null, 0, -1,
				ActivityRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityTemplateEClass, ActivityTemplate.class,
				"ActivityTemplate", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(activityTemplateGroupEClass, ActivityTemplateGroup.class,
				"ActivityTemplateGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Created first in ActivityTemplateGroup, so the local index 0 in its getter refers to
		// this containing list.
		initEReference(getActivityTemplateGroup_SubActivityTemplateGroups(),
				this.getActivityTemplateGroup(), null,
				"subActivityTemplateGroups", null, 0, -1,
				ActivityTemplateGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityTemplateGroup_ActivityTemplates(), this
				.getActivityTemplate(), null, "activityTemplates", null, 0,
				-1, ActivityTemplateGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(activityTemplateGroupRepositoryEClass,
				ActivityTemplateGroupRepository.class,
				"ActivityTemplateGroupRepository", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityTemplateGroupRepository_ActivityTemplateGroups(),
				this.getActivityTemplateGroup(), null,
				"activityTemplateGroups", null, 0, -1,
				ActivityTemplateGroupRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(activityTemplateRepositoryEClass,
				ActivityTemplateRepository.class, "ActivityTemplateRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityTemplateRepository_ActivityTemplates(), this
				.getActivityTemplate(), null, "activityTemplates", null, 0,
				-1, ActivityTemplateRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(changeCommandEClass, ChangeCommand.class, "ChangeCommand",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not containing and not proxy-resolving, so any proxy stored in this list is returned
		// unresolved.
		initEReference(getChangeCommand_SubChangeCommands(), this
				.getChangeCommand(), null, "subChangeCommands", null, 0,
				-1, ChangeCommand.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Two getChangeCommand operations share a name and differ by parameter type: a string name
		// here, a long id below. Each is added as a separate operation.
		op = addEOperation(changeCommandEClass, this.getChangeCommand(),
				"getChangeCommand", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(changeCommandEClass, this.getChangeCommand(),
				"getChangeCommand", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getELong(), "id", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Abstract in the metadata, so only its concrete subclasses are meant to be instantiated.
		initEClass(processObjectEClass, ProcessObject.class, "ProcessObject",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as ChangeCommand's sub-list: non-containing, with proxies not resolved.
		initEReference(getOperation_SubOperations(), this.getOperation(), null,
				"subOperations", null, 0, -1, Operation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Overloaded like getChangeCommand: one variant takes a string name, the next a long id.
		op = addEOperation(operationEClass, this.getOperation(), "getOperation",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(operationEClass, this.getOperation(), "getOperation",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getELong(), "id", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(privilegeEClass, Privilege.class, "Privilege",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Privilege's first four references are single-valued, non-containing and proxy-resolving,
		// pointing at a command, an operation, an object and a subject.
		initEReference(getPrivilege_ChangeCommand(), this.getChangeCommand(),
				null, "changeCommand", null, 0, 1, Privilege.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPrivilege_Operation(), this.getOperation(), null,
				"operation", null, 0, 1, Privilege.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrivilege_Object(), this.getProcessObject(), null,
				"object", null, 0, 1, Privilege.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrivilege_Subject(), this.getSubject(), null,
				"subject", null, 0, 1, Privilege.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only many-valued Privilege reference; the queries are contained by
		// OCLQueryRepository.
		initEReference(getPrivilege_Queries(), this.getOCLQuery(), null,
				"queries", null, 0, -1, Privilege.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(privilegeRepositoryEClass, PrivilegeRepository.class,
				"PrivilegeRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrivilegeRepository_Privileges(), this
				.getPrivilege(), null, "privileges", null, 0, -1,
				PrivilegeRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processSchemaEClass, ProcessSchema.class, "ProcessSchema",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the schema's repositories is a 0..1 containment, so a ProcessSchema owns its own
		// segments, activities, groups, gateways, references, roles and privileges.
		initEReference(getProcessSchema_ProcessSegmentRepository(), this
				.getProcessSegmentRepository(), null,
				"processSegmentRepository", null, 0, 1, ProcessSchema.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getProcessSchema_ActivityRepository(), this
				.getActivityRepository(), null, "activityRepository", null,
				0, 1, ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessSchema_ProcessSegmentGroupRepository(), this
				.getProcessSegmentGroupRepository(), null,
				"processSegmentGroupRepository", null, 0, 1,
				ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessSchema_ActivityGroupRepository(), this
				.getActivityGroupRepository(), null, "activityGroupRepository",
				null, 0, 1, ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessSchema_GatewayRepository(), this
				.getGatewayRepository(), null, "gatewayRepository", null, 0, 1,
				ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessSchema_ReferenceRepository(), this
				.getReferenceRepository(), null, "referenceRepository", null,
				0, 1, ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued long attribute with no default, declared unique and ordered.
		initEAttribute(getProcessSchema_ConstraintInstanceIds(),
				ecorePackage.getELong(), "constraintInstanceIds", null, 0, -1,
				ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getProcessSchema_RoleRepository(), this
				.getRoleRepository(), null, "roleRepository", null, 0, 1,
				ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessSchema_PrivilegeRepository(), this
				.getPrivilegeRepository(), null, "privilegeRepository", null,
				0, 1, ProcessSchema.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the repository references above, users are not contained, and the list is
		// declared unordered. The User objects themselves are contained by UserRepository.
		initEReference(getProcessSchema_Users(), this.getUser(), null, "users",
				null, 0, -1, ProcessSchema.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(processSegmentEClass, ProcessSegment.class, "ProcessSegment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessSegment_Activities(), this.getActivity(),
				null, "activities", null, 0, -1, ProcessSegment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(processSegmentGroupEClass, ProcessSegmentGroup.class,
				"ProcessSegmentGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessSegmentGroup_ProcessSegments(), this
				.getProcessSegment(), null, "processSegments", null, 0,
				-1, ProcessSegmentGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The containing sub-group list; the processSegments list above only references segments
		// held by ProcessSegmentRepository.
		initEReference(getProcessSegmentGroup_SubProcessSegmentGroups(), this
				.getProcessSegmentGroup(), null, "subProcessSegmentGroups",
				null, 0, -1, ProcessSegmentGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(processSegmentGroupRepositoryEClass,
				ProcessSegmentGroupRepository.class,
				"ProcessSegmentGroupRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessSegmentGroupRepository_ProcessSegmentGroups(),
				this.getProcessSegmentGroup(), null, "processSegmentGroups",
				null, 0, -1, ProcessSegmentGroupRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(processSegmentRepositoryEClass,
				ProcessSegmentRepository.class, "ProcessSegmentRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessSegmentRepository_ProcessSegments(), this
				.getProcessSegment(), null, "processSegments", null, 0,
				-1, ProcessSegmentRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(processTypeEClass, ProcessType.class, "ProcessType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containing, so a ProcessSchema added here is owned by this ProcessType and, by the
		// single-container rule, leaves any earlier container.
		initEReference(getProcessType_ProcessSchemas(), this
				.getProcessSchema(), null, "processSchemas", null, 0,
				-1, ProcessType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processTypeGroupEClass, ProcessTypeGroup.class,
				"ProcessTypeGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessTypeGroup_ProcessTypeGroups(), this
				.getProcessTypeGroup(), null, "processTypeGroups", null, 0,
				-1, ProcessTypeGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Non-containing; ProcessTypeRepository holds the containing list of types.
		initEReference(getProcessTypeGroup_ProcessTypes(), this
				.getProcessType(), null, "processTypes", null, 0, -1,
				ProcessTypeGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processTypeGroupRepositoryEClass,
				ProcessTypeGroupRepository.class,
				"ProcessTypeGroupRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessTypeGroupRepository_ProcessTypeGroups(), this
				.getProcessTypeGroup(), null, "processTypeGroups", null, 0,
				-1, ProcessTypeGroupRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(processTypeRepositoryEClass, ProcessTypeRepository.class,
				"ProcessTypeRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessTypeRepository_ProcessTypes(), this
				.getProcessType(), null, "processTypes", null, 0, -1,
				ProcessTypeRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectRepositoryEClass, ObjectRepository.class,
				"ObjectRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All four ObjectRepository references are 0..1 containments. They give it one template
		// repository, one template group repository, one process type repository and one process
		// type group repository.
		initEReference(getObjectRepository_ActivityTemplateRepository(), this
				.getActivityTemplateRepository(), null,
				"activityTemplateRepository", null, 0, 1, ObjectRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getObjectRepository_ActivityTemplateGroupRepository(),
				this.getActivityTemplateGroupRepository(), null,
				"activityTemplateGroupRepository", null, 0, 1,
				ObjectRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectRepository_ProcessTypeRepository(), this
				.getProcessTypeRepository(), null, "processTypeRepository",
				null, 0, 1, ObjectRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectRepository_ProcessTypeGroupRepository(), this
				.getProcessTypeGroupRepository(), null,
				"processTypeGroupRepository", null, 0, 1, ObjectRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Role points at privileges without owning them; PrivilegeRepository holds the containing
		// list.
		initEReference(getRole_Privileges(), this.getPrivilege(), null,
				"privileges", null, 0, -1, Role.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Proxies are not resolved for sub-roles, unlike the proxy-resolving privileges list
		// above.
		initEReference(getRole_SubRoles(), this.getRole(), null, "subRoles",
				null, 0, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleRepositoryEClass, RoleRepository.class, "RoleRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoleRepository_Roles(), this.getRole(), null,
				"roles", null, 0, -1, RoleRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(securityObjectEClass, SecurityObject.class,
				"SecurityObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A long attribute named iD, declared without the ID flag, so EMF does not treat it as the
		// object's identifier.
		initEAttribute(getSecurityObject_ID(), ecorePackage.getELong(),
				"iD", null, 0, 1, SecurityObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Abstract and feature-less; it contributes only its supertype, CalbeLioObject, to the
		// repository classes that list it.
		initEClass(securityRepositoryEClass, SecurityRepository.class,
				"SecurityRepository", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Abstract, with ProcessObject as supertype and no own features.
		initEClass(subjectEClass, Subject.class, "Subject", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(superRepositoryEClass, SuperRepository.class,
				"SuperRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// SuperRepository owns one of each top-level repository through single containments, plus
		// the two required databases further down.
		initEReference(getSuperRepository_UserRepository(), this
				.getUserRepository(), null, "userRepository", null, 0, 1,
				SuperRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSuperRepository_OperationRepository(), this
				.getOperationRepository(), null, "operationRepository", null,
				0, 1, SuperRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSuperRepository_ChangeCommandRepository(), this
				.getChangeCommandRepository(), null,
				"changeCommandRepository", null, 0, 1, SuperRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSuperRepository_ObjectRepository(), this
				.getObjectRepository(), null, "objectRepository", null, 0, 1,
				SuperRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSuperRepository_BusinessObjectRepository(), this
				.getBusinessObjectRepository(), null,
				"businessObjectRepository", null, 0, 1, SuperRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSuperRepository_OCLQueryRepository(), this
				.getOCLQueryRepository(), null, "oCLQueryRepository", null, 0,
				1, SuperRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two optional string attributes with no default.
		initEAttribute(getSuperRepository_Constraints(),
				ecorePackage.getEString(), "constraints", null, 0, 1,
				SuperRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSuperRepository_Defines(), ecorePackage.getEString(),
				"defines", null, 0, 1, SuperRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes this containment required, and it is declared unordered. The same
		// holds for the bend point database below.
		initEReference(getSuperRepository_VisualizationDatabase(), this
				.getVisualizationDatabase(), null, "visualizationDatabase",
				null, 1, 1, SuperRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEReference(getSuperRepository_BendPontDatabase(), this
				.getBendPointDatabase(), null, "bendPontDatabase", null, 1, 1,
				SuperRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(changeCommandRepositoryEClass,
				ChangeCommandRepository.class, "ChangeCommandRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChangeCommandRepository_ChangeCommands(), this
				.getChangeCommand(), null, "changeCommands", null, 0,
				-1, ChangeCommandRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(userEClass, User.class, "User", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain optional string attribute with no default; the class adds a non-containing list
		// of roles after it.
		initEAttribute(getUser_Password(), ecorePackage.getEString(),
				"password", null, 0, 1, User.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUser_Roles(), this.getRole(), null, "roles", null, 0,
				-1, User.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userRepositoryEClass, UserRepository.class,
				"UserRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The containing list of users, to which ProcessSchema's users list refers.
		initEReference(getUserRepository_Users(), this.getUser(), null,
				"users", null, 0, -1, UserRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(businessObjectEClass, BusinessObject.class,
				"BusinessObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// BusinessObject owns its attributes. The same Attribute cannot be held in an Activity's
		// containing attributes list at the same time.
		initEReference(getBusinessObject_Attributes(), this.getAttribute(),
				null, "attributes", null, 0, -1, BusinessObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Reference objects can also be contained by ReferenceRepository, but an object lives in
		// only one container at a time.
		initEReference(getBusinessObject_References(), this.getReference(),
				null, "references", null, 0, -1, BusinessObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// BusinessObject declares its own getAttribute(String) operation, matching the one on
		// Activity.
		op = addEOperation(businessObjectEClass, this.getAttribute(),
				"getAttribute", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Abstract interface with only a getId operation returning a long.
		// RelationalModelBuilder's addObject and addUser use it as their parameter type.
		initEClass(iRelationalObjectEClass, IRelationalObject.class,
				"IRelationalObject", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		addEOperation(iRelationalObjectEClass, ecorePackage.getELong(),
				"getId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the Type enum from this package, not by an Ecore data type.
		initEAttribute(getAttribute_Type(), this.getType(), "type", null, 0,
				1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(businessObjectRepositoryEClass,
				BusinessObjectRepository.class, "BusinessObjectRepository",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBusinessObjectRepository_BusinessObjects(), this
				.getBusinessObject(), null, "businessObjects", null, 0,
				-1, BusinessObjectRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(referenceEClass, Reference.class, "Reference",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued, proxy-resolving link from a Reference to one BusinessObject.
		initEReference(getReference_BusinessObject(), this
				.getBusinessObject(), null, "businessObject", null, 0, 1,
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Declared without an opposite, so adding an Activity here does not add this Reference to
		// that Activity's inputObjects; each side is maintained separately.
		initEReference(getReference_Input(), this.getActivity(), null, "input",
				null, 0, -1, Reference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same holds for output and Activity's outputObjects.
		initEReference(getReference_Output(), this.getActivity(), null,
				"output", null, 0, -1, Reference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceRepositoryEClass, ReferenceRepository.class,
				"ReferenceRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceRepository_References(), this
				.getReference(), null, "references", null, 0, -1,
				ReferenceRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oclQueryEClass, OCLQuery.class, "OCLQuery", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OCLQuery declares its own name attribute here instead of inheriting one, since it has no
		// supertypes.
		initEAttribute(getOCLQuery_Query(), ecorePackage.getEString(),
				"query", null, 0, 1, OCLQuery.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOCLQuery_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, OCLQuery.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A non-containing, proxy-resolving link to one ProcessSchema.
		initEReference(getOCLQuery_ProcessSchema(), this.getProcessSchema(),
				null, "processSchema", null, 0, 1, OCLQuery.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(oclQueryRepositoryEClass, OCLQueryRepository.class,
				"OCLQueryRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containing list of OCLQuery objects, which Privilege's queries list can refer to.
		initEReference(getOCLQueryRepository_OclQueries(), this
				.getOCLQuery(), null, "oclQueries", null, 0, -1,
				OCLQueryRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedObjectEClass, NamedObject.class, "NamedObject",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The fourth argument is a default value literal of one space, so the metadata gives name
		// that string as its default instead of null.
		initEAttribute(getNamedObject_Name(), ecorePackage.getEString(),
				"name", " ", 0, 1, NamedObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Abstract; Attribute and Reference are the concrete classes that extend it.
		initEClass(businessObjectComponentEClass,
				BusinessObjectComponent.class, "BusinessObjectComponent",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two integer attributes without default literals, so they fall back to the EInt default
		// of 0.
		initEAttribute(getBusinessObjectComponent_Min(), ecorePackage
				.getEInt(), "min", null, 0, 1,
				BusinessObjectComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBusinessObjectComponent_Max(), ecorePackage.getEInt(),
				"max", null, 0, 1, BusinessObjectComponent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type declares a void operation; it takes one parameter of plain Java
		// object type.
		op = addEOperation(businessObjectComponentEClass, null,
				"setCoreObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "coreObject", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Gateway lists are many-valued, unlike the single successor and predecessors references
		// on Activity.
		initEReference(getGateway_Successors(), this.getActivity(), null,
				"successors", null, 0, -1, Gateway.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGateway_Predecessors(), this.getActivity(), null,
				"predecessors", null, 0, -1, Gateway.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Enum-typed attribute without a default literal, so EMF uses the enum's first literal,
		// SINGLE, as its default.
		initEAttribute(getGateway_GatewayType(), this.getSuccessorTypeEnum(),
				"gatewayType", null, 0, 1, Gateway.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(gatewayRepositoryEClass, GatewayRepository.class,
				"GatewayRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containing list of gateways, the repository that ProcessSchema holds in a single
		// containment.
		initEReference(getGatewayRepository_Gateways(), this.getGateway(),
				null, "gateways", null, 0, -1, GatewayRepository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Abstract; its operations below are inherited by every class that reaches it, such as
		// Activity, Role and User.
		initEClass(calbeLioObjectEClass, CalbeLioObject.class, "CalbeLioObject",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Returns a plain Java object and takes a RelationalModelBuilder, the abstract class
		// declared next.
		op = addEOperation(calbeLioObjectEClass, ecorePackage.getEJavaObject(),
				"toRelationalObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getRelationalModelBuilder(), "builder", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Two collectObjects operations: this void one takes a many-valued CalbeLioObject
		// parameter, and the next takes none and returns a many-valued result.
		op = addEOperation(calbeLioObjectEClass, null, "collectObjects", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCalbeLioObject(), "list", 0, -1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(calbeLioObjectEClass, this.getCalbeLioObject(),
				"collectObjects", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(relationalModelBuilderEClass, RelationalModelBuilder.class,
				"RelationalModelBuilder", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// op keeps pointing at getObject, so both the calbeLioObjet parameter and the generic
		// expectedClass parameter below belong to it.
		op = addEOperation(relationalModelBuilderEClass, ecorePackage
				.getEJavaObject(), "getObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCalbeLioObject(), "calbeLioObjet", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Builds the parameter type Class<?>: g1 wraps EJavaClass, and g2, created with no
		// classifier, is the wildcard added as its single type argument.
		EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "expectedClass", 0, 1, IS_UNIQUE, IS_ORDERED);

		// validate, addObject, containsObject and addUser each reassign op before adding their one
		// parameter.
		op = addEOperation(relationalModelBuilderEClass, null, "validate", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getCalbeLioObject(), "object", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(relationalModelBuilderEClass, null, "addObject", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIRelationalObject(), "object", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Returns a boolean; its single parameter, named id, is typed CalbeLioObject.
		op = addEOperation(relationalModelBuilderEClass,
				ecorePackage.getEBoolean(), "containsObject", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getCalbeLioObject(), "id", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// addUser takes an IRelationalObject, the same parameter type as addObject.
		op = addEOperation(relationalModelBuilderEClass, null, "addUser", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIRelationalObject(), "user", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Abstract interface with operations only; getBusinessObjectComponentType returns the
		// interface type itself.
		initEClass(iBusinessObjectComponentEClass,
				IBusinessObjectComponent.class, "IBusinessObjectComponent",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Integer-returning operations, separate from the min and max attributes declared on
		// BusinessObjectComponent.
		addEOperation(iBusinessObjectComponentEClass, ecorePackage
				.getEInt(), "getMin", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(iBusinessObjectComponentEClass, ecorePackage
				.getEInt(), "getMax", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(iBusinessObjectComponentEClass,
				this.getIBusinessObjectComponent(),
				"getBusinessObjectComponentType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(loopGatewayEClass, LoopGateway.class, "LoopGateway",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued, non-containing link from one LoopGateway to another.
		initEReference(getLoopGateway_LoopComponent(), this.getLoopGateway(),
				null, "loopComponent", null, 0, 1, LoopGateway.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(operationRepositoryEClass, OperationRepository.class,
				"OperationRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containing list of operations, held through SuperRepository's operationRepository.
		initEReference(getOperationRepository_Operations(), this.getOperation(),
				null, "operations", null, 0, -1,
				OperationRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visualizationEClass, Visualization.class, "Visualization",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Visualization's integer attributes, position first and then size, all defaulting to 0
		// without a literal.
		initEAttribute(getVisualization_X(), ecorePackage.getEInt(),
				"x", null, 0, 1, Visualization.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualization_Y(), ecorePackage.getEInt(),
				"y", null, 0, 1, Visualization.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualization_Width(), ecorePackage.getEInt(),
				"width", null, 0, 1, Visualization.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisualization_Height(), ecorePackage.getEInt(),
				"height", null, 0, 1, Visualization.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required (1..1), declared unordered, and pointing at one CalbeLioObject.
		initEReference(getVisualization_Context(), this.getCalbeLioObject(),
				null, "context", null, 1, 1, Visualization.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// Also required and typed SecurityObject, so it accepts any object whose supertypes reach
		// SecurityObject.
		initEReference(getVisualization_ApplicableObject(), this
				.getSecurityObject(), null, "applicableObject", null, 1, 1,
				Visualization.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visualizationDatabaseEClass, VisualizationDatabase.class,
				"VisualizationDatabase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This containment is marked not changeable and unordered, unlike the other containing
		// lists except the bend point database's.
		initEReference(getVisualizationDatabase_Visualizations(), this
				.getVisualization(), null, "visualizations", null, 0,
				-1, VisualizationDatabase.class, !IS_TRANSIENT,
				!IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(genericProcessSchemaEClass, GenericProcessSchema.class,
				"GenericProcessSchema", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containing list of ProcessVariant objects, which are themselves ProcessSchema subclasses
		// with their own repositories.
		initEReference(getGenericProcessSchema_ProcessVariants(), this
				.getProcessVariant(), null, "processVariants", null, 0,
				-1, GenericProcessSchema.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(processVariantEClass, ProcessVariant.class,
				"ProcessVariant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each ProcessVariant owns its list of ChangeOperation objects.
		initEReference(getProcessVariant_ChangeOperation(), this
				.getChangeOperation(), null, "changeOperation", null, 0,
				-1, ProcessVariant.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeOperationEClass, ChangeOperation.class,
				"ChangeOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ChangeOperation's three references are single-valued, non-containing and
		// proxy-resolving.
		initEReference(getChangeOperation_Object(), this.getProcessObject(),
				null, "object", null, 0, 1, ChangeOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getChangeOperation_Subject(), this.getSecurityObject(),
				null, "subject", null, 0, 1, ChangeOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The reference named operation is typed ChangeCommand, whereas Privilege keeps separate
		// operation and changeCommand references.
		initEReference(getChangeOperation_Operation(), this.getChangeCommand(),
				null, "operation", null, 0, 1, ChangeOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Abstract and feature-less; Activity, Reference and Gateway gain its four void connection
		// operations through it.
		initEClass(processEditorObjectEClass, ProcessEditorObject.class,
				"ProcessEditorObject", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Each connection operation is void and takes one ProcessEditorObject; op is reassigned
		// before every parameter.
		op = addEOperation(processEditorObjectEClass, null,
				"addSourceConnection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProcessEditorObject(), "source", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(processEditorObjectEClass, null,
				"addTargetConnection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProcessEditorObject(), "target", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(processEditorObjectEClass, null,
				"removeSourceConnection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProcessEditorObject(), "source", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(processEditorObjectEClass, null,
				"removeTargetConnection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProcessEditorObject(), "target", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Point has no supertypes; x and y are plain integers at feature IDs 0 and 1.
		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPoint_X(), ecorePackage.getEInt(),
				"x", null, 0, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPoint_Y(), ecorePackage.getEInt(), "y", null, 0,
				1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bendPointConnectionEClass, BendPointConnection.class,
				"BendPointConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Source and target are typed SecurityObject, a wider type than the ProcessEditorObject
		// used by Activity's successor.
		initEReference(getBendPointConnection_Source(), this
				.getSecurityObject(), null, "source", null, 0, 1,
				BendPointConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBendPointConnection_Target(), this
				.getSecurityObject(), null, "target", null, 0, 1,
				BendPointConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containing list of Point objects, so bend points are owned by their connection.
		initEReference(getBendPointConnection_Points(), this.getPoint(), null,
				"points", null, 0, -1, BendPointConnection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(bendPointDatabaseEClass, BendPointDatabase.class,
				"BendPointDatabase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Like VisualizationDatabase's list, this containment is marked not changeable.
		initEReference(getBendPointDatabase_BendPointConnection(), this
				.getBendPointConnection(), null, "bendPointConnection", null, 0,
				-1, BendPointDatabase.class, !IS_TRANSIENT,
				!IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(typeEEnum, Type.class, "Type");
		// Literals are added in this order, which becomes their order in the enum's literal list.
		// The values come from the Type Java enum.
		addEEnumLiteral(typeEEnum, Type.STRING);
		addEEnumLiteral(typeEEnum, Type.INTEGER);
		addEEnumLiteral(typeEEnum, Type.BOOLEAN);

		// Nine literals: SINGLE first, then split/join pairs for AND, OR and XOR, then loop entry
		// and exit.
		initEEnum(successorTypeEnumEEnum, SuccessorTypeEnum.class, "SuccessorTypeEnum");
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.SINGLE);
		addEEnumLiteral(successorTypeEnumEEnum,
				SuccessorTypeEnum.AND_SPLIT);
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.AND_JOIN);
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.OR_SPLIT);
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.OR_JOIN);
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.XOR_SPLIT);
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.XOR_JOIN);
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.LOOP_ENTRY);
		// Last literal; after it, createResource places the package in a resource under its
		// namespace URI.
		addEEnumLiteral(successorTypeEnumEEnum, SuccessorTypeEnum.LOOP_EXIT);

		// Create resource
		createResource("http:///selveZa/acmodel.ecore");
	}

} // AcmodelPackageImpl
