/*
 * A parameter expression whose binding is a fixed Parameter, built once in the constructor and
 * returned for every environment.
 */
package calbeLio.queries;

public class ConstantParameterExpression extends ParameterExpression {

	private final Parameter constant;
	
	public ConstantParameterExpression(String name, DataType dataType, Object value) {
		super(name, dataType);
		this.constant = new Parameter(value,this);
	}

	@Override
	public Parameter getBinding(ConstraintEnvironment env) {
		return constant;
	}
	
}
