package calbeLio.shared;

import java.util.ArrayList;
import java.util.List;

import selveZa.acmodel.Activity;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.ProcessTypeRepository;

/**
 * Flattens the process type repository of an ObjectRepository into its schemas and their
 * activities.
 */
public class ObjectCollector {
	/** The given object repository. */
	private ObjectRepository repository;
	
	/** The list of all objects, which are calculated by getObjects(). */
	private List<ProcessObject> allObjects;
	
	/** Standard constructor. */
	public ObjectCollector(ObjectRepository repository) {
		this.repository = repository;
	}
	
	/**
	 * Returns a list of all process schemas and their activities.
	 * @return list of all objects.
	 */
	public List<ProcessObject> getObjects() {
		// A new list is built on every call, so lists returned earlier are left unchanged.
		this.allObjects = new ArrayList<ProcessObject>(  );
		ProcessTypeRepository processTypeRepository = this.repository.getProcessTypeRepository(  );
		// A repository without process types yields an empty list, not null.
		if(processTypeRepository == null) {
			return this.allObjects;
		}
		for (ProcessType processType : processTypeRepository.getProcessTypes(  )) {
			for (ProcessSchema processSchema : processType.getProcessSchemas(  )) {
				// Each schema comes directly before its own activities.
				this.allObjects.add(processSchema);
				this.allObjects.addAll(processSchema.getActivityRepository(  ).getActivities(  ));
			}
		}
		
		return this.allObjects;
	}
	
	/**
	 * Returns the activity with the given id. If this activity does not exist null is
	 * returned.
	 * @param id The given id.
	 * @return The activity matching the id.
	 */
	public Activity getActivityByID(long id) {
		// This scans every schema. If IDs repeat, the first matching activity wins, and no match
		// gives null.
		if(this.repository.getProcessTypeRepository(  ) == null) {
			return null;
		}
		for(ProcessType type : this.repository.getProcessTypeRepository(  ).getProcessTypes(  )) {
			for(ProcessSchema schema : type.getProcessSchemas(  )) {
				for(Activity activity : schema.getActivityRepository(  ).getActivities(  )) {
					if(activity.getID(  ) == id) {
						return activity;
					}
				}
			}
		}
		
		return null;
	}
}
