package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.helper.OCLHelper;

import syvarex.logmodel.LogmodelPackage;

import calbeLio.queries.defines.AbstractDefine;
import calbeLio.queries.defines.AttributeDefine;
import calbeLio.queries.defines.IDefine;
import calbeLio.queries.defines.OperationDefine;

/**
 * Holds a parsed query plus attribute and operation defines that are put on an OCL helper around
 * each parse. The "user" and "object" parameters always exist, whatever the expression contains.
 */
public abstract class AbstractConstraintTemplate extends AbstractOclExpression implements INamedConstraint, IParameterExpressionSource{
	
	public static final String PARAM_USER = "user";
	public static final String PARAM_OBJECT = "object";
	/**
	 * Parameters appear in query strings between two of these, as in $taskA$.
	 */
	public static final char PARAM_SEPARATOR = '$';
	
	private final List<AttributeDefine> attributeDefines = new ArrayList<AttributeDefine>();
	private final List<OperationDefine> operationDefines = new ArrayList<OperationDefine>();
	protected final ParameterExpression userParameter;
	protected final ParameterExpression objectParameter;
	
	
	/**
	 * The expression stays null, so getParameterExpression resolves only "user" and "object". Here
	 * both are typed STRING.
	 */
	protected AbstractConstraintTemplate(String name) {
		super(name, null);
		this.objectParameter = new ParameterExpression(PARAM_OBJECT, DataType.STRING);
		this.userParameter = new ParameterExpression(PARAM_USER, DataType.STRING);
	}

	/**
	 * Here user and object are typed INTEGER. They are created before the parser is handed this
	 * template, so they already exist if it looks them up.
	 */
	protected AbstractConstraintTemplate(String name, String expressionString) throws ParserException{
		super(name, null);
		this.objectParameter = new ParameterExpression(PARAM_OBJECT, DataType.INTEGER);
		this.userParameter = new ParameterExpression(PARAM_USER, DataType.INTEGER);
			QueryParser parser = new QueryParser(this, expressionString);
			ContainerExpression cont = parser.parse();
			setExpression(cont);
	}
	
	@Override
	public abstract AbstractConstraintInstance createInstance(String name);

	public void addAttributeDefine(AttributeDefine define){
		attributeDefines.add(define);
	}
	
	public void addOperationDefine(OperationDefine define){
		operationDefines.add(define);
	}
	
	/**
	 * Removes all defined define objects
	 */
	public void clearDefines(){
		operationDefines.clear();
		attributeDefines.clear();
	}

	/**
	 * Adds defines to the OCL helper context.
	 * @param defines The defines to add.
	 * @param helper The helper to add the defines to.
	 * @throws ParserException 
	 */
	private void define(List<? extends IDefine> defines, OCLHelper helper, ConstraintEnvironment env) throws ParserException {
		for (IDefine def : defines) {
			def.define(helper, env);
		}
	}
	
	/**
	 * Adds query defines to the OCL helper context.
	 * @param helper
	 * @throws ParserException 
	 */
	public void define(OCLHelper helper, ConstraintEnvironment env) throws ParserException {
		// Define attributes (Order may be important)
		define(attributeDefines, helper, env);
			
		// Define operations (Order may be important)
		define(operationDefines, helper, env);
	}

	public void defineAttribute(String parseString)throws ParserException{
		QueryParser parser = new QueryParser(this, parseString);
		ContainerExpression expression = parser.parse();
		// Parsed with this template as the parameter source, so parameters used only inside a
		// define are still found later through getParameter.
		attributeDefines.add(new AttributeDefine("Attribute Define",expression,getDefaultContext()));
	}
	
	public void defineAttribute(String parseString, String name) throws ParserException{
	    QueryParser parser = new QueryParser(this, parseString);
        ContainerExpression expression = parser.parse();  
        attributeDefines.add(new AttributeDefine(name,expression,getDefaultContext()));  
	}
	
	 public void defineOperation(String parseString) throws ParserException{
	        QueryParser parser = new QueryParser(this, parseString);
	        ContainerExpression expression = parser.parse();
	        operationDefines.add(new OperationDefine("Operation Define", expression, getDefaultContext()));
	  }
	/**
	 * The other overload uses getDefaultContext, which subclasses override.
	 */
	public void defineOperation(String parseString, EClass desiredContext) throws ParserException{
            QueryParser parser = new QueryParser(this, parseString);
            ContainerExpression expression = parser.parse();
            operationDefines.add(new OperationDefine("Operation Define", expression, desiredContext));
      }
	
