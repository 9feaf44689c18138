package calbeLio.queries;

import static calbeLio.queries.CompoundConstraintsCreator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import syvarex.logmodel.Process;

import calbeLio.server.HandlerOCL;
import calbeLio.server.OrderModel;

/** Each kind bound to activities a, b (c) of the schema decides HandlerOCL's answers for an allowed and a forbidden log. */
public class CompoundConstraintsCreatorTest {

	private OrderModel m;

	private HandlerOCL given(INamedConstraintInstance constraint) {
		return m.with(constraint).handler();
	}

	@Test
	public void eachKindDecidesExecutionAndTermination() throws Exception {
		// a again only after b followed the latest a; the same for terminating
		m = new OrderModel();
		// Each case starts from a new OrderModel, so no earlier constraint is applied to it.
		HandlerOCL h = given(alternateResponse(m.a, m.b));
		Process allowed = m.log(m.a, m.alice, m.b, m.alice);
		Process forbidden = m.log(m.b, m.alice, m.a, m.alice);
		assertTrue(h.isExecutable(m.a, m.alice, allowed) && h.canTerminate(allowed));
		assertFalse(h.isExecutable(m.a, m.alice, forbidden) || h.canTerminate(forbidden));

		m = new OrderModel();
		h = given(succession(m.a, m.b));
		allowed = m.log(m.a, m.alice, m.b, m.alice);
		assertTrue(h.isExecutable(m.b, m.alice, allowed) && h.canTerminate(allowed));
		// With b before a, the log cannot terminate.
		assertFalse(h.canTerminate(m.log(m.b, m.alice, m.a, m.alice)));

		m = new OrderModel();
		h = given(alternateSuccession(m.a, m.b));
		allowed = m.log(m.a, m.alice, m.b, m.alice);
		// An a with no b after it blocks both another a and termination.
		forbidden = m.log(m.a, m.alice);
		assertTrue(h.isExecutable(m.a, m.alice, allowed) && h.canTerminate(allowed));
		assertFalse(h.isExecutable(m.a, m.alice, forbidden) || h.canTerminate(forbidden));

		// after a only b
		m = new OrderModel();
		h = given(chainedResponse(m.a, m.b));
		allowed = m.log(m.a, m.alice, m.b, m.alice);
		forbidden = m.log(m.a, m.alice);
		// When the last task is a, only b may follow, so c is refused.
		assertTrue(h.isExecutable(m.c, m.alice, allowed) && h.canTerminate(allowed));
		assertFalse(h.isExecutable(m.c, m.alice, forbidden) || h.canTerminate(forbidden));

		// b right after a, and after a only b
		m = new OrderModel();
		h = given(chainedSuccession(m.a, m.b));
		// These are compared as sets, so order does not matter. On the empty log, b is missing
		// because it needs an a before it.
		assertEquals(new HashSet<Long>(Arrays.asList(m.b)), new HashSet<Long>(h.nextTasks(m.alice, m.log(m.a, m.alice), m.schema)));
		assertEquals(new HashSet<Long>(Arrays.asList(m.a, m.c)), new HashSet<Long>(h.nextTasks(m.alice, m.log(), m.schema)));

		// at most one b between a and c, and no a left open
		m = new OrderModel();
		h = given(aFollowedByAtMaximumNBandC(m.a, m.b, 1, m.c));
		allowed = m.log(m.a, m.alice, m.b, m.alice, m.c, m.alice);
		// Without c, the a stays open.
		forbidden = m.log(m.a, m.alice, m.b, m.alice);
		assertTrue(h.isExecutable(m.b, m.alice, allowed) && h.canTerminate(allowed));
		assertFalse(h.isExecutable(m.b, m.alice, forbidden) || h.canTerminate(forbidden));
	}
}
