/*
 * Dispatches an EObject to a type-specific case method chosen by its EClass and returns what that
 * method yields. The public doSwitch resolves the EClass and climbs first supertypes until it
 * reaches a class owned by the logmodel package. It then switches on that class's classifier ID.
 * Each case method returns null here. A null result falls through to defaultCase, which also
 * returns null unless overridden.
 */
package syvarex.logmodel.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import syvarex.logmodel.Attribute;
import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;

public class LogmodelSwitch<T> {
    /**
     * Set once from the package singleton and shared by all switches; doSwitch compares each
     * class's container against it.
     */
    protected static LogmodelPackage modelPackage;

    public LogmodelSwitch() {
        if (modelPackage == null) {
            modelPackage = LogmodelPackage.eINSTANCE;
        }
    }

    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Only the first supertype is followed. For example, a class from another package that lists
     * LogEntry first reaches the case for LogEntry's classifier ID, and its other supertypes are
     * never tried. A chain that runs out of supertypes ends in defaultCase.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each numbered case casts to a fixed type (0 LogEntry, 1 ProcessInstance, 2 Process, 3
        // Attribute, 4 EventType), so the package's classifier IDs must keep that order or the
        // cast throws ClassCastException. Any other ID goes straight to defaultCase.
        switch (classifierID) {
            case 0: {
                LogEntry logEntry = (LogEntry)theEObject;
                T result = caseLogEntry(logEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                ProcessInstance processInstance = (ProcessInstance)theEObject;
                T result = caseProcessInstance(processInstance);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                Process process = (Process)theEObject;
                T result = caseProcess(process);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                Attribute attribute = (Attribute)theEObject;
                T result = caseAttribute(attribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                EventType eventType = (EventType)theEObject;
                T result = caseEventType(eventType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseLogEntry(LogEntry object) {
        return null;
    }

    public T caseProcessInstance(ProcessInstance object) {
        return null;
    }

    public T caseProcess(Process object) {
        return null;
    }

    public T caseAttribute(Attribute object) {
        return null;
    }

    public T caseEventType(EventType object) {
        return null;
    }

    public T defaultCase(EObject object) {
        return null;
    }

}
