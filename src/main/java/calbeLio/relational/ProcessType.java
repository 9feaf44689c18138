/*
 * Holds process schemata under one subject node. Collecting from a process type or searching it
 * descends through each schema and that schema's four repositories.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProcessType extends Subject {
	private List<ProcessSchema> processSchemata = new ArrayList<ProcessSchema>();

	public ProcessType(String name, long id) {
		super(name,id);
	}

	public List<ProcessSchema> getProcessSchemata() {
		return processSchemata;
	}

	public void addProcessSchema(ProcessSchema processSchema) {
		this.processSchemata.add(processSchema);
	}

	public int getNumberOfProcessSchema() {
		return processSchemata.size();
	}

	@Override
	protected void addChildren(Map<Long, RelationalObject> list) {
		super.addChildren(list);
		addChildren(list, processSchemata);
	}
		
	@Override
	public boolean containsObject(long objectId) {
		// The || short-circuits: this node's own id is checked before each schema's subtree, in
		// list order.
		return super.containsObject(objectId) || containsObject(processSchemata, objectId);
	}

}
