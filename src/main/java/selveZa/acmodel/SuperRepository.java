/*
 * A top-level security object that holds each sub-repository, with a getter and setter for each:
 * users, operations, change commands, objects, business objects and OCL queries. It also carries
 * constraints and defines as plain strings, along with the visualization and bend-point databases
 * and the constraint super repository.
 */
package selveZa.acmodel;

import calbeLio.queries.ConstraintSuperRepository;

public interface SuperRepository extends SecurityObject {

	public UserRepository getUserRepository();

	public void setUserRepository(UserRepository value);

	public OperationRepository getOperationRepository();

	public void setOperationRepository(OperationRepository value);

	public ChangeCommandRepository getChangeCommandRepository();

	public void setChangeCommandRepository(ChangeCommandRepository value);

	public ObjectRepository getObjectRepository();

	public void setObjectRepository(ObjectRepository value);

	public BusinessObjectRepository getBusinessObjectRepository();

	public void setBusinessObjectRepository(BusinessObjectRepository value);

	public OCLQueryRepository getOCLQueryRepository();

	public void setOCLQueryRepository(OCLQueryRepository value);

	/**
	 * Constraints and defines are each kept as a single String rather than as structured objects.
	 */
	public String getConstraints();

	public void setConstraints(String value);

	public String getDefines();

	public void setDefines(String value);

	public VisualizationDatabase getVisualizationDatabase();

	public void setVisualizationDatabase(VisualizationDatabase value);

	public BendPointDatabase getBendPontDatabase();

	public void setBendPontDatabase(BendPointDatabase value);

	/**
	 * Typed from the calbeLio.queries package, unlike the other repositories declared here.
	 */
	public ConstraintSuperRepository getConstraintSuperRepository();
	
	public void setConstraintSuperRepository(ConstraintSuperRepository constraintSuperRepository);
	
}
