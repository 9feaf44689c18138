package syvarex.logmodel.input;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

import selveZa.acmodel.Activity;
import selveZa.acmodel.BusinessObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.Reference;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.Type;

import syvarex.logmodel.Attribute;
import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;

/**
 * Builds, at run time, one EClass per process schema of a super repository
 * (built on first use, then kept) and creates instances of it from a process
 * log, so that OCL queries of privileges can be evaluated on the log's data.
 * <p>
 * The EClass of a schema has:
 * <ul>
 * <li><code>activities</code>: one element per activity of the schema with
 * <code>Identifier</code> (the activity id), <code>name</code>,
 * <code>executed</code> (true if a log entry with this task has the event type
 * 'complete') and <code>user</code> (the user of the last such entry, 0 if
 * there is none);</li>
 * <li>one reference per business object named by the schema's references,
 * named like the business object, holding an object with
 * <code>Identifier</code> (the business object id) and one attribute per
 * attribute of the business object (String, Integer or Boolean, as its type),
 * set from the log's data attribute of the same name (the data of the
 * process, then of the process instance, then of its log entries; the last
 * one wins), unset if there is none.</li>
 * </ul>
 * Values are copied from the log; the log is not changed.
 */
public class DynamicEcoreGenerator {

	/**
	 * Shared Ecore metamodel: all attribute types below come from it.
	 */
	private static final EcorePackage ECORE = EcorePackage.eINSTANCE;

	private final EcoreFactory factory = EcoreFactory.eINSTANCE;

	private final SuperRepository superRepository;

	private final EPackage ePackage;

	private final EClass activityClass;

	private final Map<Long, EClass> schemaToClass = new HashMap<Long, EClass>();

	private final Map<BusinessObject, EClass> businessObjectToClass = new HashMap<BusinessObject, EClass>();

	public DynamicEcoreGenerator(SuperRepository superRepository) {
		this.superRepository = superRepository;
		ePackage = factory.createEPackage();
		ePackage.setName("processdata");
		ePackage.setNsPrefix("processdata");
		// The namespace URI carries this generator's identity hash, so packages of different
		// generators usually get different URIs. Identity hashes are not guaranteed to be
		// distinct.
		ePackage.setNsURI("http://processdata/" + System.identityHashCode(this));
		activityClass = createClass("Activity");
		addAttribute(activityClass, "Identifier", ECORE.getELong());
		addAttribute(activityClass, "name", ECORE.getEString());
		addAttribute(activityClass, "executed", ECORE.getEBoolean());
		addAttribute(activityClass, "user", ECORE.getELong());
	}

	/**
	 * Returns the EClass of the schema with the id of the given process.
	 */
	public EClass getMetaProcessInstance(Process process) {
		// The process id is used as the schema id. A class is built once per id and then reused,
		// so later changes to that schema in the repository do not reach it.
		EClass eClass = schemaToClass.get(process.getId());
		if (eClass == null) {
			eClass = createSchemaClass(getSchema(process.getId()));
			schemaToClass.put(process.getId(), eClass);
		}
		return eClass;
	}

	/**
	 * Creates an object of {@link #getMetaProcessInstance(Process)} holding the
	 * data of the given instance of the process.
	 */
	public EObject createProcessInstance(Process process, ProcessInstance instance) {
		EClass eClass = getMetaProcessInstance(process);
		EObject result = EcoreUtil.create(eClass);
		// This throws IllegalArgumentException when no schema has the process id.
		ProcessSchema schema = getSchema(process.getId());

		@SuppressWarnings("unchecked")
		List<EObject> activities = (List<EObject>) result.eGet(eClass.getEStructuralFeature("activities"));
		for (Activity activity : schema.getActivityRepository().getActivities()) {
			EObject eActivity = EcoreUtil.create(activityClass);
			eActivity.eSet(activityClass.getEStructuralFeature("Identifier"), activity.getID());
			eActivity.eSet(activityClass.getEStructuralFeature("name"), activity.getName());
			// Every matching entry overwrites the last, so "user" ends as the user of the last
			// complete entry. Without one, "executed" and "user" keep their defaults of false and
			// 0. Entries without an event type never count.
			for (LogEntry entry : instance.getLogEntries()) {
				if (entry.getTask() == activity.getID() && entry.getEventType() != null
						&& EventType.COMPLETE.equals(entry.getEventType().getName())) {
					eActivity.eSet(activityClass.getEStructuralFeature("executed"), true);
					eActivity.eSet(activityClass.getEStructuralFeature("user"), entry.getUser());
				}
			}
			activities.add(eActivity);
		}

		// The data is merged in this order: process, then instance, then entries in log order. A
		// later value of the same name overwrites an earlier one, so entry data wins.
		Map<String, String> data = new HashMap<String, String>();
		putAll(data, process.getData());
		putAll(data, instance.getData());
		for (LogEntry entry : instance.getLogEntries()) {
			putAll(data, entry.getData());
		}
		for (EReference reference : eClass.getEReferences()) {
			// Every reference except "activities" is a single business-object reference.
			if (reference.getEReferenceType() == activityClass) {
				continue;
			}
			EObject businessObject = EcoreUtil.create(reference.getEReferenceType());
			for (EAttribute attribute : reference.getEReferenceType().getEAttributes()) {
				String value = data.get(attribute.getName());
				// "Identifier" is never taken from the data and keeps its default, the business
				// object id. For an Integer attribute, a non-numeric value makes createFromString
				// throw.
				if (value != null && !attribute.getName().equals("Identifier")) {
					businessObject.eSet(attribute, EcoreUtil.createFromString(attribute.getEAttributeType(), value));
				}
			}
			// The object is set even when no data matched, so every business-object reference is
			// always filled.
			result.eSet(reference, businessObject);
		}
		return result;
	}

