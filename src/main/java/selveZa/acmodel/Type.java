package selveZa.acmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal has an int value, a name and a literal string; here the name always equals the
 * literal.
 */
public enum Type implements Enumerator {

	/**
	 * The '<em><b>String</b></em>' literal object.
	 * 
	 * @see #STRING_VALUE
	 */
	STRING(0, "String", "String"),

	/**
	 * The '<em><b>Integer</b></em>' literal object.
	 * 
	 * @see #INTEGER_VALUE
	 */
	INTEGER(1, "Integer", "Integer"),

	/**
	 * The '<em><b>Boolean</b></em>' literal object.
	 * 
	 * @see #BOOLEAN_VALUE
	 */
	BOOLEAN(2, "Boolean", "Boolean");

	/**
	 * The '<em><b>String</b></em>' literal value.
	 * 
	 * @see #STRING
	 */
	public static final int STRING_VALUE = 0;

	/**
	 * The '<em><b>Integer</b></em>' literal value.
	 * 
	 * @see #INTEGER
	 */
	public static final int INTEGER_VALUE = 1;

	/**
	 * The '<em><b>Boolean</b></em>' literal value.
	 * 
	 * @see #BOOLEAN
	 */
	public static final int BOOLEAN_VALUE = 2;

	/**
	 * An array of all the '<em><b>Type</b></em>' enumerators.
	 */
	private static final Type[] VALUES_ARRAY = new Type[] { STRING, INTEGER, BOOLEAN, };

	/**
	 * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
	 */
	public static final List<Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified literal
	 * value.
	 */
	public static Type get(String literal) {
		// Matches on toString(), which returns the literal. An unknown or null argument returns
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified name.
	 */
	public static Type getByName(String name) {
		// Names equal literals here, so this finds the same constant as get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Type result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified integer
	 * value.
	 */
	public static Type get(int value) {
		// Only 0, 1 and 2 map to a constant; any other int returns null.
		switch (value) {
		case STRING_VALUE:
			return STRING;
		case INTEGER_VALUE:
			return INTEGER;
		case BOOLEAN_VALUE:
			return BOOLEAN;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private Type(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Type</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Type</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Type</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	public String toString() {
		return literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	public String getLiteral() {
		return literal;
	}

}
