/*
 * Factory for build-time checks over a super repository. Each public method pairs an OCL select
 * query, which picks the offending elements, with a message holding one %s slot, and returns a
 * parsed instance. User checks go through create. Privilege checks go through
 * createPrivilegeConstraint, which first defines a privileges attribute so their queries can read
 * self.privileges. rolesWithoutPrivilege defines its own helper operations. A ParserException is
 * wrapped in RuntimeException, so a malformed query fails at the call with no checked exception.
 */
package calbeLio.queries.buildtime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.ParserException;

import selveZa.acmodel.AcmodelPackage;

import calbeLio.queries.BuildTimeConstraintTemplate;

public class BuildTimeConstraintCreator {
	
	public static BuildTimeConstraintInstance userWithoutPassword() {
		String name = "User without Password";
		// Both an empty string and a null password count as missing.
		String query = "self.userRepository.users->select(u : User | u.password = '' or u.password = null)";
		String message = "User \"%s\" has no password";
		return create(name, query, message);
	}
	
	public static BuildTimeConstraintInstance userWithoutRole() {
		String name = "User without Role";
		String query = "self.userRepository.users->select(u : User | u.roles->isEmpty())";
		String message = "User \"%s\" has no roles assigned";
		return create(name, query, message);
	}

	/**
	 * The instance takes the template's name. Parsing happens here, so a bad query surfaces when
	 * the factory method is called.
	 */
	private static BuildTimeConstraintInstance create(String name, String query, String message) {
		try {
			BuildTimeConstraintTemplate template = new BuildTimeConstraintTemplate(name, query, message);
			return (BuildTimeConstraintInstance) template.createInstance(template.getName());
		} catch (ParserException e) {
			throw new RuntimeException("Could not parse query.", e);
		}
	}
	
	private static BuildTimeConstraintInstance createPrivilegeConstraint(String name, String query, String message) {
		try {
			// The nested collect yields one collection per process type; flatten joins them into a
			// single Sequence(Privilege). For example, two types whose schemas hold 2 and 3
			// privileges give a sequence of 5.
			String privilegesAttribute = "privileges : Sequence(Privilege) = "
					+ "self.objectRepository.processTypeRepository.processTypes->collect(type:ProcessType | type.processSchemas"
					+ "->collect(schema:ProcessSchema | schema.privilegeRepository.privileges))->flatten()";
			BuildTimeConstraintTemplate template = new BuildTimeConstraintTemplate(name, query, message);
			template.defineAttribute(privilegesAttribute);
			return (BuildTimeConstraintInstance) template.createInstance(template.getName());
		} catch (ParserException e) {
			throw new RuntimeException("Could not parse query.", e);
		}		
	}

	public static BuildTimeConstraintInstance usersWithSameName() {
		String name = "Users with same Name";
		// A user is selected when some other user has the same name, so every member of a
		// duplicate group is reported. Three users named "a" give three entries, and the cost
		// grows with the square of the user count.
		String query = "self.userRepository.users->select(u1 : User | "
				+ "self.userRepository.users->select(u2 : User | u1 <> u2 and u1.name = u2.name)->notEmpty())";
		String message = "There is more than user with the name \"%s\"";
		return create(name, query, message);
	}