	private EClass createSchemaClass(ProcessSchema schema) {
		// For example, schema 7 gives the class "ProcessInstance7".
		EClass eClass = createClass("ProcessInstance" + schema.getID());
		addReference(eClass, "activities", activityClass, -1);
		for (Reference reference : schema.getReferenceRepository().getReferences()) {
			BusinessObject businessObject = reference.getBusinessObject();
			// Business objects that are null are skipped. So is any name already used as a
			// feature, including "activities" and a repeated business object, so only its first
			// reference counts.
			if (businessObject == null || eClass.getEStructuralFeature(businessObject.getName()) != null) {
				continue;
			}
			addReference(eClass, businessObject.getName(), getBusinessObjectClass(businessObject), 1);
		}
		return eClass;
	}

	private EClass getBusinessObjectClass(BusinessObject businessObject) {
		// The cache is keyed by business object, so schemas that share one business object also
		// share its class.
		EClass eClass = businessObjectToClass.get(businessObject);
		if (eClass == null) {
			eClass = createClass(businessObject.getName());
			// The default literal lets instances report the id without an eSet.
			addAttribute(eClass, "Identifier", ECORE.getELong()).setDefaultValueLiteral(String.valueOf(businessObject.getID()));
			for (selveZa.acmodel.Attribute attribute : businessObject.getAttributes()) {
				addAttribute(eClass, attribute.getName(), toDataType(attribute.getType()));
			}
			businessObjectToClass.put(businessObject, eClass);
		}
		return eClass;
	}

	/**
	 * Integers map to 64-bit ELong. Any other type, and null, maps to EString.
	 */
	private EDataType toDataType(Type type) {
		if (type == Type.INTEGER) {
			return ECORE.getELong();
		}
		if (type == Type.BOOLEAN) {
			return ECORE.getEBoolean();
		}
		return ECORE.getEString();
	}

	private ProcessSchema getSchema(long id) {
		for (ProcessType type : superRepository.getObjectRepository().getProcessTypeRepository().getProcessTypes()) {
			for (ProcessSchema schema : type.getProcessSchemas()) {
				if (schema.getID() == id) {
					return schema;
				}
			}
		}
		throw new IllegalArgumentException("Unknown process schema: " + id);
	}

	/**
	 * A same-named attribute overwrites the earlier one. Null content is stored as null, which
	 * later counts as no value.
	 */
	private static void putAll(Map<String, String> data, List<Attribute> attributes) {
		for (Attribute attribute : attributes) {
			data.put(attribute.getName(), attribute.getContent());
		}
	}

	private EClass createClass(String name) {
		EClass eClass = factory.createEClass();
		eClass.setName(name);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	private EAttribute addAttribute(EClass eClass, String name, EDataType type) {
		EAttribute attribute = factory.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		eClass.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private void addReference(EClass eClass, String name, EClass type, int upperBound) {
		EReference reference = factory.createEReference();
		reference.setName(name);
		reference.setEType(type);
		// An upper bound of -1 is EMF's unbounded multiplicity, so the feature is many-valued. An
		// upper bound of 1 makes it single.
		reference.setUpperBound(upperBound);
		// Containment makes the created activities and business objects owned by the process
		// instance object.
		reference.setContainment(true);
		eClass.getEStructuralFeatures().add(reference);
	}
}
