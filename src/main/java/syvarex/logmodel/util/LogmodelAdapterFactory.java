/*
 * Produces EMF adapters for objects of the logmodel package by dispatching on their model class.
 * createAdapter hands the target to modelSwitch, whose case methods each call the matching create
 * method. When that method returns null, LogmodelSwitch falls back to defaultCase and so to
 * createEObjectAdapter. Every create method here returns null, so adapters appear only when a
 * subclass overrides them.
 */
package syvarex.logmodel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import syvarex.logmodel.Attribute;
import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;

public class LogmodelAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances and set to the package singleton by the first constructor call.
     */
    protected static LogmodelPackage modelPackage;

    public LogmodelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = LogmodelPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // True for the package object itself or for any EObject whose EClass belongs to that
        // package; everything else, including null, is false.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    protected LogmodelSwitch<Adapter> modelSwitch =
        new LogmodelSwitch<Adapter>() {
            @Override
            public Adapter caseLogEntry(LogEntry object) {
                return createLogEntryAdapter();
            }
            @Override
            public Adapter caseProcessInstance(ProcessInstance object) {
                return createProcessInstanceAdapter();
            }
            @Override
            public Adapter caseProcess(Process object) {
                return createProcessAdapter();
            }
            @Override
            public Adapter caseAttribute(Attribute object) {
                return createAttributeAdapter();
            }
            @Override
            public Adapter caseEventType(EventType object) {
                return createEventTypeAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    @Override
    public Adapter createAdapter(Notifier target) {
        // Targets that are not EObjects fail here with a ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }


    public Adapter createLogEntryAdapter() {
        return null;
    }

    public Adapter createProcessInstanceAdapter() {
        return null;
    }

    public Adapter createProcessAdapter() {
        return null;
    }

    public Adapter createAttributeAdapter() {
        return null;
    }

    public Adapter createEventTypeAdapter() {
        return null;
    }

    /**
     * Last fallback of the switch; returning null here makes createAdapter return null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
