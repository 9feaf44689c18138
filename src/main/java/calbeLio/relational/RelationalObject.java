/*
 * Serves as the base of a composite tree of named nodes keyed by id. Each node adds itself in
 * addChildren and matches its own id in containsObject. Subclasses extend both methods with their
 * children through the final helpers here; the single-child helpers skip null, while the list
 * helpers expect a non-null list.
 */
package calbeLio.relational;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import selveZa.acmodel.IRelationalObject;

public abstract class RelationalObject implements IRelationalObject {
	private final String name;
	private final long id;
	
	public RelationalObject(final String name, final long id) {
		this.name = name;
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	
	public long getId() {
		return id;
	}
	
	/**
	 * This final entry point builds a new map and lets the overridden addChildren fill it. Because
	 * keys are ids, two nodes sharing an id leave only the one added later.
	 */
	public final Map<Long,RelationalObject> collectChildren() {
		Map<Long,RelationalObject> map = new HashMap<Long,RelationalObject>();
		addChildren(map);
		return map;
	}
	
	protected void addChildren(Map<Long,RelationalObject> list){
		list.put(getId(), this);
	}
	
	/**
	 * Serves as the base case: subclasses call it first and then search their children.
	 */
	public boolean containsObject(long objectId) {
		if (this.id == objectId) return true;
		return false;
	}

	protected final void addNullSafe(Map<Long,RelationalObject> list, RelationalObject object) {
		if (object != null) {
			object.addChildren(list);
		}		
	}
	
	/**
	 * Iterates the list, so an empty list gives false and a null list throws NullPointerException.
	 */
	protected final boolean containsObject(List<? extends RelationalObject> list, long objectId) {
		for (RelationalObject object : list) {
			if (object.containsObject(objectId)) {
				return true;
			}
		}
		return false;
	}
	
	protected final void addChildren(Map<Long,RelationalObject> list, List<? extends RelationalObject> children) {
		for (RelationalObject child : children) {
			child.addChildren(list);
		}
	}

	protected final boolean containsNullSafe(RelationalObject object, long objectId) {
		if (object == null) {
			return false;
		}
		return object.containsObject(objectId);
	}
}
