/*
 * Lets XStream write ProcessObjects as a small OBJECT node holding their ID and NAME. On reading,
 * the node is resolved back to the existing instance by looking up the ID in a map built once from
 * the object repository, rather than creating a new object.
 */
package calbeLio.shared;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import selveZa.acmodel.ObjectRepository;
import selveZa.acmodel.ProcessObject;

public class ObjectConverter implements Converter {
	
	private static final String NAME = "NAME";
	private static final String ID = "ID";
	/**
	 * Filled only in the constructor, so objects added to the repository later are not found. If
	 * two objects share an ID, the last one collected wins.
	 */
	private final Map<Long, ProcessObject> idToObject = new HashMap<Long, ProcessObject>();
	
	public ObjectConverter(ObjectRepository objectRepository) {
		List<ProcessObject> allObjects = new ObjectCollector(objectRepository).getObjects();
		for (ProcessObject processObject : allObjects) {
			this.idToObject.put(processObject.getID(), processObject);
		}
	}
	
	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer,
			MarshallingContext context) {
		ProcessObject processObject = (ProcessObject) source;
		writer.startNode("OBJECT");
		writer.addAttribute(ID, String.valueOf(processObject.getID()));
		writer.addAttribute(NAME, processObject.getName());
		writer.endNode();
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		// Steps into the OBJECT child node that marshal wrote. The matching moveUp restores the
		// reader position that XStream expects.
		reader.moveDown();
		// Throws NumberFormatException if the ID attribute is missing or not numeric.
		long id = Long.parseLong(reader.getAttribute(ID));
		reader.moveUp();
		
		// Returns null for an ID that is not in the map.
		return this.idToObject.get(id);
	}

	@Override
	public boolean canConvert(Class type) {
		// Also accepts subclasses and implementations of ProcessObject.
		return ProcessObject.class.isAssignableFrom(type);
	}

}
