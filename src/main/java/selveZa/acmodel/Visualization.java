package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.draw2d.geometry.Rectangle;

public interface Visualization extends EObject {
	
	public int getX();

	public void setX(int x);

	public int getY();

	public void setY(int y);

	public int getWidth();

	public void setWidth(int width);

	public int getHeight();

	public void setHeight(int height);

	/**
	 * A visualization belongs to a pair: this context and the applicable object below.
	 */
	public CalbeLioObject getContext();
	
	public void setContext(CalbeLioObject context);

	public SecurityObject getApplicableObject();

	public void setApplicableObject(SecurityObject applicableObject);

	
	/**
	 * Method for converting the object to Rectangle
	 * 
	 * @return Rectangle representation of the object
	 */
	public Rectangle toRectangle();

	/**
	 * Method for getting names for Visualization Objects
	 * 
	 * @return String name
	 */
	public String getName();

	/**
	 * Shifts the position by the given amount; the decrease forms shift the other way.
	 */
	public void increaseX(int number);
	
	public void increaseY(int number);

	public void decreaseX(int number);
	
	public void decreaseY(int number);
}
