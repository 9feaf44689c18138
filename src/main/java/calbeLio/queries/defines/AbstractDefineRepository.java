package calbeLio.queries.defines;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Abstract superclass for all define repositories.
 * 
 *
 */
public abstract class AbstractDefineRepository {
	
	/**
	 * the defines of this repository
	 * @pattern composite.child
	 */
	private List<IDefine> defines = new ArrayList<IDefine>();
	
	/**
	 * creates a new, unnamed define expression 
	 * @return the new define
	 */
	public abstract AbstractDefine createNewDefine();
	
	/**
	 * adds an define to this repository
	 * @param define the new define
	 */
	public void addDefine(IDefine define){
		// There is no null or duplicate check, so the same define can be stored twice.
		defines.add(define);
	}
	
	/**
	 * @return an unmodifiable view of the defines
	 * @pattern composite.delegation
	 */
	public List<IDefine> getDefines() {
		// The view is read-only, but it shows defines added later.
		return Collections.unmodifiableList(defines);
	}
	
}
