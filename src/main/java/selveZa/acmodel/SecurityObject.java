/*
 * A named object with a settable numeric ID and a link to its super repository.
 */
package selveZa.acmodel;

public interface SecurityObject extends NamedObject{

	
	public long getID();
	
	public void setID(long id);
	
	public SuperRepository getSuperRepository();

}
