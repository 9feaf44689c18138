/*
 * Builds a tree of operations in which each node has a name, an id and an ordered list of
 * sub-operations. containsOperation and collectOperations both recurse depth-first, so an
 * operation stands for every id in its subtree.
 */
package calbeLio.relational;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import selveZa.acmodel.IRelationalObject;

public class Operation implements IRelationalObject {
	private String name;
	private List<Operation> subOperations = new LinkedList<Operation>();
	private long id;
	
	public Operation(String name, long id) {
		this.name = name;
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	
	public long getId() {
		return id;
	}
	
	public List<Operation> getSubOperations() {
		return subOperations;
	}
	
	public void addSubOperations(Operation operation) {
		subOperations.add(operation);
	}
	
	public int getNumberOfSubOperations() {
		return subOperations.size();
	}
	
	/**
	 * Gives true if the id is this operation's own or a descendant's, checking in preorder and
	 * returning at the first match.
	 */
	public boolean containsOperation(long operationId) {
		if (this.id == operationId)
			return true;
		for (Operation operation : subOperations)
			if (operation.containsOperation(operationId)) 
				return true;
		return false;
	}
	
	/**
	 * Returns a new list in preorder: this operation, then each sub-operation's subtree in
	 * insertion order. For example, A with children B (holding C) and D yields A, B, C, D. An
	 * operation added twice appears twice.
	 */
	public List<Operation> collectOperations() {
		List<Operation> result = new ArrayList<Operation>();
		collectOperations(result);
		return result;
	}
	
	protected void collectOperations(List<Operation> list) {
		list.add(this);
		for (Operation operation : subOperations)
			operation.collectOperations(list);
	}
}
