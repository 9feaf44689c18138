package syvarex.logmodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import syvarex.logmodel.Attribute;
import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelFactory;
import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.ProcessInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogmodelPackageImpl extends EPackageImpl implements LogmodelPackage {
	private EClass logEntryEClass = null;

	private EClass processInstanceEClass = null;

	private EClass processEClass = null;

	private EClass attributeEClass = null;

	private EClass eventTypeEClass = null;

	private EEnum typeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see syvarex.logmodel.LogmodelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private LogmodelPackageImpl() {
		super(eNS_URI, LogmodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model.
	 * 
	 * <p>This method is used to initialize {@link LogmodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LogmodelPackage init() {
		if (isInited) return (LogmodelPackage)EPackage.Registry.INSTANCE.getEPackage(LogmodelPackage.eNS_URI);

		// Obtain or create package
		LogmodelPackageImpl theLogmodelPackage = (LogmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LogmodelPackage.eNS_URI) instanceof LogmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LogmodelPackage.eNS_URI) : new LogmodelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theLogmodelPackage.createPackageContents();

		// Initialize created meta-data
		theLogmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLogmodelPackage.freeze();

		return theLogmodelPackage;
	}

	public EClass getLogEntry() {
		return logEntryEClass;
	}

	public EAttribute getLogEntry_Date() {
		return (EAttribute)logEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogEntry_Task() {
		return (EAttribute)logEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLogEntry_User() {
		return (EAttribute)logEntryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLogEntry_Data() {
		return (EReference)logEntryEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLogEntry_EventType() {
		return (EReference)logEntryEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProcessInstance() {
		return processInstanceEClass;
	}

	public EReference getProcessInstance_LogEntries() {
		return (EReference)processInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessInstance_Data() {
		return (EReference)processInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessInstance_Id() {
		return (EAttribute)processInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProcess() {
		return processEClass;
	}

	public EReference getProcess_ProcessInstances() {
		return (EReference)processEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcess_Data() {
		return (EReference)processEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcess_Id() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EAttribute getAttribute_Name() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_Content() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEventType() {
		return eventTypeEClass;
	}

	public EAttribute getEventType_Name() {
		return (EAttribute)eventTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getType() {
		return typeEEnum;
	}

	public LogmodelFactory getLogmodelFactory() {
		return (LogmodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		logEntryEClass = createEClass(LOG_ENTRY);
		createEAttribute(logEntryEClass, LOG_ENTRY__DATE);
		createEAttribute(logEntryEClass, LOG_ENTRY__TASK);
		createEAttribute(logEntryEClass, LOG_ENTRY__USER);
		createEReference(logEntryEClass, LOG_ENTRY__DATA);
		createEReference(logEntryEClass, LOG_ENTRY__EVENT_TYPE);

		processInstanceEClass = createEClass(PROCESS_INSTANCE);
		createEReference(processInstanceEClass, PROCESS_INSTANCE__LOG_ENTRIES);
		createEReference(processInstanceEClass, PROCESS_INSTANCE__DATA);
		createEAttribute(processInstanceEClass, PROCESS_INSTANCE__ID);

		processEClass = createEClass(PROCESS);
		createEReference(processEClass, PROCESS__PROCESS_INSTANCES);
		createEReference(processEClass, PROCESS__DATA);
		createEAttribute(processEClass, PROCESS__ID);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEAttribute(attributeEClass, ATTRIBUTE__CONTENT);

		eventTypeEClass = createEClass(EVENT_TYPE);
		createEAttribute(eventTypeEClass, EVENT_TYPE__NAME);

		// Create enums
		typeEEnum = createEEnum(TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(logEntryEClass, LogEntry.class, "LogEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogEntry_Date(), ecorePackage.getEDate(), "date", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_Task(), ecorePackage.getELong(), "task", "0", 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_User(), ecorePackage.getELong(), "user", "0", 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogEntry_Data(), this.getAttribute(), null, "data", null, 0, -1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogEntry_EventType(), this.getEventType(), null, "eventType", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processInstanceEClass, ProcessInstance.class, "ProcessInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessInstance_LogEntries(), this.getLogEntry(), null, "logEntries", null, 0, -1, ProcessInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessInstance_Data(), this.getAttribute(), null, "data", null, 0, -1, ProcessInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessInstance_Id(), ecorePackage.getELong(), "id", "0", 0, 1, ProcessInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, syvarex.logmodel.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcess_ProcessInstances(), this.getProcessInstance(), null, "processInstances", null, 0, -1, syvarex.logmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Data(), this.getAttribute(), null, "data", null, 0, -1, syvarex.logmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Id(), ecorePackage.getELong(), "id", "0", 0, 1, syvarex.logmodel.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Content(), ecorePackage.getEString(), "content", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTypeEClass, EventType.class, "EventType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventType_Name(), ecorePackage.getEString(), "name", "", 0, 1, EventType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums; there is no syvarex.logmodel.Type class, so the enum is dynamic
		initEEnum(typeEEnum, null, "Type");

		// Create resource
		createResource(eNS_URI);
	}

} //LogmodelPackageImpl
