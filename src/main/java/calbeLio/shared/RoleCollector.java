/*
 * Gathers every role reachable from the repository's process types by walking each schema's roles
 * and, depth-first, their sub-roles into one list in first-visit order without duplicates.
 */
package calbeLio.shared;

import java.util.ArrayList;
import java.util.List;

import selveZa.acmodel.ProcessSchema;
import selveZa.acmodel.ProcessType;
import selveZa.acmodel.Role;
import selveZa.acmodel.SuperRepository;

public class RoleCollector {

	private final SuperRepository superRepository;
	private List<Role> allRoles;
	
	public RoleCollector(SuperRepository superRepository){
		this.superRepository = superRepository;
	}
	
	public List<Role> getRoles(){
		// A new list is built on each call, so a list returned earlier is not changed by later
		// calls.
		allRoles = new ArrayList<Role>();
		for (ProcessType processType : superRepository.getObjectRepository().getProcessTypeRepository().getProcessTypes()) {
			for(ProcessSchema processSchema : processType.getProcessSchemas()){
				for(Role role: processSchema.getRoleRepository().getRoles()){
					collectRoles(role);
				}
			}
		}
		return allRoles;
	}
		
	private void collectRoles(Role role) {
		// This guard prevents duplicates and stops loops among sub-roles. contains uses
		// Role.equals and scans the list, so each check takes time proportional to the number of
		// roles gathered so far.
		if (allRoles.contains(role)) {
			return;
		}
		allRoles.add(role);
		for (Role sub : role.getSubRoles()) {
			collectRoles(sub);
		}
	}
}
