package calbeLio.shared;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import syvarex.logmodel.LogmodelPackage;
import syvarex.logmodel.ProcessInstance;

public class ReadLogFile {

	/**
	 * Loads the process instance stored in the given log file.
	 * @param logFile The log file.
	 * @return The first root object of the file as process instance.
	 */
	public static ProcessInstance load(File logFile){
	    ResourceSet resourceSet = new ResourceSetImpl();
	    // "*" maps every file extension to XMI, so a log file loads whatever its suffix.
	    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	    // Accessing the instance registers the package
	    LogmodelPackage logmodelPackage= LogmodelPackage.eINSTANCE;
	    URI uri = URI.createFileURI(logFile.getAbsolutePath());
	    // true loads the file at once. A missing or malformed file throws here.
	    Resource resource = resourceSet.getResource(uri, true);

	    // Only the first root is returned. An empty resource throws IndexOutOfBoundsException, and
	    // a root of another type throws ClassCastException.
	    return (ProcessInstance) resource.getContents().get(0);
	}
}
