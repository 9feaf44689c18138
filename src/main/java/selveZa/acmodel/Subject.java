/*
 * Marker interface: a subject is a process object with no additional members.
 */
package selveZa.acmodel;

public interface Subject extends ProcessObject {

}
