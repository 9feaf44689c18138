/*
 * Constraint template whose defines use SuperRepository as their default context, and which turns
 * a collection of named objects into one violation per element, using a format pattern.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.ParserException;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.NamedObject;

import calbeLio.queries.buildtime.BuildTimeConstraintInstance;
import calbeLio.queries.buildtime.ConstraintViolation;

public class BuildTimeConstraintTemplate extends AbstractConstraintTemplate {

	private final String messagePattern;
	
	public BuildTimeConstraintTemplate(String name, String expressionString, String messagePattern) throws ParserException {
		super(name, expressionString);
		this.messagePattern = messagePattern;
	}
	
	@Override
	public AbstractConstraintInstance createInstance(String name) {
		return new BuildTimeConstraintInstance(this);
	}
	
	public List<ConstraintViolation> computeViolations(Object object){
		List<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();
		// Any input that is not a Collection yields an empty list; each element must be a
		// NamedObject.
		if (object instanceof Collection){
			@SuppressWarnings("unchecked")
			Collection<NamedObject> objects=(Collection<NamedObject>) object;
			for (NamedObject obj : objects){
				// The pattern receives the object's name, so the pattern "Role %s is unused" and
				// an object named "Admin" give "Role Admin is unused".
				String msg = String.format(messagePattern,obj.getName());
				ArrayList<NamedObject> namedObjects=new ArrayList<NamedObject>();
				namedObjects.add(obj);
				violations.add(new ConstraintViolation(msg,namedObjects));
			}
		}
		return violations;
	}

	@Override
	protected EClass getDefaultContext() {
		return AcmodelPackage.eINSTANCE.getSuperRepository();
	}

}
