/*
 * XStream converter that writes a Role as a ROLE child node with its ID and name. On reading, it
 * looks the role up by ID in a map built once from RoleCollector, so unmarshalled roles are the
 * repository's existing objects.
 */
package calbeLio.shared;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.HashMap;
import java.util.Map;

import selveZa.acmodel.Role;
import selveZa.acmodel.SuperRepository;

public class RoleConverter implements Converter {

	private static final String NAME = "NAME";
	private static final String ID = "ID";
	private final Map<Long,Role> idToRoles;
	
	public RoleConverter(SuperRepository superRepository) {
		// The map is filled only here, so roles added to the repository later are not found. If
		// two roles share an ID, the one put last wins.
		idToRoles = new HashMap<Long,Role>(); 
		for (Role role : new RoleCollector(superRepository).getRoles()) {
			idToRoles.put(role.getID(), role);
		}
	}

	@SuppressWarnings("unchecked")
	public boolean canConvert(Class clazz) {
		return Role.class.isAssignableFrom(clazz);
	}

	public void marshal(Object value, HierarchicalStreamWriter writer,
			MarshallingContext context) {
		Role role = (Role) value;
		writer.startNode("ROLE");
		writer.addAttribute(ID, String.valueOf(role.getID()));
		writer.addAttribute(NAME, role.getName());
		writer.endNode();
	}

	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
		reader.moveDown();
		// Only the ID is read and NAME is ignored. A missing or non-numeric ID throws
		// NumberFormatException, and an unknown ID returns null.
		long id = Long.parseLong(reader.getAttribute(ID));
		reader.moveUp();
		return idToRoles.get(id);
	}

}
