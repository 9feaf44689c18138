/*
 * Holds a TypeInformation, an int context and a multi-selection flag, all fixed in the
 * constructor. NO_CONTEXT supplies -1 as a named context value.
 */
package calbeLio.queries;

public class MetaInformation {
	public static final int NO_CONTEXT = -1;
	
	private TypeInformation information;

	private int context;

	private boolean multiSelection;

	public MetaInformation(final TypeInformation iInformation,
			final int iContext, final boolean iMultiSelection) {
		information = iInformation;
		context = iContext;
		multiSelection = iMultiSelection;
	}

	public TypeInformation getInformation() {
		return information;
	}

	public int getContext() {
		return context;
	}

	public boolean isMultiSelection() {
		return multiSelection;
	}

}
