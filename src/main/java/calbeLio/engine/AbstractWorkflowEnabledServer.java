/*
 * Serializes the access-control super repository held by a workflow server into an XML string,
 * leaving every other handler operation to subclasses. The repository is fixed at construction;
 * each getSuperRepository call wraps it in a fresh XML resource with an XML declaration and writes
 * it to memory, and an IOException is printed and answered with an empty string.
 */
package calbeLio.engine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

import selveZa.acmodel.SuperRepository;

import calbeLio.CalbeLioException;
import calbeLio.WorkflowEnabledServerHandler;

public abstract class AbstractWorkflowEnabledServer implements WorkflowEnabledServerHandler{

	private final SuperRepository repository;

	
	protected AbstractWorkflowEnabledServer(SuperRepository repository) {
		super();
		this.repository = repository;
	}
	
	
	@Override
	public String getSuperRepository() throws CalbeLioException {
		
		 XMLResourceImpl resource = new XMLResourceImpl();
	     resource.getContents().add((EObject) repository);

	     Map<Object, Object> options = new HashMap<Object, Object>();
	     options.put(XMLResource.OPTION_DECLARE_XML, Boolean.TRUE);
	   
	     try {
	    	 ByteArrayOutputStream out = new ByteArrayOutputStream();
			resource.save(out,  options);
			return out.toString();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}

	
	
}
