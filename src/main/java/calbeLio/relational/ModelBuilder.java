/*
 * Builds one relational Model from a SuperRepository and caches it. Each source element converts
 * itself in toRelationalObject, which receives this builder. The builder's add and lookup methods
 * forward to the model under construction, so they only work once buildModel has created it.
 */
package calbeLio.relational;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.AssertionFailedException;
import org.eclipse.emf.common.util.EList;

import selveZa.acmodel.IRelationalObject;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.RelationalModelBuilder;
import selveZa.acmodel.CalbeLioObject;
import selveZa.acmodel.SuperRepository;

public class ModelBuilder implements RelationalModelBuilder{
	
	private Model model;
	private final SuperRepository repository;

	public ModelBuilder(SuperRepository repository) {
		this.repository = repository;
	}
	
	public Model buildModel(){
		// The model is built at most once, so later changes to the repository are not reflected in
		// the returned instance.
		if(model != null){
			return model;
		}
		model = new Model();
		// Model.getObject asserts that an id is already registered, so an element can only look up
		// elements converted in an earlier step. Change commands, operations and the object
		// repositories are therefore converted before users.
		buildRelational(repository.getChangeCommandRepository().getChangeCommands());
		buildRelational(repository.getOperationRepository().getOperations());
		buildRelationalObjects();
		buildRelational(repository.getUserRepository().getUsers());
		return model;
	}

	private void buildRelationalObjects() {
		ObjectRepository objectRepository = repository.getObjectRepository();
		objectRepository.getActivityTemplateGroupRepository().toRelationalObject(this);
		objectRepository.getActivityTemplateRepository().toRelationalObject(this);
		objectRepository.getProcessTypeGroupRepository().toRelationalObject(this);
		objectRepository.getProcessTypeRepository().toRelationalObject(this);
	}

	private void buildRelational(EList<? extends CalbeLioObject> list) {
		for (CalbeLioObject calbeLioObject : list) {
			calbeLioObject.toRelationalObject(this);
		}
	}
	
	public Object getObject(CalbeLioObject object, Class<?> type){
		return model.getObject(object, type);
	}

	public void validate(CalbeLioObject object){
		Assert.isTrue(object.getName().trim().length() != 0, "The name for a " + object.getClass().getName() + " must not be an empty string.");
		Assert.isTrue(object.getID() != Constants.ID_NOT_SET, "The id for a " + object.getClass().getName() + " must not be -1");
		// A duplicate id throws an AssertionFailedException that names the class already holding
		// it. The name check trims first, so a name made only of spaces also fails.
		if(containsObject(object)){
			throw new AssertionFailedException("The id " + object.getID() + " for some " + 
					object.getClass().getName() + " is already used by an instance of " + 
					getObject(object, Object.class).getClass().getName());
		}
	}

	public void addObject(IRelationalObject object) {
		model.addObject(object);
	}

	public boolean containsObject(CalbeLioObject object) {
		return model.containsObject(object);
	}

	public void addUser(IRelationalObject object) {
		model.addUser((User) object);		
	}

	public void addOperation(Operation operation) {
		model.addOperation(operation);
	}
	
	
}