	public List<AttributeDefine> getAttributeDefines() {
		// A read-only view that still reflects later additions and clearDefines.
		return Collections.unmodifiableList(attributeDefines);
	}
	
	/**
	 * Returns the {@link EClass} whose including defines can
	 * be accessed context-free (ie. without self. in front)
	 * @return
	 */
	protected EClass getDefaultContext(){
	    return LogmodelPackage.eINSTANCE.getProcessInstance();
	}
	
	public ParameterExpression getObjectParameter(){
		return objectParameter;
	}
	
	public List<OperationDefine> getOperationDefines() {
		return Collections.unmodifiableList(operationDefines);
	}
	
	/**
	 * Returns the first match in list order, or null if no define has the name.
	 */
	private ParameterExpression getParameter(List<? extends IDefine> defineList, String name) {
		ParameterExpression paramExp;
		
		for (IDefine define : defineList) {
			paramExp = define.getParameterExpression(name);
			if (paramExp != null){
				return paramExp;
			}
		}
		return null;
	}
	
	@Override
	public ParameterExpression getParameterExpression(String name) {
		// Lookup order matters. The first hit wins, so a define parameter with the same name as an
		// expression parameter is never returned. A null name throws NullPointerException.
		if (name.equals(PARAM_USER)){
			return userParameter;
		}
		if (name.equals(PARAM_OBJECT)){
			return objectParameter;
		}
		// With no parsed expression this returns null even if a define holds the parameter.
		if (getParsedExpression() == null){
			return null;
		}
		ParameterExpression paramExp = getParsedExpression().getParameterExpression(name);
		if (paramExp == null) {
			paramExp = getParameter(attributeDefines, name);
		}
		if (paramExp == null){
			paramExp = getParameter(operationDefines, name);
		}
		return paramExp;
	}

	public String getQueryString(ConstraintEnvironment env){
		return getParsedExpression().getExpression(env);
	}
	
	public ParameterExpression getUserParameter(){
		return userParameter;
	}
	
	/**
	 * 
	 * Returns whether the given define object is used by this query
	 * @param define The define object to check
	 * @return Whether the define object is used by this query
	 */
	public boolean isInUse(AbstractDefine define){
	  // Uses the defines' equals through List.contains.
	  return operationDefines.contains(define) || attributeDefines.contains(define);
	}
	
	/**
	 * Creates a query from an OCL expression. Order of adding the "defines" matters. 
	 * If an expression A reference an expression B the expression B has to be added first.
	 * To erase the expressions {@link #undefine(OCLHelper)} has to be called.
	 * @param helper The expression is parsed by this helper. 
	 * @return The query created from the expression.
	 * @throws ParserException
	 */
	public Object parseExpression(OCLHelper helper,ConstraintEnvironment env) throws ParserException{
		ContainerExpression expression = getParsedExpression();
		return parseExpression(helper, expression, env);	
	}
	
	@Override
	public Object parseExpression(OCLHelper<?, ?, ?, ?> helper, ContainerExpression expression,ConstraintEnvironment env) throws ParserException{
		String query = expression.getExpression(env);
		try {
			return helper.createQuery(query);
		} catch (ParserException e) {
			// The expanded query text is appended, so the error shows the string with bound
			// values, not the template.
			String message = e.getMessage() + ", Query: " + query;
			throw new ParserException(message, e);
		}
	}
	
	/**
	 * Unknown names are ignored. The type is changed on the ParameterExpression object itself,
	 * which instances also reference once bound.
	 */
	public void setDataType(String parameterName,DataType type){
		ParameterExpression param = getParameterExpression(parameterName);
		if (param != null){
			param.setDataType(type);
		}
	}
	
	/**
	 * Removes defines from the OCL helper context.
	 * @param defines The defines to unload.
	 * @param helper The helper to remove the defines from.
	 * @throws ParserException 
	 */
	private void undefine(List<? extends IDefine> defines, OCLHelper helper) throws ParserException {
		for (IDefine def : defines) {
			def.undefine(helper);
		}
	}
	
	/**
	 * Removes query defines from the OCL helper context.
	 * @param helper
	 * @throws ParserException 
	 */
	public void undefine(OCLHelper helper) throws ParserException {
		// Remove operations (Order may be important)
		undefine(operationDefines, helper);
		
		// Remove attributes (Order may be important)
		undefine(attributeDefines, helper);
	}
}
