/*
 * Decides whether a privilege holds for one process by evaluating the privilege's OCL queries
 * against a dynamic EMF instance of that process. DynamicEcoreGenerators are cached in a static
 * map keyed by SuperRepository and shared by all instances until clearCache() empties it.
 */
package calbeLio.shared;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import selveZa.acmodel.SuperRepository;

import syvarex.logmodel.input.DynamicEcoreGenerator;

import calbeLio.queries.QueryUtils;
import calbeLio.relational.OCLQuery;
import calbeLio.relational.Privilege;

public class PrivilegeValidator implements IPrivilegeValidator {

	/** The current process to validate the privileges for. */
	private syvarex.logmodel.Process currentProcess;
	
	/** The metamodel generator. Initialized once and used for all operations. */
	private DynamicEcoreGenerator generator;
	
	/** Cache for generators. */
	private final static Map<SuperRepository, DynamicEcoreGenerator> SUPER_REPOSITORY_TO_GENERATOR = new HashMap<SuperRepository, DynamicEcoreGenerator>();
	
	public PrivilegeValidator(syvarex.logmodel.Process pCurrentProcess, SuperRepository pSuperRepository) {
		this.currentProcess = pCurrentProcess;
		// Reuses the generator cached for this repository so that its metamodel is built only once
		// per repository.
		if(SUPER_REPOSITORY_TO_GENERATOR.containsKey(pSuperRepository)) {
			this.generator = SUPER_REPOSITORY_TO_GENERATOR.get(pSuperRepository);
		} else {
			this.generator = new DynamicEcoreGenerator(pSuperRepository);
			SUPER_REPOSITORY_TO_GENERATOR.put(pSuperRepository, this.generator);
		}
	}
	
	@Override
	public boolean isValid(Privilege pPrivilege) {
		// Privileges whose schema ID differs from the current process ID are accepted without
		// evaluation.
		if(pPrivilege.getSchema().getId() != this.currentProcess.getId()) {
			return true;
		}
		
		// Built from the first process instance only; an empty instance list makes get(0) throw.
		// The instance is built once per call and shared by all queries.
		EObject eobjectProcess = this.generator.createProcessInstance(this.currentProcess, this.currentProcess.getProcessInstances().get(0));
		
		EClass metaProcessInstanceEClass = this.generator.getMetaProcessInstance(this.currentProcess);
		
		// the privilege is valid only if all OCLQueries are fulfilled
		for (OCLQuery oclQuery : pPrivilege.getOclQueries()) {
			System.out.println("execute query");
			// The query must yield a Boolean; a null or non-Boolean result throws on the cast or
			// unboxing.
			boolean oclExpressionResult = (Boolean) QueryUtils.executeDataQuery(oclQuery.getQuery(), metaProcessInstanceEClass, eobjectProcess);
			
			// Stops at the first query that fails.
			if(!oclExpressionResult) {
				return false;
			}
		}
		// A privilege with no queries is valid.
		return true;
	}

	/**
	 * Affects every instance; the next constructor call for a repository builds a fresh generator.
	 */
	public static void clearCache() {
		SUPER_REPOSITORY_TO_GENERATOR.clear();
	}
}
