package calbeLio.relational;

/**
 * Info: Class Activity and the corresponding ActivityTemplate in the AMM contain the same information. The only difference is
 * that ActivityTemplate instances live in the AMM and can be accessed by requests. The GAM contains Activity instances that
 * are used in the AAM and ATM for reasoning about request contexts and request permissions.
 * 
 *
 */
public class ActivityTemplate extends RelationalObject {

	/**
	 * Holds no state beyond what RelationalObject provides, meaning the name and the id.
	 */
	public ActivityTemplate(String name, long id) {
		super(name, id);
	}

}
