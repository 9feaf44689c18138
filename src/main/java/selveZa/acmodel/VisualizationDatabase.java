/*
 * Stores visualizations addressed by a pair of an applicable security object and a context object,
 * with lookup, removal and a membership test by that pair, plus a plain add.
 */
package selveZa.acmodel;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

public interface VisualizationDatabase extends EObject {
	
	public EList<Visualization> getVisualizations();
	
	public Visualization getVisualization(SecurityObject applicable, CalbeLioObject context);
	
	public void removeVisualization(SecurityObject applicable, CalbeLioObject context);
	
	public void addVisualization(Visualization visualization);
	
	public boolean containsVisualization(SecurityObject applicable, CalbeLioObject context);
}