	public static BuildTimeConstraintInstance changeOperationWithoutChangeCommand() {
		String name = "Missing Change Command";
		// This is the counterpart of superfluousChangeCommand: together they require a change
		// command exactly when the operation is one of these five change operations.
		String query = "self.privileges->select(p: Privilege | p.operation->notEmpty() and"
				+" (p.operation.name='ChangeProcess' or"
				+ " p.operation.name='ProcessTypeChange' or"
				+ " p.operation.name='ProcessInstanceChange' or"
				+ " p.operation.name='DefineNewProcessInstanceChange' or"
				+ " p.operation.name='ReuseExistingProcessInstanceChange')"
				+ " and p.changeCommand->isEmpty())";
		String message = "Privilege \"%s\" must have a change command";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance missingSubject() {
		String name = "Missing Subject";
		// Pairs with superfluousSubject: a subject is required exactly when the change command is
		// AdditiveCommand, SerialInsert or ParallelInsert.
		String query = "self.privileges->select(p : Privilege | p.changeCommand->notEmpty() and "
				+ "(p.changeCommand.name='AdditiveCommand' or"
				+ " p.changeCommand.name='SerialInsert' or"
				+ " p.changeCommand.name='ParallelInsert') and p.subject->isEmpty())";
		String message = "Privilege \"%s\" must have a subject";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance superfluousSubject() {
		String name = "Superfluous Subject";
		String query = "self.privileges->select(p : Privilege |"
				+ " (p.changeCommand->isEmpty() or not (p.changeCommand.name='AdditiveCommand' or"
				+ " p.changeCommand.name='SerialInsert' or"
				+ " p.changeCommand.name='ParallelInsert'))"
				+ " and p.subject->notEmpty())";
		String message = "Privilege \"%s\" must not have a subject";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance superfluousChangeCommand() {
		String name = "Superfluous Change Command";
		String query = "self.privileges->select(p: Privilege |"
			+" (p.operation->isEmpty() or not (p.operation.name='ChangeProcess' or"
			+ " p.operation.name='ProcessTypeChange' or"
			+ " p.operation.name='ProcessInstanceChange' or"
			+ " p.operation.name='DefineNewProcessInstanceChange' or"
			+ " p.operation.name='ReuseExistingProcessInstanceChange'))"
			+ " and p.changeCommand->notEmpty())";
		String message = "Privilege \"%s\" must not have a change command";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance missingOperation() {
		String name = "Missing Operation";
		String query = "self.privileges->select(p : Privilege | "
				+ "p.operation->isEmpty())";
		String message =  "Privilege \"%s\" must have an operation";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance additiveChangeCommand() {
		String name = "Additive Change Command";
		// oclIsTypeOf tests the exact type, so an object of a subtype of ActivityTemplate or
		// ActivityTemplateGroup is still reported.
		String query = "self.privileges->select(p: Privilege | p.changeCommand->notEmpty() and"
			+ " ((p.changeCommand.name='AdditiveCommand')"
			+ " or (p.changeCommand.name='SerialInsert')"
			+ " or (p.changeCommand.name='ParallelInsert'))"
			+ " and"
			+ " (p.object->isEmpty()"
			+ " or not (p.object.oclIsTypeOf(ActivityTemplate)"
			+ " or p.object.oclIsTypeOf(ActivityTemplateGroup))))";
		String message = "Privilege \"%s\" can only have an activity template or activity template group as object";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance createSchema() {
		String name = "Create Schema";
		// not (present and allowed) selects the same privileges as the empty-or-disallowed form
		// used by the other checks.
		String query = "self.privileges->select(p: Privilege | p.operation->notEmpty() and p.operation.name='CreateSchema'"
		+ " and not (p.object->notEmpty() "
		+ "and (p.object.oclIsTypeOf(ObjectRepository) or "
		+ "p.object.oclIsTypeOf(ProcessTypeGroup)or "
		+ "p.object.oclIsTypeOf(ProcessType))))";
		String message = "Privilege \"%s\" must have a object repository, process type group or process type as object";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance missingObject() {
		String name = "Missing Object";
		// Unlike the other privilege checks, which use ->isEmpty(), this one compares to null.
		String query = "self.privileges->select(p: Privilege | p.object = null)";
		String message = "Privilege \"%s\" must have an object";
		return createPrivilegeConstraint(name, query, message);		
	}
	
	public static BuildTimeConstraintInstance executeActivity() {
		String name = "Execute Activity";
		// Flags ExecuteActivity privileges whose object is missing or is not exactly an Activity
		// or ActivityGroup.
		String query = "self.privileges->select(p: Privilege"
			+ " | p.operation->notEmpty() and p.operation.name='ExecuteActivity'"
			+ " and (p.object->isEmpty()"
			+ " or not(p.object.oclIsTypeOf(Activity)"
			+ " or p.object.oclIsTypeOf(ActivityGroup))))";
		String message = "Privilege \"%s\" must have an activity or activity group as object";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance instantiateSchema() {
		String name = "Instantiate Schema";
		String query = "self.privileges->select(p: Privilege | p.operation->notEmpty() and p.operation.name='InstantiateSchema'"
				+ " and (p.object->isEmpty()"
				+ " or not (p.object.oclIsTypeOf(ObjectRepository)"
				+ " or p.object.oclIsTypeOf(ProcessType)"
				+ " or p.object.oclIsTypeOf(ProcessTypeGroup)"
				+ " or p.object.oclIsTypeOf(ProcessSchema))))";
		String message = "Privilege \"%s\" must have a object repository, process type group, process type or process schema as object";
		return createPrivilegeConstraint(name, query, message);
	}
	
	public static BuildTimeConstraintInstance monitorProcessInstance() {
		String name = "Monitor Process Instance";
		String query = "self.privileges->select(p: Privilege | p.operation->notEmpty() and p.operation.name='MonitorProcessInstance'"
				+ " and (p.object->isEmpty() "
				+ "or not (p.object.oclIsTypeOf(Activity) or p.object.oclIsTypeOf(ActivityGroup) or"
				+ " p.object.oclIsTypeOf(ActivityTemplate) or p.object.oclIsTypeOf(ActivityTemplateGroup))))";
		String message = "Privilege \"%s\" must have an activity, activity group, activity template or activity template group as object";
		return createPrivilegeConstraint(name, query, message);		
	}
	
	/**
	 * Flags roles that have no privilege of their own and whose descendants have none either.
	 * childRolesWithSelf collects a role's whole subtree including itself, childRoles the same
	 * without the role, and rwp is true only if the role and every child pass. For example, with R
	 * over S and S holding a privilege, neither role is flagged. With no privileges on either,
	 * both are.
	 */
	public static BuildTimeConstraintInstance rolesWithoutPrivilege() {
		try {
			String name = "Roles without Privilege";
			String query = "self.allRoles()->select(r : Role | r.rwp())";
			String message = "Role \"%s\" has no privileges";
			BuildTimeConstraintTemplate template = new BuildTimeConstraintTemplate(name, query, message);
			EClass role = AcmodelPackage.eINSTANCE.getRole();
			template.defineOperation("childRolesWithSelf() : OrderedSet(Role) = " +
					"(self.subRoles->iterate(" +
					"r : Role; acc : OrderedSet(Role) = OrderedSet {} |" +
					" (acc->union(r.childRolesWithSelf())->asOrderedSet()))->including(self))->asOrderedSet()", role);
			template.defineOperation("childRoles() : OrderedSet(Role) = self.subRoles->iterate(" +
					"r : Role; " +
					"acc : OrderedSet(Role) = OrderedSet {} | " +
					"(acc->union(r.childRolesWithSelf())->asOrderedSet()))->asOrderedSet()",role);
			template.defineOperation("rwp() : Boolean = self.childRoles()->reject(" +
					"r : Role | " +
					"r.rwp())->isEmpty()" +
					" and self.privileges->isEmpty()",role);
			// allRoles is defined without a Role context argument, and the query calls it on self.
			template.defineOperation("allRoles() : OrderedSet(Role) = " +
					"self.roles->iterate(" +
					"r : Role; " +
					"acc : OrderedSet(Role) = OrderedSet {} | " +
					"(acc->union(r.childRolesWithSelf())->asOrderedSet()))");
			// Gathered the same way as the privileges attribute: roles from every schema of every
			// process type, flattened into one sequence.
			template.defineAttribute("roles : Sequence(Role) = self.objectRepository.processTypeRepository.processTypes->" +
					"collect(type:ProcessType | type.processSchemas->collect(schema:ProcessSchema | schema.roleRepository.roles))->flatten()");
			return (BuildTimeConstraintInstance) template.createInstance(template.getName());
		} catch (ParserException e) {
			throw new RuntimeException("Could not parse query.", e);
		}
	}

	public static BuildTimeConstraintInstance notifyUser() {
		String name = "Notify User";
		String query = "self.privileges->select(p: Privilege | p.operation->notEmpty() and p.operation.name='NotifyUser'"
			+ " and (p.object->isEmpty()"
			+ " or not (p.object.oclIsTypeOf(Activity) or p.object.oclIsTypeOf(ActivityGroup)"
			+ " or p.object.oclIsTypeOf(ActivityTemplate) or p.object.oclIsTypeOf(ActivityTemplateGroup))))";
		String message = "Privilige \"%s\" must have an activity, activity group, activity template or activity template group as object";
		return createPrivilegeConstraint(name, query, message);
	}

	public static BuildTimeConstraintInstance changeOperationChangeCommand() {
		String name = "Change Operation";
		// Covers OrderChangingCommand and SerialMove, which must target exactly an
		// ActivityTemplate or ActivityTemplateGroup.
		String query = "self.privileges->select(p: Privilege "
			+ "| p.changeCommand->notEmpty() and (p.changeCommand.name='OrderChangingCommand' or p.changeCommand.name='SerialMove')"
			+ " and (p.object->isEmpty()"
			+ " or not(p.object.oclIsTypeOf(ActivityTemplate) or p.object.oclIsTypeOf(ActivityTemplateGroup))))";
		String message = "Privilege \"%s\" must have am activity template or activity template group as object";
		return createPrivilegeConstraint(name, query, message);
	}

}
