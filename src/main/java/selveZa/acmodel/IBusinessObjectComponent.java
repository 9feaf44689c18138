package selveZa.acmodel;

/**
 * Read-only view that exposes min, max and type but has no setters.
 */
public interface IBusinessObjectComponent {
	
	/**
	 * Minimum of the BusinessObjectComponent.
	 */
	int getMin();
	
	/**
	 * Maximum of the BusinessObjectComponent.
	 */
	int getMax();
	
	/**
	 * Type of the BusinessObjectComponent.
	 */
	IBusinessObjectComponent getBusinessObjectComponentType();
	
}
