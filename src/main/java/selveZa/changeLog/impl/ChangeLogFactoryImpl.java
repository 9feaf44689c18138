package selveZa.changeLog.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import selveZa.changeLog.ChangeLogFactory;
import selveZa.changeLog.ChangeLogPackage;
import selveZa.changeLog.Command;
import selveZa.changeLog.ProcessChange;
import selveZa.changeLog.ProcessInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ChangeLogFactoryImpl extends EFactoryImpl implements ChangeLogFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ChangeLogFactory init()
  {
    try
    {
      ChangeLogFactory theChangeLogFactory = (ChangeLogFactory)EPackage.Registry.INSTANCE.getEFactory("http:///selveZa/changeLog.ecore"); 
      if (theChangeLogFactory != null)
      {
        return theChangeLogFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ChangeLogFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ChangeLogFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ChangeLogPackage.PROCESS: return createProcess();
      case ChangeLogPackage.PROCESS_INSTANCE: return createProcessInstance();
      case ChangeLogPackage.PROCESS_CHANGE: return createProcessChange();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ChangeLogPackage.COMMAND:
        return createCommandFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case ChangeLogPackage.COMMAND:
        return convertCommandToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public selveZa.changeLog.Process createProcess()
  {
    ProcessImpl process = new ProcessImpl();
    return process;
  }

  public ProcessInstance createProcessInstance()
  {
    ProcessInstanceImpl processInstance = new ProcessInstanceImpl();
    return processInstance;
  }

  public ProcessChange createProcessChange()
  {
    ProcessChangeImpl processChange = new ProcessChangeImpl();
    return processChange;
  }

  public Command createCommandFromString(EDataType eDataType, String initialValue)
  {
    Command result = Command.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCommandToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ChangeLogPackage getChangeLogPackage()
  {
    return (ChangeLogPackage)getEPackage();
  }

  @Deprecated
  public static ChangeLogPackage getPackage()
  {
    return ChangeLogPackage.eINSTANCE;
  }

} //ChangeLogFactoryImpl
