/*
 * Checks ExecutionConstraintsCreator's constraint kinds one at a time. For each kind it binds the
 * constraint to activities a, b and sometimes c of an OrderModel, gets a HandlerOCL for it, and
 * asks isExecutable about one log that allows the step and one that forbids it.
 */
package calbeLio.queries;

import static calbeLio.queries.ExecutionConstraintsCreator.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import calbeLio.server.HandlerOCL;
import calbeLio.server.OrderModel;

/** Each kind bound to activities a, b (c) of the schema decides HandlerOCL.isExecutable for an allowed and a forbidden log. */
public class ExecutionConstraintsCreatorTest {

	/**
	 * A fresh model is created before each kind, so each handler sees only the one constraint
	 * being tested.
	 */
	private OrderModel m;

	private HandlerOCL given(INamedConstraintInstance constraint) {
		return m.with(constraint).handler();
	}

	@Test
	public void eachKindDecidesIsExecutable() throws Exception {
		m = new OrderModel();
		HandlerOCL h = given(precedence(m.a, m.b));
		assertTrue(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice)));
		assertFalse(h.isExecutable(m.b, m.alice, m.log()));

		m = new OrderModel();
		h = given(alternatePrecedence(m.a, m.b));
		// After a, b, a, a new a has come since the last b, so b may run again. After a, b, the
		// latest b already used up the a.
		assertTrue(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice, m.b, m.alice, m.a, m.alice)));
		assertFalse(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice, m.b, m.alice)));

		m = new OrderModel();
		h = given(chainedPrecedence(m.a, m.b));
		// b is allowed only directly after a. An activity c between them blocks b.
		assertTrue(h.isExecutable(m.b, m.alice, m.log(m.c, m.alice, m.a, m.alice)));
		assertFalse(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice, m.c, m.alice)));

		m = new OrderModel();
		h = given(negationSuccession(m.a, m.b));
		assertTrue(h.isExecutable(m.b, m.alice, m.log(m.c, m.alice)));
		assertFalse(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice)));

		m = new OrderModel();
		h = given(negationChainedSuccession(m.a, m.b));
		// The forbidden log ends in a, so b would come right after it. With c in between, b is
		// allowed.
		assertTrue(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice, m.c, m.alice)));
		assertFalse(h.isExecutable(m.b, m.alice, m.log(m.c, m.alice, m.a, m.alice)));

		m = new OrderModel();
		h = given(negationCoExistence(m.a, m.b));
		assertTrue(h.isExecutable(m.a, m.alice, m.log(m.a, m.alice)));
		assertFalse(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice)));

		m = new OrderModel();
		// With a limit of 2, one a leaves room for one more, and two a's leave none.
		h = given(maxSelect(m.a, 2));
		assertTrue(h.isExecutable(m.a, m.alice, m.log(m.a, m.alice)));
		assertFalse(h.isExecutable(m.a, m.alice, m.log(m.a, m.alice, m.a, m.alice)));

		m = new OrderModel();
		h = given(bindingOfDuties(m.a, m.b));
		// Binding of duties: b must be done by the same user who did a. Carol is refused after
		// alice did a.
		assertTrue(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice)));
		assertFalse(h.isExecutable(m.b, m.carol, m.log(m.a, m.alice)));

		m = new OrderModel();
		h = given(separationOfDuties(m.a, m.b));
		// Separation of duties is the reverse: alice did a, so only another user may do b.
		assertTrue(h.isExecutable(m.b, m.carol, m.log(m.a, m.alice)));
		assertFalse(h.isExecutable(m.b, m.alice, m.log(m.a, m.alice)));
	}
}
