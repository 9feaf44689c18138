/*
 * Keeps an ordered, mutable list of constraint templates, hands it out only as a read-only view,
 * and answers whether any template uses a given define.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import calbeLio.queries.defines.AbstractDefine;

public class ConstraintRepository {

	private List<AbstractConstraintTemplate> constraintTemplates = new ArrayList<AbstractConstraintTemplate>();

	public void add(AbstractConstraintTemplate constraint) {
		constraintTemplates.add(constraint);
	}

	public void addAll(List<? extends AbstractConstraintTemplate> constraints) {
		constraintTemplates.addAll(constraints);
	}

	public List<AbstractConstraintTemplate> getConstraintTemplates() {
		return Collections.unmodifiableList(constraintTemplates);
	}

	/**
	 * Stops at the first template that reports the define as used; an empty repository returns
	 * false.
	 */
	public boolean isInUse(AbstractDefine define) {
		for (AbstractConstraintTemplate template : constraintTemplates) {
			if (template.isInUse(define)) {
				return true;
			}
		}
		return false;
	}

	public void remove(AbstractConstraintTemplate constraintTemplate) {
		constraintTemplates.remove(constraintTemplate);
	}

}
