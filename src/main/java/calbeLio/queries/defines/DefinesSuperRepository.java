package calbeLio.queries.defines;

/**
 * Holds the repositories of all defines
 * 
 *
 */
public class DefinesSuperRepository {

	/**
	 * contains all attribute defines
	 * @pattern composite.child
	 */
	private AbstractDefineRepository attributeRepository;
	
	/**
	 * contains all operation defines
	 * @pattern composite.child
	 */
	private AbstractDefineRepository operationRepository;

	/**
	 * Both repositories are created here and never reassigned, so the getters never return null.
	 */
	public DefinesSuperRepository() {
		this.attributeRepository = new AttributeDefineRepository();
		this.operationRepository = new OperationDefineRepository();
	}

	/**
	 * @return the repository of attribute defines
	 * @pattern composite.delegation
	 */
	public AbstractDefineRepository getAttributeRepository() {
		return attributeRepository;
	}

	/**
	 * @return the repository of operation defines
	 * @pattern composite.delegation
	 */
	public AbstractDefineRepository getOperationRepository() {
		return operationRepository;
	}
	
	
}
