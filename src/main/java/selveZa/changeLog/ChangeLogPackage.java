package selveZa.changeLog;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import selveZa.changeLog.impl.ChangeLogPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see selveZa.changeLog.ChangeLogFactory
 * @model kind="package"
 * @generated
 */
public interface ChangeLogPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "changeLog";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http:///selveZa/changeLog.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "selveZa.changeLog";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ChangeLogPackage eINSTANCE = ChangeLogPackageImpl.init();

  /**
   * The meta object id for the '{@link selveZa.changeLog.impl.ProcessImpl <em>Process</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see selveZa.changeLog.impl.ProcessImpl
   * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getProcess()
   * @generated
   */
  int PROCESS = 0;

  /**
   * The feature id for the '<em><b>Process Instances</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS__PROCESS_INSTANCES = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS__ID = 1;

  /**
   * The number of structural features of the '<em>Process</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link selveZa.changeLog.impl.ProcessInstanceImpl <em>Process Instance</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see selveZa.changeLog.impl.ProcessInstanceImpl
   * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getProcessInstance()
   * @generated
   */
  int PROCESS_INSTANCE = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_INSTANCE__ID = 0;

  /**
   * The feature id for the '<em><b>Process Changes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_INSTANCE__PROCESS_CHANGES = 1;

  /**
   * The number of structural features of the '<em>Process Instance</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_INSTANCE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link selveZa.changeLog.impl.ProcessChangeImpl <em>Process Change</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see selveZa.changeLog.impl.ProcessChangeImpl
   * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getProcessChange()
   * @generated
   */
  int PROCESS_CHANGE = 2;

  /**
   * The feature id for the '<em><b>Object</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_CHANGE__OBJECT = 0;

  /**
   * The feature id for the '<em><b>Subject</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_CHANGE__SUBJECT = 1;

  /**
   * The feature id for the '<em><b>Change Command</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_CHANGE__CHANGE_COMMAND = 2;

  /**
   * The number of structural features of the '<em>Process Change</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCESS_CHANGE_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link selveZa.changeLog.Command <em>Command</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see selveZa.changeLog.Command
   * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getCommand()
   * @generated
   */
  int COMMAND = 3;


  /**
   * Returns the meta object for class '{@link selveZa.changeLog.Process <em>Process</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Process</em>'.
   * @see selveZa.changeLog.Process
   * @generated
   */
  EClass getProcess();

  /**
   * Returns the meta object for the reference list '{@link selveZa.changeLog.Process#getProcessInstances <em>Process Instances</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Process Instances</em>'.
   * @see selveZa.changeLog.Process#getProcessInstances()
   * @see #getProcess()
   * @generated
   */
  EReference getProcess_ProcessInstances();

  /**
   * Returns the meta object for the attribute '{@link selveZa.changeLog.Process#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see selveZa.changeLog.Process#getId()
   * @see #getProcess()
   * @generated
   */
  EAttribute getProcess_Id();

  /**
   * Returns the meta object for class '{@link selveZa.changeLog.ProcessInstance <em>Process Instance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Process Instance</em>'.
   * @see selveZa.changeLog.ProcessInstance
   * @generated
   */
  EClass getProcessInstance();

  /**
   * Returns the meta object for the attribute '{@link selveZa.changeLog.ProcessInstance#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see selveZa.changeLog.ProcessInstance#getId()
   * @see #getProcessInstance()
   * @generated
   */
  EAttribute getProcessInstance_Id();

  /**
   * Returns the meta object for the reference list '{@link selveZa.changeLog.ProcessInstance#getProcessChanges <em>Process Changes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Process Changes</em>'.
   * @see selveZa.changeLog.ProcessInstance#getProcessChanges()
   * @see #getProcessInstance()
   * @generated
   */
  EReference getProcessInstance_ProcessChanges();

  /**
   * Returns the meta object for class '{@link selveZa.changeLog.ProcessChange <em>Process Change</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Process Change</em>'.
   * @see selveZa.changeLog.ProcessChange
   * @generated
   */
  EClass getProcessChange();

  /**
   * Returns the meta object for the attribute '{@link selveZa.changeLog.ProcessChange#getObject <em>Object</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Object</em>'.
   * @see selveZa.changeLog.ProcessChange#getObject()
   * @see #getProcessChange()
   * @generated
   */
  EAttribute getProcessChange_Object();

  /**
   * Returns the meta object for the attribute '{@link selveZa.changeLog.ProcessChange#getSubject <em>Subject</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Subject</em>'.
   * @see selveZa.changeLog.ProcessChange#getSubject()
   * @see #getProcessChange()
   * @generated
   */
  EAttribute getProcessChange_Subject();

  /**
   * Returns the meta object for the attribute '{@link selveZa.changeLog.ProcessChange#getChangeCommand <em>Change Command</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Change Command</em>'.
   * @see selveZa.changeLog.ProcessChange#getChangeCommand()
   * @see #getProcessChange()
   * @generated
   */
  EAttribute getProcessChange_ChangeCommand();

  /**
   * Returns the meta object for enum '{@link selveZa.changeLog.Command <em>Command</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Command</em>'.
   * @see selveZa.changeLog.Command
   * @generated
   */
  EEnum getCommand();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ChangeLogFactory getChangeLogFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link selveZa.changeLog.impl.ProcessImpl <em>Process</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see selveZa.changeLog.impl.ProcessImpl
     * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getProcess()
     * @generated
     */
    EClass PROCESS = eINSTANCE.getProcess();

    /**
     * The meta object literal for the '<em><b>Process Instances</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROCESS__PROCESS_INSTANCES = eINSTANCE.getProcess_ProcessInstances();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROCESS__ID = eINSTANCE.getProcess_Id();

    /**
     * The meta object literal for the '{@link selveZa.changeLog.impl.ProcessInstanceImpl <em>Process Instance</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see selveZa.changeLog.impl.ProcessInstanceImpl
     * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getProcessInstance()
     * @generated
     */
    EClass PROCESS_INSTANCE = eINSTANCE.getProcessInstance();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROCESS_INSTANCE__ID = eINSTANCE.getProcessInstance_Id();

    /**
     * The meta object literal for the '<em><b>Process Changes</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROCESS_INSTANCE__PROCESS_CHANGES = eINSTANCE.getProcessInstance_ProcessChanges();

    /**
     * The meta object literal for the '{@link selveZa.changeLog.impl.ProcessChangeImpl <em>Process Change</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see selveZa.changeLog.impl.ProcessChangeImpl
     * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getProcessChange()
     * @generated
     */
    EClass PROCESS_CHANGE = eINSTANCE.getProcessChange();

    /**
     * The meta object literal for the '<em><b>Object</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROCESS_CHANGE__OBJECT = eINSTANCE.getProcessChange_Object();

    /**
     * The meta object literal for the '<em><b>Subject</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROCESS_CHANGE__SUBJECT = eINSTANCE.getProcessChange_Subject();

    /**
     * The meta object literal for the '<em><b>Change Command</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROCESS_CHANGE__CHANGE_COMMAND = eINSTANCE.getProcessChange_ChangeCommand();

    /**
     * The meta object literal for the '{@link selveZa.changeLog.Command <em>Command</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see selveZa.changeLog.Command
     * @see selveZa.changeLog.impl.ChangeLogPackageImpl#getCommand()
     * @generated
     */
    EEnum COMMAND = eINSTANCE.getCommand();

  }

} //ChangeLogPackage
