/*
 * Marker interface: a repository is a CalbeLioObject with no additional members.
 */
package selveZa.acmodel;

public interface SecurityRepository extends CalbeLioObject {

}
