package calbeLio.relational;

/**
 * Info: Class Activity and the corresponding ActivityTemplate in the AMM contain the same information. The only difference is
 * that Activity instances live in the GAM and can be accessed by requests.
 * 
 *
 */
public class Activity extends RelationalObject{
	
	/**
	 * This stays null until setProcessSchema is called, so getSchema() may return null.
	 */
	private ProcessSchema schema;

	public Activity(String name, long id) {
		super(name, id);
	}
	
	public ProcessSchema getSchema() {
		return schema;
	}
	
	public void setProcessSchema(ProcessSchema schema){
		this.schema = schema;
	}

}
