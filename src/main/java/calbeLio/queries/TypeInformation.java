/*
 * Maps each of the two kinds to a Java type, a display name and an EClass from the acmodel
 * package. OBJECT gives Activity as its Java class but ProcessObject as its EClass.
 */
package calbeLio.queries;

import org.eclipse.emf.ecore.EClass;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Activity;
import selveZa.acmodel.ProcessSchema;

public enum TypeInformation {

	PROCESS_SCHEMA, OBJECT;
	
	public Class<?> toClass() {
		switch (this) {
		case PROCESS_SCHEMA:
			return ProcessSchema.class;
		case OBJECT:
			return Activity.class;
		// Unreachable while only two constants exist; a constant added without a case here fails
		// at runtime.
		default:
			throw new IllegalStateException("Unknown state: " + this);
		}
	}

	public String getName() {
		switch (this) {
		case PROCESS_SCHEMA:
			return "Process Schema";
		case OBJECT:
			return "Object";
		default:
			throw new IllegalStateException("Unknown state: " + this);
		}
	}
	
	public EClass getEClass() {
		switch (this) {
		case PROCESS_SCHEMA:
			return AcmodelPackage.eINSTANCE.getProcessSchema();
		case OBJECT:
			return AcmodelPackage.eINSTANCE.getProcessObject();
		default:
			throw new IllegalStateException("Unknown state: " + this);
		}
	}
}
