/*
 * Keeps two lists of linked editor objects, source and target, and gives each list its own add,
 * remove and getter methods.
 */
package selveZa.acmodel;

import java.util.List;

public interface ProcessEditorObject {

	void addSourceConnection(ProcessEditorObject sourceConnection);

	void addTargetConnection(ProcessEditorObject targetConnection);

	void removeTargetConnection(ProcessEditorObject targetConnection);

	void removeSourceConnection(ProcessEditorObject sourceConnection);

	List<ProcessEditorObject> getSourceConnections();

	List<ProcessEditorObject> getTargetConnections();

}
