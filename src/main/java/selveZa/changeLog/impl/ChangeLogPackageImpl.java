package selveZa.changeLog.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import selveZa.changeLog.ChangeLogFactory;
import selveZa.changeLog.ChangeLogPackage;
import selveZa.changeLog.Command;
import selveZa.changeLog.ProcessChange;
import selveZa.changeLog.ProcessInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ChangeLogPackageImpl extends EPackageImpl implements ChangeLogPackage
{
  private EClass processEClass = null;

  private EClass processInstanceEClass = null;

  private EClass processChangeEClass = null;

  private EEnum commandEEnum = null;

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
   * @see selveZa.changeLog.ChangeLogPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private ChangeLogPackageImpl()
  {
    super(eNS_URI, ChangeLogFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates and initializes the <b>Package</b> for this model.
   * 
   * <p>This method is used to initialize {@link ChangeLogPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static ChangeLogPackage init()
  {
    if (isInited) return (ChangeLogPackage)EPackage.Registry.INSTANCE.getEPackage(ChangeLogPackage.eNS_URI);

    // Obtain or create package
    ChangeLogPackageImpl theChangeLogPackage = (ChangeLogPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ChangeLogPackage.eNS_URI) instanceof ChangeLogPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ChangeLogPackage.eNS_URI) : new ChangeLogPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theChangeLogPackage.createPackageContents();

    // Initialize created meta-data
    theChangeLogPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theChangeLogPackage.freeze();

    return theChangeLogPackage;
  }

  public EClass getProcess()
  {
    return processEClass;
  }

  public EReference getProcess_ProcessInstances()
  {
    return (EReference)processEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getProcess_Id()
  {
    return (EAttribute)processEClass.getEStructuralFeatures().get(1);
  }

  public EClass getProcessInstance()
  {
    return processInstanceEClass;
  }

  public EAttribute getProcessInstance_Id()
  {
    return (EAttribute)processInstanceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getProcessInstance_ProcessChanges()
  {
    return (EReference)processInstanceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getProcessChange()
  {
    return processChangeEClass;
  }

  public EAttribute getProcessChange_Object()
  {
    return (EAttribute)processChangeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getProcessChange_Subject()
  {
    return (EAttribute)processChangeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getProcessChange_ChangeCommand()
  {
    return (EAttribute)processChangeEClass.getEStructuralFeatures().get(2);
  }

  public EEnum getCommand()
  {
    return commandEEnum;
  }

  public ChangeLogFactory getChangeLogFactory()
  {
    return (ChangeLogFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    processEClass = createEClass(PROCESS);
    createEReference(processEClass, PROCESS__PROCESS_INSTANCES);
    createEAttribute(processEClass, PROCESS__ID);

    processInstanceEClass = createEClass(PROCESS_INSTANCE);
    createEAttribute(processInstanceEClass, PROCESS_INSTANCE__ID);
    createEReference(processInstanceEClass, PROCESS_INSTANCE__PROCESS_CHANGES);

    processChangeEClass = createEClass(PROCESS_CHANGE);
    createEAttribute(processChangeEClass, PROCESS_CHANGE__OBJECT);
    createEAttribute(processChangeEClass, PROCESS_CHANGE__SUBJECT);
    createEAttribute(processChangeEClass, PROCESS_CHANGE__CHANGE_COMMAND);

    // Create enums
    commandEEnum = createEEnum(COMMAND);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize classes, features, and operations; add parameters
    initEClass(processEClass, selveZa.changeLog.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProcess_ProcessInstances(), this.getProcessInstance(), null, "processInstances", null, 0, -1, selveZa.changeLog.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProcess_Id(), ecorePackage.getELong(), "id", null, 0, 1, selveZa.changeLog.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(processInstanceEClass, ProcessInstance.class, "ProcessInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProcessInstance_Id(), ecorePackage.getELong(), "id", null, 0, 1, ProcessInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProcessInstance_ProcessChanges(), this.getProcessChange(), null, "processChanges", null, 0, -1, ProcessInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(processChangeEClass, ProcessChange.class, "ProcessChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProcessChange_Object(), ecorePackage.getEString(), "object", null, 0, 1, ProcessChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProcessChange_Subject(), ecorePackage.getEString(), "subject", null, 0, 1, ProcessChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProcessChange_ChangeCommand(), this.getCommand(), "changeCommand", null, 0, 1, ProcessChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(commandEEnum, Command.class, "Command");
    addEEnumLiteral(commandEEnum, Command.SERIAL_INSERT);
    addEEnumLiteral(commandEEnum, Command.PARALLEL_INSERT);
    addEEnumLiteral(commandEEnum, Command.DELETE_ACTIVITY);
    addEEnumLiteral(commandEEnum, Command.SERIAL_MOVE);

    // Create resource
    createResource(eNS_URI);
  }

} //ChangeLogPackageImpl
