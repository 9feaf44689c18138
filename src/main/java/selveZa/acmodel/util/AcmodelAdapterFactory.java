/*
 * Maps objects of the acmodel EMF package to adapters by running each target through a type switch
 * whose cases forward to one overridable create method per model type. isFactoryForType decides
 * whether the factory applies to a given object, and createAdapter, called by the inherited
 * adapter-factory machinery, casts the target to EObject and hands it to the switch. The package
 * reference sits in a static field filled by the first constructor call and shared by every
 * instance. All create methods here return null, so the factory yields no adapters until a
 * subclass overrides the ones it needs.
 */
package selveZa.acmodel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * Base for adapter factories over the acmodel types: a subclass overrides only the create methods
 * for the types it wants adapters for, and every other type keeps getting null.
 */
public class AcmodelAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Static, so one value is shared by all instances and subclasses; it stays null until the
	 * first constructor runs, and isFactoryForType compares against it by identity.
	 */
	protected static AcmodelPackage modelPackage;

	/**
	 * Needs no arguments; its only work is making sure the shared package reference is set before
	 * isFactoryForType is called.
	 */
	public AcmodelAdapterFactory()
	{
		// Only the first construction stores AcmodelPackage.eINSTANCE; later ones find it already
		// set and leave it unchanged, so every instance compares against the same package object.
		if (modelPackage == null)
		{
			modelPackage = AcmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Answers true for the package object itself or for an EObject whose class belongs to that
	 * package, and false for anything else, including null and EObjects of other packages. For
	 * example, passing AcmodelPackage.eINSTANCE returns true at the first test, while a plain
	 * String fails both tests and returns false.
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		// Identity check, so passing the package object itself counts as a match for the whole
		// package.
		if (object == modelPackage)
		{
			return true;
		}
		// Any non-EObject that is not the package itself ends at the final false.
		if (object instanceof EObject)
		{
			// Reference comparison of packages, so the object's class must report this very
			// package instance, not merely an equal one.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Created once per factory instance as an anonymous subclass; because its cases call the
	 * create methods through the enclosing factory, overrides in a subclass of this factory take
	 * effect here without touching the switch.
	 */
	protected AcmodelSwitch<Adapter> modelSwitch =
		new AcmodelSwitch<Adapter>()
		{
			// Every case below follows this pattern: it ignores its argument and returns whatever
			// the matching create method gives, so the adapter depends only on the type matched,
			// never on the object's state.
			@Override
			public Adapter caseActivity(Activity object)
			{
				return createActivityAdapter();
			}
			@Override
			public Adapter caseComplexActivity(ComplexActivity object)
			{
				return createComplexActivityAdapter();
			}
			@Override
			public Adapter caseActivityGroup(ActivityGroup object)
			{
				return createActivityGroupAdapter();
			}
			@Override
			public Adapter caseIProcessSchemaContained(IProcessSchemaContained object)
			{
				return createIProcessSchemaContainedAdapter();
			}
			@Override
			public Adapter caseActivityGroupRepository(ActivityGroupRepository object)
			{
				return createActivityGroupRepositoryAdapter();
			}
			@Override
			public Adapter caseActivityRepository(ActivityRepository object)
			{
				return createActivityRepositoryAdapter();
			}
			@Override
			public Adapter caseActivityTemplate(ActivityTemplate object)
			{
				return createActivityTemplateAdapter();
			}
			@Override
			public Adapter caseActivityTemplateGroup(ActivityTemplateGroup object)
			{
				return createActivityTemplateGroupAdapter();
			}
			@Override
			public Adapter caseActivityTemplateGroupRepository(ActivityTemplateGroupRepository object)
			{
				return createActivityTemplateGroupRepositoryAdapter();
			}
			@Override
			public Adapter caseActivityTemplateRepository(ActivityTemplateRepository object)
			{
				return createActivityTemplateRepositoryAdapter();
			}
			// Like every case, it hands back null unless createChangeCommandAdapter is overridden.
			@Override
			public Adapter caseChangeCommand(ChangeCommand object)
			{
				return createChangeCommandAdapter();
			}
			@Override
			public Adapter caseProcessObject(ProcessObject object)
			{
				return createProcessObjectAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object)
			{
				return createOperationAdapter();
			}
			@Override
			public Adapter casePrivilege(Privilege object)
			{
				return createPrivilegeAdapter();
			}
			@Override
			public Adapter casePrivilegeRepository(PrivilegeRepository object)
			{
				return createPrivilegeRepositoryAdapter();
			}
			@Override
			public Adapter caseProcessSchema(ProcessSchema object)
			{
				return createProcessSchemaAdapter();
			}
			@Override
			public Adapter caseProcessSegment(ProcessSegment object)
			{
				return createProcessSegmentAdapter();
			}
			@Override
			public Adapter caseProcessSegmentGroup(ProcessSegmentGroup object)
			{
				return createProcessSegmentGroupAdapter();
			}
			@Override
			public Adapter caseProcessSegmentGroupRepository(ProcessSegmentGroupRepository object)
			{
				return createProcessSegmentGroupRepositoryAdapter();
			}
			@Override
			public Adapter caseProcessSegmentRepository(ProcessSegmentRepository object)
			{
				return createProcessSegmentRepositoryAdapter();
			}
			@Override
			public Adapter caseProcessType(ProcessType object)
			{
				return createProcessTypeAdapter();
			}
			@Override
			public Adapter caseProcessTypeGroup(ProcessTypeGroup object)
			{
				return createProcessTypeGroupAdapter();
			}
			@Override
			public Adapter caseProcessTypeGroupRepository(ProcessTypeGroupRepository object)
			{
				return createProcessTypeGroupRepositoryAdapter();
			}
			@Override
			public Adapter caseProcessTypeRepository(ProcessTypeRepository object)
			{
				return createProcessTypeRepositoryAdapter();
			}
			@Override
			public Adapter caseObjectRepository(ObjectRepository object)
			{
				return createObjectRepositoryAdapter();
			}
			@Override
			public Adapter caseRole(Role object)
			{
				return createRoleAdapter();
			}
			@Override
			public Adapter caseRoleRepository(RoleRepository object)
			{
				return createRoleRepositoryAdapter();
			}
			@Override
			public Adapter caseSecurityObject(SecurityObject object)
			{
				return createSecurityObjectAdapter();
			}
			@Override
			public Adapter caseSecurityRepository(SecurityRepository object)
			{
				return createSecurityRepositoryAdapter();
			}
			@Override
			public Adapter caseSubject(Subject object)
			{
				return createSubjectAdapter();
			}
			@Override
			public Adapter caseSuperRepository(SuperRepository object)
			{
				return createSuperRepositoryAdapter();
			}
			@Override
			public Adapter caseChangeCommandRepository(ChangeCommandRepository object)
			{
				return createChangeCommandRepositoryAdapter();
			}
			@Override
			public Adapter caseUser(User object)
			{
				return createUserAdapter();
			}
			@Override
			public Adapter caseUserRepository(UserRepository object)
			{
				return createUserRepositoryAdapter();
			}
			@Override
			public Adapter caseBusinessObject(BusinessObject object)
			{
				return createBusinessObjectAdapter();
			}
			@Override
			public Adapter caseIRelationalObject(IRelationalObject object)
			{
				return createIRelationalObjectAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object)
			{
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseBusinessObjectRepository(BusinessObjectRepository object)
			{
				return createBusinessObjectRepositoryAdapter();
			}
			@Override
			public Adapter caseReference(Reference object)
			{
				return createReferenceAdapter();
			}
			@Override
			public Adapter caseReferenceRepository(ReferenceRepository object)
			{
				return createReferenceRepositoryAdapter();
			}
			@Override
			public Adapter caseOCLQuery(OCLQuery object)
			{
				return createOCLQueryAdapter();
			}
			@Override
			public Adapter caseOCLQueryRepository(OCLQueryRepository object)
			{
				return createOCLQueryRepositoryAdapter();
			}
			@Override
			public Adapter caseNamedObject(NamedObject object)
			{
				return createNamedObjectAdapter();
			}
			@Override
			public Adapter caseBusinessObjectComponent(BusinessObjectComponent object)
			{
				return createBusinessObjectComponentAdapter();
			}
			@Override
			public Adapter caseGateway(Gateway object)
			{
				return createGatewayAdapter();
			}
			@Override
			public Adapter caseGatewayRepository(GatewayRepository object)
			{
				return createGatewayRepositoryAdapter();
			}
			@Override
			public Adapter caseCalbeLioObject(CalbeLioObject object)
			{
				return createCalbeLioObjectAdapter();
			}
			@Override
			public Adapter caseRelationalModelBuilder(RelationalModelBuilder object)
			{
				return createRelationalModelBuilderAdapter();
			}
			@Override
			public Adapter caseIBusinessObjectComponent(IBusinessObjectComponent object)
			{
				return createIBusinessObjectComponentAdapter();
			}
			@Override
			public Adapter caseLoopGateway(LoopGateway object)
			{
				return createLoopGatewayAdapter();
			}
			@Override
			public Adapter caseOperationRepository(OperationRepository object)
			{
				return createOperationRepositoryAdapter();
			}
			// Forwards to createVisualizationAdapter, which returns null in this class.
			@Override
			public Adapter caseVisualization(Visualization object)
			{
				return createVisualizationAdapter();
			}
			@Override
			public Adapter caseVisualizationDatabase(VisualizationDatabase object)
			{
				return createVisualizationDatabaseAdapter();
			}
			@Override
			public Adapter caseGenericProcessSchema(GenericProcessSchema object)
			{
				return createGenericProcessSchemaAdapter();
			}
			@Override
			public Adapter caseProcessVariant(ProcessVariant object)
			{
				return createProcessVariantAdapter();
			}
			@Override
			public Adapter caseChangeOperation(ChangeOperation object)
			{
				return createChangeOperationAdapter();
			}
			@Override
			public Adapter caseProcessEditorObject(ProcessEditorObject object)
			{
				return createProcessEditorObjectAdapter();
			}
			@Override
			public Adapter casePoint(Point object)
			{
				return createPointAdapter();
			}
			@Override
			public Adapter caseBendPointConnection(BendPointConnection object)
			{
				return createBendPointConnectionAdapter();
			}
			@Override
			public Adapter caseBendPointDatabase(BendPointDatabase object)
			{
				return createBendPointDatabaseAdapter();
			}
			// Fallback of the switch; it delegates to createEObjectAdapter, which returns null
			// here as well.
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Called with the object an adapter is wanted for; the result is whatever the switch case for
	 * its type returns, which with the methods in this class is null.
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The cast requires target to be an EObject; any other Notifier raises ClassCastException
		// here rather than yielding a null result.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Hook for Activity targets; returning null means no adapter is made for them, and a subclass
	 * returns a new adapter here to get one attached.
	 */
	public Adapter createActivityAdapter()
	{
		return null;
	}

	/**
	 * Returning null leaves ComplexActivity objects without an adapter; override to supply one.
	 */
	public Adapter createComplexActivityAdapter()
	{
		return null;
	}

	public Adapter createActivityGroupAdapter()
	{
		return null;
	}

	public Adapter createIProcessSchemaContainedAdapter()
	{
		return null;
	}

	public Adapter createActivityGroupRepositoryAdapter()
	{
		return null;
	}

	public Adapter createActivityRepositoryAdapter()
	{
		return null;
	}

	public Adapter createActivityTemplateAdapter()
	{
		return null;
	}

	public Adapter createActivityTemplateGroupAdapter()
	{
		return null;
	}

	public Adapter createActivityTemplateGroupRepositoryAdapter()
	{
		return null;
	}

	public Adapter createActivityTemplateRepositoryAdapter()
	{
		return null;
	}

	/**
	 * Null for ChangeCommand targets; a subclass that wants them adapted must override this
	 * method, since caseChangeCommand only forwards here.
	 */
	public Adapter createChangeCommandAdapter()
	{
		return null;
	}

	/**
	 * Null for ProcessObject targets unless overridden.
	 */
	public Adapter createProcessObjectAdapter()
	{
		return null;
	}

	public Adapter createOperationAdapter()
	{
		return null;
	}

	public Adapter createPrivilegeAdapter()
	{
		return null;
	}

	public Adapter createPrivilegeRepositoryAdapter()
	{
		return null;
	}

	public Adapter createProcessSchemaAdapter()
	{
		return null;
	}

	public Adapter createProcessSegmentAdapter()
	{
		return null;
	}

	public Adapter createProcessSegmentGroupAdapter()
	{
		return null;
	}

	public Adapter createProcessSegmentGroupRepositoryAdapter()
	{
		return null;
	}

	public Adapter createProcessSegmentRepositoryAdapter()
	{
		return null;
	}

	public Adapter createProcessTypeAdapter()
	{
		return null;
	}

	public Adapter createProcessTypeGroupAdapter()
	{
		return null;
	}

	public Adapter createProcessTypeGroupRepositoryAdapter()
	{
		return null;
	}

	public Adapter createProcessTypeRepositoryAdapter()
	{
		return null;
	}

	public Adapter createObjectRepositoryAdapter()
	{
		return null;
	}

	public Adapter createRoleAdapter()
	{
		return null;
	}

	public Adapter createRoleRepositoryAdapter()
	{
		return null;
	}

	/**
	 * Null for SecurityObject targets; override to return an adapter for them.
	 */
	public Adapter createSecurityObjectAdapter()
	{
		return null;
	}

	public Adapter createSecurityRepositoryAdapter()
	{
		return null;
	}

	public Adapter createSubjectAdapter()
	{
		return null;
	}

	public Adapter createSuperRepositoryAdapter()
	{
		return null;
	}

	public Adapter createChangeCommandRepositoryAdapter()
	{
		return null;
	}

	public Adapter createUserAdapter()
	{
		return null;
	}

	public Adapter createUserRepositoryAdapter()
	{
		return null;
	}

	public Adapter createBusinessObjectAdapter()
	{
		return null;
	}

	public Adapter createIRelationalObjectAdapter()
	{
		return null;
	}

	public Adapter createAttributeAdapter()
	{
		return null;
	}

	public Adapter createBusinessObjectRepositoryAdapter()
	{
		return null;
	}

	public Adapter createReferenceAdapter()
	{
		return null;
	}

	public Adapter createReferenceRepositoryAdapter()
	{
		return null;
	}

	public Adapter createOCLQueryAdapter()
	{
		return null;
	}

	public Adapter createOCLQueryRepositoryAdapter()
	{
		return null;
	}

	/**
	 * Null for NamedObject targets; like the others, it is reached only through caseNamedObject in
	 * the switch.
	 */
	public Adapter createNamedObjectAdapter()
	{
		return null;
	}

	public Adapter createBusinessObjectComponentAdapter()
	{
		return null;
	}

	public Adapter createGatewayAdapter()
	{
		return null;
	}

	public Adapter createGatewayRepositoryAdapter()
	{
		return null;
	}

	/**
	 * Null for CalbeLioObject targets unless a subclass overrides it.
	 */
	public Adapter createCalbeLioObjectAdapter()
	{
		return null;
	}

	public Adapter createRelationalModelBuilderAdapter()
	{
		return null;
	}

	public Adapter createIBusinessObjectComponentAdapter()
	{
		return null;
	}

	public Adapter createLoopGatewayAdapter()
	{
		return null;
	}

	public Adapter createOperationRepositoryAdapter()
	{
		return null;
	}

	public Adapter createVisualizationAdapter()
	{
		return null;
	}

	public Adapter createVisualizationDatabaseAdapter()
	{
		return null;
	}

	public Adapter createGenericProcessSchemaAdapter()
	{
		return null;
	}

	public Adapter createProcessVariantAdapter()
	{
		return null;
	}

	public Adapter createChangeOperationAdapter()
	{
		return null;
	}

	public Adapter createProcessEditorObjectAdapter()
	{
		return null;
	}

	/**
	 * Null for Point targets; override to adapt them.
	 */
	public Adapter createPointAdapter()
	{
		return null;
	}

	public Adapter createBendPointConnectionAdapter()
	{
		return null;
	}

	/**
	 * Null for BendPointDatabase targets unless overridden.
	 */
	public Adapter createBendPointDatabaseAdapter()
	{
		return null;
	}

	/**
	 * Called from defaultCase for objects the typed cases leave over; returning null means those
	 * objects get no adapter, and overriding it gives a catch-all adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}
}
