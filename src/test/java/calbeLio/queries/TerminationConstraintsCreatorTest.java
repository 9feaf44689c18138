package calbeLio.queries;

import static calbeLio.queries.TerminationConstraintsCreator.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import syvarex.logmodel.EventType;

import calbeLio.server.HandlerOCL;
import calbeLio.server.OrderModel;

/** Each kind bound to activities a, b (c) of the schema decides HandlerOCL.canTerminate for an allowed and a forbidden log. */
public class TerminationConstraintsCreatorTest {

	private OrderModel m;

	private HandlerOCL given(INamedConstraintInstance constraint) {
		return m.with(constraint).handler();
	}

	@Test
	public void eachKindDecidesCanTerminate() throws Exception {
		m = new OrderModel();
		HandlerOCL h = given(coExistence(m.a, m.b));
		// An a without b cannot terminate.
		assertTrue(h.canTerminate(m.log(m.a, m.alice, m.b, m.alice)));
		assertFalse(h.canTerminate(m.log(m.a, m.alice)));

		// a started b, as the engine logs it, has not executed it
		m = new OrderModel();
		h = given(existenceResponse(m.a, m.b));
		assertTrue(h.canTerminate(m.log(m.a, m.alice, m.b, m.alice)));
		assertFalse(h.canTerminate(m.entry(m.log(m.a, m.alice), m.b, m.alice, EventType.START)));

		// a started and completed once is executed once
		m = new OrderModel();
		h = given(minSelect(m.a, 2));
		assertTrue(h.canTerminate(m.log(m.a, m.alice, m.a, m.alice)));
		assertFalse(h.canTerminate(m.entry(m.entry(m.log(), m.a, m.alice, EventType.START), m.a, m.alice, EventType.COMPLETE)));

		m = new OrderModel();
		h = given(response(m.a, m.b));
		// Every a needs a later b, so a trailing a blocks termination.
		assertTrue(h.canTerminate(m.log(m.b, m.alice, m.a, m.alice, m.b, m.alice)));
		assertFalse(h.canTerminate(m.log(m.a, m.alice, m.b, m.alice, m.a, m.alice)));

		m = new OrderModel();
		h = given(response2(m.a, m.b, m.c));
		// An a after the last c blocks termination.
		assertTrue(h.canTerminate(m.log(m.a, m.alice, m.c, m.alice)));
		assertFalse(h.canTerminate(m.log(m.c, m.alice, m.a, m.alice)));
	}
}
