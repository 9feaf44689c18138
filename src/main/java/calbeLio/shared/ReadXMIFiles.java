package calbeLio.shared;

import java.io.File;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ChangeCommand;
import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.Operation;
import selveZa.acmodel.Privilege;
import selveZa.acmodel.ProcessObject;
import selveZa.acmodel.Role;
import selveZa.acmodel.SecurityObject;
import selveZa.acmodel.SecurityRepository;
import selveZa.acmodel.SuperRepository;
import selveZa.acmodel.User;

import calbeLio.relational.Model;
import calbeLio.relational.ModelBuilder;

/**
 * Loads acmodel XMI files. The default paths are relative to the working directory and point at
 * the acceptance test examples.
 */
public class ReadXMIFiles {
	
	/** Path to the input folder. */
	private static final String PATH = "./examples/acceptanceTests/";
	
	/** The path to the PURE ChangeCommandRepository. */
	private static final String FILE_CHANGECOMMAND_REPOSITORY = PATH + "PURE/ChangeCommands.acmodel";
	/** The path to the PURE ObjectRepository. */
	private static final String FILE_OBJECT_REPOSITORY = PATH + "PURE/Objects.acmodel";
	/** The path to the PURE OperationRepository. */
	private static final String FILE_OPERATION_REPOSITORY = PATH + "PURE/Operations.acmodel";
	/** The path to the PURE PrivilegeRepository. */
	private static final String FILE_PRIVILEGE_REPOSITORY = PATH + "PURE.acmodel";
	/** The path to the PURE RoleRepository. */
	private static final String FILE_ROLE_REPOSITORY = PATH + "PURE.acmodel";
	/** The path to the PURE UserRepository. */
	private static final String FILE_USER_REPOSITORY = PATH + "PURE.acmodel";
	
	private static final boolean PRINT_FILE_CONTENTS = false;
	
	private Resource resource;
	private ResourceSet resourceSet;
	
