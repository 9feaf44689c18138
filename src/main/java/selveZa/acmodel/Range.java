/*
 * A mutable pair of double bounds, min and max, each with a getter and setter.
 */
package selveZa.acmodel;

public interface Range {

	public double getMin();

	public void setMin(double min);

	public double getMax();

	public void setMax(double max);

}
