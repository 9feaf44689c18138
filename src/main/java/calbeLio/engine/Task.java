/*
 * Models one activity of a process schema as a graph node, linked to successor and predecessor
 * nodes and tagged with a connector that says how its control flow splits or joins. Connector
 * translates between SuccessorTypeEnum and the supported kinds, rejecting OR and loop types.
 * addSuccessor does not add the reverse predecessor link, so callers wire both sides. The
 * connector must be set before successors are added, and the single-successor kinds are enforced
 * with Eclipse runtime assertions.
 */
package calbeLio.engine;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Assert;

import selveZa.acmodel.Activity;
import selveZa.acmodel.SuccessorTypeEnum;

public class Task {

	public static enum Connector {
		// TODO assuming that we're only interested in splits and joins. Loops to be checked as well.
		// OR splits and joins not implemented
		AND_SPLIT {
			@Override
			public
			SuccessorTypeEnum toSuccessorType() {
				return SuccessorTypeEnum.AND_SPLIT;
			}
		},
		XOR_SPLIT {
			@Override
			public
			SuccessorTypeEnum toSuccessorType() {
				return SuccessorTypeEnum.XOR_SPLIT;
			}
		},
		AND_JOIN {
			@Override
			public
			SuccessorTypeEnum toSuccessorType() {
				return SuccessorTypeEnum.AND_JOIN;
			}
		},
		XOR_JOIN {
			@Override
			public
			SuccessorTypeEnum toSuccessorType() {
				return SuccessorTypeEnum.XOR_JOIN;
			}
		},
		SIMPLE {
			@Override
			public
			SuccessorTypeEnum toSuccessorType() {
				return SuccessorTypeEnum.SINGLE;
			}
		};

		/**
		 * AND_SPLIT and XOR_SPLIT are returned only when isSplit is true; otherwise the case
		 * breaks and reaches the final unsupported-connector exception. Join and SINGLE types
		 * ignore isSplit.
		 */
		public static Connector from(SuccessorTypeEnum successorType, boolean isSplit) {
			switch (successorType) {
			case AND_JOIN: return AND_JOIN;
			case AND_SPLIT: if (isSplit) return AND_SPLIT; break;
			case OR_JOIN: throw new IllegalArgumentException("OR not implemented.");
			case OR_SPLIT: throw new IllegalArgumentException("OR not implemented.");
			case SINGLE: return SIMPLE;
			case XOR_JOIN: return XOR_JOIN;
			case XOR_SPLIT: if (isSplit) return XOR_SPLIT; break;
			case LOOP_ENTRY : throw new IllegalArgumentException("LOOPs not supported.");
			case LOOP_EXIT : throw new IllegalArgumentException("LOOPs not supported.");
			}
			throw new IllegalArgumentException("Unsupported connector: " + successorType);
		}

		public abstract SuccessorTypeEnum toSuccessorType();
	}

	private final Activity activity;
	private final List<Task> successors;
	private final List<Task> predecessors;
	private Connector connector;

	public Task(final Activity activity) {
		this.activity = activity;
		this.successors = new ArrayList<Task>();
		this.predecessors = new ArrayList<Task>();
	}

	public Connector getConnector() {
		return connector;
	}

	public void setConnector(Connector type) {
		this.connector = type;
		// Only SIMPLE is checked here, against successors already added; join kinds are checked
		// later, in addSuccessor.
		if (type.equals(Connector.SIMPLE)  ) {
			Assert.isTrue(successors.size() <= 1, "If the type is simple, there cannot "
					+ " be more than one successor.");
		}
	}

	public String getName() {
		return activity.getName();
	}

	public void addSuccessor(Task successor) {
		// connector is dereferenced, so setConnector must have been called first; SIMPLE and both
		// joins may hold one successor, while the splits accept any number.
		if (connector.equals(
			 Connector.SIMPLE) || connector.equals(Connector.AND_JOIN) ||
																 connector.equals(Connector.XOR_JOIN)) {
			Assert.isTrue(successors.isEmpty(), "If the type is simple or join, there cannot "
					+ " be more than one successor.");
		}
		successors.add(successor);
	}

	public long getId() {
		return this.activity.getID();
	}

	public List<Task> getSuccessors() {
		return successors;
	}

	public void addPredecessor(Task predecessor) {
		predecessors.add(predecessor);
	}

	public List<Task> getPredecessors() {
		return predecessors;
	}

	public boolean hasPredecessors() {
		return !getPredecessors().isEmpty();
	}

}
