/*
 * Checks that a privilege with an OCL query grants only where the query holds on the process log.
 * The test builds a small model by hand: a schema with two activities, two users, a business
 * object, a query, and a privilege given to one user through a role. HandlerOCL is asked about
 * that user with three logs that differ in reviewer or amount.
 */
package calbeLio.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selveZa.acmodel.AcmodelFactory;
import selveZa.acmodel.Activity;
import selveZa.acmodel.Attribute;
import selveZa.acmodel.BusinessObject;
import selveZa.acmodel.OCLQuery;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.Reference;
import selveZa.acmodel.Role;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.Type;
import selveZa.acmodel.User;

import syvarex.logmodel.EventType;
import syvarex.logmodel.LogEntry;
import syvarex.logmodel.LogmodelFactory;
import syvarex.logmodel.Process;
import syvarex.logmodel.ProcessInstance;
import syvarex.model.DefaultModelCreator;

import calbeLio.server.HandlerOCL;

public class PrivilegeValidatorTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts from a fresh repository and
	 * schema.
	 */
	private final AcmodelFactory factory = AcmodelFactory.eINSTANCE;

	/**
	 * Instance fields are set up in text order, and activity and user below use repository and
	 * schema. These two must stay above them, or the helpers would meet null.
	 */
	private final SuperRepository repository = DefaultModelCreator.createDefaultSuperRepository();

	private final ProcessSchema schema = DefaultModelCreator.createProcessSchema("Order");

	private final Activity review = activity("Review");

	private final Activity approve = activity("Approve");

	private final User clerk = user("clerk");

	private final User reviewer = user("reviewer");

	// The clerk may approve an order only after the reviewer reviewed it and if its amount is below 1000.
	@Test
	public void privilegeGrantsOnlyWhereItsQueryHolds() {
		ProcessType type = DefaultModelCreator.createProcessType("Orders");
		type.getProcessSchemas().add(schema);
		repository.getObjectRepository().getProcessTypeRepository().getProcessTypes().add(type);

		BusinessObject invoice = factory.createBusinessObject();
		invoice.setName("Invoice");
		Attribute amount = factory.createAttribute();
		amount.setName("amount");
		amount.setType(Type.INTEGER);
		invoice.getAttributes().add(amount);
		repository.getBusinessObjectRepository().getBusinessObjects().add(invoice);
		Reference reference = factory.createReference();
		reference.setName("invoice");
		reference.setBusinessObject(invoice);
		schema.getReferenceRepository().getReferences().add(reference);

		OCLQuery query = factory.createOCLQuery();
		query.setName("reviewed and small");
		// The query requires that the review was completed by the reviewer and that the Invoice
		// amount is below 1000. It reads the review activity and the user by their generated IDs.
		query.setQuery("self.activities.get(" + review.getID() + ").user = " + reviewer.getID()
				+ " and self.Invoice.amount < 1000");
		repository.getOCLQueryRepository().getOclQueries().add(query);

		Privilege privilege = factory.createPrivilege();
		privilege.setName("approve");
		// The operation is looked up in the first operation tree of the repository.
		privilege.setOperation(repository.getOperationRepository().getOperations().get(0).getOperation(DefaultModelCreator.OPERATION_EXECUTE_ACTIVITY_ID));
		privilege.setObject(approve);
		privilege.getQueries().add(query);
		schema.getPrivilegeRepository().getPrivileges().add(privilege);
		Role role = factory.createRole();
		role.setName("clerks");
		role.getPrivileges().add(privilege);
		schema.getRoleRepository().getRoles().add(role);
		clerk.getRoles().add(role);

		HandlerOCL handler = new HandlerOCL(repository);

		// Reviewer and 500 meet both conditions.
		assertTrue(handler.isAuthorized(clerk.getID(), 10008L, approve.getID(), -1, -1, log(reviewer, "500")));
		// 5000 breaks the amount condition, and the next case uses the clerk as reviewer, which
		// breaks the reviewer condition.
		assertFalse(handler.isAuthorized(clerk.getID(), 10008L, approve.getID(), -1, -1, log(reviewer, "5000")));
		assertFalse(handler.isAuthorized(clerk.getID(), 10008L, approve.getID(), -1, -1, log(clerk, "500")));
	}

	// A log of the schema in which the given user completed the review, writing the amount.
	private Process log(User reviewedBy, String amount) {
		LogmodelFactory logFactory = LogmodelFactory.eINSTANCE;
		LogEntry entry = logFactory.createLogEntry();
		entry.setTask(review.getID());
		entry.setUser(reviewedBy.getID());
		EventType complete = logFactory.createEventType();
		complete.setName(EventType.COMPLETE);
		entry.setEventType(complete);
		entry.setAttribute("amount", amount);
		ProcessInstance instance = logFactory.createProcessInstance();
		instance.getLogEntries().add(entry);
		Process process = logFactory.createProcess();
		process.setId(schema.getID());
		process.getProcessInstances().add(instance);
		return process;
	}

	/**
	 * Adds the activity to the shared schema, which is why schema must already be set.
	 */
	private Activity activity(String name) {
		Activity activity = factory.createActivity();
		activity.setName(name);
		schema.getActivityRepository().getActivities().add(activity);
		return activity;
	}

	private User user(String name) {
		User user = factory.createUser();
		user.setName(name);
		repository.getUserRepository().getUsers().add(user);
		return user;
	}
}
