package selveZa.acmodel;

/**
 * This interface represents an object of the model that can have a relation to 
 * another object. Every object that should have a relation to another object 
 * must implement this interface. 
 *
 */
public interface IRelationalObject {

	/**
	 * The object's unique identifier value identifying the object within the model
	 * 
	 * @return ID of the object
	 */
	long getId();
	
}
