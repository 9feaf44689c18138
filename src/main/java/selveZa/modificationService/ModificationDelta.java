/*
 * Names the kind of change that each client receives in dataChanged when a broadcast reaches it.
 */
package selveZa.modificationService;

/**
 * 
 * The type of modification.
 * 
 * 
 */
public enum ModificationDelta {
	OPERATION, CHANGE_COMMAND, BUSINESS_OBJECT, OCL_QUERY, CONSTRAINT_TEMPLATE, SCHEMA, ROLE_PRIVILEGE, ACTIVITY_GROUP, USER
}