	/**
	 * Constructor for this class. Loads the given file and sets it as resource.
	 * @param pModelFile The file, which should be loaded.
	 */
	public ReadXMIFiles(File pModelFile) {
		if(pModelFile == null) {
			// A null file falls back to PURE.acmodel.
			pModelFile = new File(ReadXMIFiles.FILE_PRIVILEGE_REPOSITORY);
		}
		this.resourceSet = new ResourceSetImpl();
		// "*" maps every extension to the XMI factory.
		this.resourceSet.getResourceFactoryRegistry(  ).getExtensionToFactoryMap(  ).put("*", new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the package, so that the loader can resolve acmodel
		// elements.
		AcmodelPackage acmodelPackage = AcmodelPackage.eINSTANCE;
		URI uri = URI.createFileURI(pModelFile.getAbsolutePath(  ));
		this.resource = this.resourceSet.getResource(uri, true);
	}
	
	/**
	 * Standard constructor. Sets no resource.
	 */
	public ReadXMIFiles() { /* empty */ }
	
	/**
	 * Returns the object repository, which is saved in the file at FILE_OBJECT_REPOSITORY.
	 * @return The object repository.
	 */
	public ObjectRepository getObjectRepository() {
		// This ignores the file given to the constructor and reads FILE_OBJECT_REPOSITORY.
		return this.getObjectRepository(ReadXMIFiles.FILE_OBJECT_REPOSITORY);
	}
	
	/**
	 * Returns the object repository, which is saved at the given file path.
	 * If the file path is incorrect an exception is thrown.
	 * @return The object repository.
	 */
	public ObjectRepository getObjectRepository(String pPath) {
		// This replaces resourceSet and resource, so getModel and loadRelationalModel read this
		// file from now on.
		this.resourceSet = new ResourceSetImpl();
		this.resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		AcmodelPackage acmodelPackage = AcmodelPackage.eINSTANCE;
		// The path is used exactly as given. Unlike the constructor, it is not made absolute
		// first.
		URI uri = URI.createFileURI(pPath);
		this.resource = this.resourceSet.getResource(uri, true);
		
		return (ObjectRepository) this.resource.getContents().get(0);
	}
	
	/**
	 * Returns the model of this resource.
	 * @return The model of this resource.
	 */
	public SuperRepository getModel() {
		// Needs a loaded resource. After the no-argument constructor alone, resource is null.
		return (SuperRepository) this.resource.getContents().get(0);
	}
	
	/**
	 * This method loads change commands from the given file.
	 * @param pFilePath Path to look for change commands.
	 * @return A List of change commands.
	 */
	public static List<ChangeCommand> loadHyperCubeChangeCommands(String pFilePath) {
		if(pFilePath == null) {
			pFilePath = ReadXMIFiles.FILE_CHANGECOMMAND_REPOSITORY;
		}
		
		// An unchecked cast: the list holds every non-repository object in the file, not just
		// change commands.
		return (List<ChangeCommand>) ReadXMIFiles.loadHyperCubeData(new File(pFilePath));
	}
	
	/**
	 * This method loads process objects from the given file.
	 * @param pFilePath Path to look for process objects.
	 * @return A List of process objects.
	 */
	public static List<ProcessObject> loadHyperCubeObjects(String pFilePath) {
		if(pFilePath == null) {
			pFilePath = ReadXMIFiles.FILE_OBJECT_REPOSITORY;
		}
		
		// Unfiltered as well: any element type from the file can appear here.
		return (List<ProcessObject>) ReadXMIFiles.loadHyperCubeData(new File(pFilePath));
	}
	
	/**
	 * This method loads operations from the given file.
	 * @param pFilePath Path to look for operations.
	 * @return A List of operations.
	 */
	public static List<Operation> loadHyperCubeOperations(String pFilePath) {
		if(pFilePath == null) {
			pFilePath = ReadXMIFiles.FILE_OPERATION_REPOSITORY;
		}
		
		// Unfiltered as well: any element type from the file can appear here.
		return (List<Operation>) ReadXMIFiles.loadHyperCubeData(new File(pFilePath));
	}
	
	/**
	 * This method loads privileges from the given file.
	 * @param pFilePath Path to look for privileges.
	 * @return A List of privileges.
	 */
	public static List<Privilege> loadHyperCubePrivileges(String pFilePath) {
		if(pFilePath == null) {
			pFilePath = ReadXMIFiles.FILE_PRIVILEGE_REPOSITORY;
		}
		
		// Unlike the three loaders above, this keeps only objects of the requested type.
		List<?> objects = ReadXMIFiles.loadHyperCubeData(new File(pFilePath));
		List<Privilege> result = new Vector<Privilege>(  );
		for (Object object : objects) {
			if(object instanceof Privilege) {
				result.add((Privilege) object);
			}
		}
		
		return result;
	}
	
	/**
	 * This method loads roles from the given file.
	 * If the file is null a standard path is used.
	 * If the file path is incorrect an exception is thrown.
	 * @param pFilePath Path to look for roles.
	 * @return A List of roles.
	 */
	public static List<Role> loadHyperCubeRoles(String pFilePath) {
		if(pFilePath == null) {
			pFilePath = ReadXMIFiles.FILE_ROLE_REPOSITORY;
		}
		
		List<?> objects = ReadXMIFiles.loadHyperCubeData(new File(pFilePath));
		List<Role> result = new Vector<Role>(  );
		for (Object object : objects) {
			if(object instanceof Role) {
				result.add((Role) object);
			}
		}
		
		return result;
	}
	
	/**
	 * This method loads users from the given file.
	 * @param pFilePath Path to look for users.
	 * @return A List of users.
	 */
	public static List<User> loadHyperCubeUsers(String pFilePath) {
		if(pFilePath == null) {
			pFilePath = ReadXMIFiles.FILE_USER_REPOSITORY;
		}
		
		List<?> objects = ReadXMIFiles.loadHyperCubeData(new File(pFilePath));
		List<User> result = new Vector<User>(  );
		for (Object object : objects) {
			if(object instanceof User) {
				result.add((User) object);
			}
		}
		
		return result;
	}
	
	
	/**
	 * Loads the database model. Performs a {@link ModelBuilder} to create the relational
	 * OCL model.
	 * @return the model
	 */
	public Model loadRelationalModel() {
		System.out.println("Lade EMF Model...");
		long startTime = System.currentTimeMillis(  );
		// The first root must be a SuperRepository, or the cast fails.
		SuperRepository superRepository = (SuperRepository) this.resource.getContents(  ).get(0);
		
		ModelBuilder modelBuilder = new ModelBuilder(superRepository);
		Model result = modelBuilder.buildModel();
		
		// Dividing by 1000.0 keeps the fraction, so 2345 ms prints as 2.345.
		System.out.println("\nLadevorgang nach " + ((System.currentTimeMillis(  ) - startTime) / 1000.0) + " Sekunden erfolgreich abgeschlossen.");
		
		return result;
	}
	
	/**
	 * Loads the emf model from the given file. If the file is incorrect
	 * an exception is thrown. Returns all contents of the model, which are not
	 * security repositories.
	 * @param pFile The file to load the objects from
	 * @return The loaded contents
	 */
	private static List<?> loadHyperCubeData(File pFile) {
		long start = System.currentTimeMillis(  );
		System.out.println("Loading File: " + pFile.getName());
		ResourceSet resSet = new ResourceSetImpl(  );
		Resource resource;
		
		resSet.getResourceFactoryRegistry(  ).getExtensionToFactoryMap(  ).put("*", new XMIResourceFactoryImpl());
		AcmodelPackage acmodelPackage = AcmodelPackage.eINSTANCE;
		URI uri = URI.createFileURI(pFile.getAbsolutePath(  ));
		resource = resSet.getResource(uri, true);
		
		// getAllContents walks the whole tree, so nested elements are returned as well as the
		// roots.
		TreeIterator<EObject> treeIter = resource.getAllContents(  );
		SecurityObject securityObject = null;
		List<Object> resultList = new Vector<Object>(  );
		
		while (treeIter.hasNext(  )) {
			Object next = treeIter.next(  );
			// Reset on every step, so the previous element's type never decides for this one.
			securityObject = null;
			if(next instanceof SecurityObject) {
				securityObject = (SecurityObject) next;
			}
			// instanceof is false for null, so every non-SecurityObject is kept. Only
			// SecurityRepository objects are dropped, and their children are still visited and
			// kept.
			if(!(securityObject instanceof SecurityRepository)) {
				resultList.add(next);
			}
		}
		
		// This is integer division, so 1999 ms prints as 1 sec.
		System.out.println("Loading complete.\n" + ((System.currentTimeMillis(  ) - start) / 1000) + " sec.");
		return resultList;
	}
	
	/**
	 * Loads the fixed example model and builds the relational model. Only progress and timing are
	 * printed.
	 */
	public static void main(String[] args) {
		ReadXMIFiles readXMIFiles = new ReadXMIFiles(new File("./examples/acceptanceTests/PURE.acmodel"));
		readXMIFiles.loadRelationalModel();
	}
}
