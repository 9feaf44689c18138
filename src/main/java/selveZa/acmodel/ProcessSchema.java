/*
 * Describes a process schema as a subject that holds one repository each for segments, activities,
 * segment groups, activity groups, gateways, references, roles and privileges, with a getter and
 * setter for each. It also keeps a list of constraint instance ids and works on constraint
 * instance objects through add, remove and a check for membership in a compound constraint.
 * Activities can be looked up by name or by id, and gateways by id. addElements takes lists of
 * activities, gateways and references in a single call.
 */
package selveZa.acmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

import calbeLio.queries.INamedConstraintInstance;

public interface ProcessSchema extends Subject {

	public ProcessSegmentRepository getProcessSegmentRepository();

	public void setProcessSegmentRepository(ProcessSegmentRepository value);

	public ActivityRepository getActivityRepository();

	public void setActivityRepository(ActivityRepository value);

	public ProcessSegmentGroupRepository getProcessSegmentGroupRepository();

	public void setProcessSegmentGroupRepository(ProcessSegmentGroupRepository value);

	public ActivityGroupRepository getActivityGroupRepository();

	public void setActivityGroupRepository(ActivityGroupRepository value);

	public GatewayRepository getGatewayRepository();

	public void setGatewayRepository(GatewayRepository value);

	public ReferenceRepository getReferenceRepository();

	public void setReferenceRepository(ReferenceRepository value);

	/**
	 * Holds numeric ids, while getConstraintInstances returns the instance objects themselves.
	 */
	public EList<Long> getConstraintInstanceIds();

	public RoleRepository getRoleRepository();

	public void setRoleRepository(RoleRepository value);

	public PrivilegeRepository getPrivilegeRepository();
	
	public void setPrivilegeRepository(PrivilegeRepository value);	
	
	public boolean containsAttribute(String name);

	public EList<User> getUsers();
	
	/**
	 * Overloaded with the long-id version below, so the argument type decides which lookup runs.
	 */
	public Activity getActivity(String name);
	
	public Activity getActivity(long id);
	
	public List<INamedConstraintInstance> getConstraintInstances();
	
	public void addConstraintInstance(INamedConstraintInstance instance);

	public void removeConstraintInstance(INamedConstraintInstance instance);
	
	public boolean belongsToCompoundConstraint(INamedConstraintInstance instance);

	public Gateway getGateway(long id);

	/**
	 * All three lists go in together, so the caller must supply each one.
	 */
	public void addElements(List<Activity> relevantActivities, List<Gateway> relevantGateways, List<Reference> relevantReferences);
	
}
