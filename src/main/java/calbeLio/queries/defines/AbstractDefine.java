package calbeLio.queries.defines;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.helper.OCLHelper;

import selveZa.acmodel.AcmodelPackage;

import syvarex.logmodel.LogmodelPackage;

import calbeLio.queries.AbstractOclExpression;
import calbeLio.queries.ConstraintEnvironment;
import calbeLio.queries.ContainerExpression;

/**
 * Superclass for AttributeDefine and OperationDefine.
 * 
 *
 */
public abstract class AbstractDefine extends AbstractOclExpression implements IDefine{
	
	/**reference to the defined attribute or operation, may be null*/
	protected transient Object define;
	
	/**
	 * the name of the context
	 */
	private final String contextName;

	/**
	 * Only the context's name is kept, and it is resolved again in define(), so the context must
	 * not be null here.
	 */
	protected AbstractDefine(String name, ContainerExpression expression, EClass context) {
		super(name, expression);
		this.contextName = context.getName();
	}


	/**
	 * {@inheritDoc}
	 */
	public void undefine(OCLHelper<?, ?, ?, ?> oclHelper) throws ParserException {
		// Does nothing when define() has not run yet. The field is transient, so it is also null
		// after deserialization.
		if(define != null){
			oclHelper.getOCL().getEnvironment().undefine(define);
		}
	}
	
	/**
	 * defines the attribute/operation into the given oclHelper
	 * @param oclHelper Helper for the environment to add the define statement to
	 * @param constraints constraint environment
	 * @throws ParserException 
	 */
	public void define(OCLHelper oclHelper, ConstraintEnvironment constraints) throws ParserException{
		//get context
		EClass context = (EClass) AcmodelPackage.eINSTANCE.getEClassifier(contextName);
		// The name is looked up in AcmodelPackage first. If both packages have a classifier with
		// this name, the Acmodel one wins.
		if(context == null){
			context = (EClass) LogmodelPackage.eINSTANCE.getEClassifier(contextName);
		}
		// Fails with an AssertionFailedException when neither package knows the name.
		Assert.isNotNull(context, "Could not find the context for: " + contextName);
		//define att/op
		oclHelper.setContext(context);
		// The context must be set before parsing, because the expression is parsed against it.
		doDefine(oclHelper, constraints);
		
	}
	
	/**
	 * defines the attribute/operation into the given oclHelper
	 * @param oclHelper Helper for the environment to add the define statement to
	 * @param constraints constraint environment
	 * @throws ParserException 
	 */
	protected abstract void doDefine(OCLHelper oclHelper, ConstraintEnvironment constraints) throws ParserException;
	
}
