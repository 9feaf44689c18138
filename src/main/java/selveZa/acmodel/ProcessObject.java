/*
 * Marker interface that adds no members beyond those of CalbeLioObject.
 */
package selveZa.acmodel;

public interface ProcessObject extends CalbeLioObject{

	
}
