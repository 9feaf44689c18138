/*
 * Maps each data type a constraint parameter can have to its Java class and display name, and
 * supplies a string form and a placeholder value for each type.
 */
package calbeLio.queries;

import java.util.ArrayList;
import java.util.List;

import selveZa.acmodel.Activity;

public enum DataType {

	ACTIVITY(Activity.class, "Activity"), BOOLEAN(Boolean.class, "Boolean"), INTEGER(Long.class, "Integer"), STRING(
			String.class, "String");

	private final Class<?> dataType;
	private final String name;

	private DataType(Class<?> dataType, String name) {
		this.dataType = dataType;
		this.name = name;
	}

	public Class<?> getDataType() {
		return dataType;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the names in declaration order, for example Activity, Boolean, Integer, String.
	 */
	public static List<String> names() {
		List<String> names = new ArrayList<String>();
		for (DataType type : DataType.values()) {
			names.add(type.getName());
		}
		return names;
	}

	public String elementToString(Object element) {
		switch (this) {
		case ACTIVITY:
		case INTEGER:
		case STRING: {
			return (element == null) ? "null" : element.toString();
		}
		case BOOLEAN: {
			// A BOOLEAN element that is already a String is passed through as it is; any other
			// non-null element is cast to Boolean, so an element of a different type throws
			// ClassCastException.
			if (element instanceof String) {
				return (String) element;
			}
			return (element == null) ? "null" : Boolean.toString((Boolean) element);
		}
		}
		return element.toString();
	}

	public Object createDummyValue() {
		switch (this) {
		case ACTIVITY:
		case INTEGER:
			return 1;
		case BOOLEAN:
			return Boolean.TRUE;
		case STRING:
			return "Some String";
		}
		throw new IllegalStateException("Unknown state: " + this);
	}

}
