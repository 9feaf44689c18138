package selveZa.acmodel;

@Deprecated
/**
 *
 * Class for storing visualization data about Role objects in acmodel
 *
 */
public interface RoleVisualization extends Visualization {

	/**
	 * Position in the privilege view, kept apart from the inherited X and Y.
	 */
	public int getXPrivilegeView();

	public void setXPrivilegeView(int xPrivilegeView);

	public int getYPrivilegeView();

	public void setYPrivilegeView(int yPrivilegeView);

}
