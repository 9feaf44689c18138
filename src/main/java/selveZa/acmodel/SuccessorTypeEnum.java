package selveZa.acmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal has an int value, a name and a literal string; here the name always equals the
 * literal.
 */
public enum SuccessorTypeEnum implements Enumerator {

	/**
	 * The '<em><b>Single</b></em>' literal object.
	 * 
	 * @see #SINGLE_VALUE
	 */
	SINGLE(0, "single", "single"),

	/**
	 * The '<em><b>AND Split</b></em>' literal object.
	 * 
	 * @see #AND_SPLIT_VALUE
	 */
	AND_SPLIT(1, "AND_Split", "AND_Split"),

	/**
	 * The '<em><b>AND Join</b></em>' literal object.
	 * 
	 * @see #AND_JOIN_VALUE
	 */
	AND_JOIN(2, "AND_Join", "AND_Join"),

	/**
	 * The '<em><b>OR Split</b></em>' literal object.
	 * 
	 * @see #OR_SPLIT_VALUE
	 */
	OR_SPLIT(3, "OR_Split", "OR_Split"),

	/**
	 * The '<em><b>OR Join</b></em>' literal object.
	 * 
	 * @see #OR_JOIN_VALUE
	 */
	OR_JOIN(4, "OR_Join", "OR_Join"),

	/**
	 * The '<em><b>XOR Split</b></em>' literal object.
	 * 
	 * @see #XOR_SPLIT_VALUE
	 */
	XOR_SPLIT(5, "XOR_Split", "XOR_Split"),

	/**
	 * The '<em><b>XOR Join</b></em>' literal object.
	 * 
	 * @see #XOR_JOIN_VALUE
	 */
	XOR_JOIN(6, "XOR_Join", "XOR_Join"),
	
	/**
	 * Each new literal also needs a matching VALUE constant, an entry in VALUES_ARRAY and a case
	 * in get(int). Without the case, get(int) returns null.
	 */
	LOOP_ENTRY(7, "LOOP_Entry", "LOOP_Entry"),
	
	LOOP_EXIT(8, "LOOP_Exit", "LOOP_Exit");

	/**
	 * The '<em><b>Single</b></em>' literal value.
	 * 
	 * @see #SINGLE
	 */
	public static final int SINGLE_VALUE = 0;

	/**
	 * The '<em><b>AND Split</b></em>' literal value.
	 * 
	 * @see #AND_SPLIT
	 */
	public static final int AND_SPLIT_VALUE = 1;

	/**
	 * The '<em><b>AND Join</b></em>' literal value.
	 * 
	 * @see #AND_JOIN
	 */
	public static final int AND_JOIN_VALUE = 2;

	/**
	 * The '<em><b>OR Split</b></em>' literal value.
	 * 
	 * @see #OR_SPLIT
	 */
	public static final int OR_SPLIT_VALUE = 3;

	/**
	 * The '<em><b>OR Join</b></em>' literal value.
	 * 
	 * @see #OR_JOIN
	 */
	public static final int OR_JOIN_VALUE = 4;

	/**
	 * The '<em><b>XOR Split</b></em>' literal value.
	 * 
	 * @see #XOR_SPLIT
	 */
	public static final int XOR_SPLIT_VALUE = 5;

	/**
	 * The '<em><b>XOR Join</b></em>' literal value.
	 * 
	 * @see #XOR_JOIN
	 */
	public static final int XOR_JOIN_VALUE = 6;

	/**
	 * The '<em><b>LOOP Entry</b></em>' literal value.
	 * 
	 * @see #LOOP_ENTRY
	 */
	public static final int LOOP_ENTRY_VALUE = 7;
	
	/**
	 * Must equal the 8 passed to LOOP_EXIT, because get(int) switches on these constants.
	 */
	public static final int LOOP_EXIT_VALUE = 8;

	/**
	 * An array of all the '<em><b>Successor Type Enum</b></em>' enumerators.
	 */
	private static final SuccessorTypeEnum[] VALUES_ARRAY = new SuccessorTypeEnum[] { SINGLE, AND_SPLIT, AND_JOIN,
			OR_SPLIT, OR_JOIN, XOR_SPLIT, XOR_JOIN, LOOP_ENTRY, LOOP_EXIT, };

	/**
	 * A public read-only list of all the '<em><b>Successor Type Enum</b></em>'
	 * enumerators.
	 */
	public static final List<SuccessorTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Successor Type Enum</b></em>' literal with the
	 * specified literal value.
	 */
	public static SuccessorTypeEnum get(String literal) {
		// Matches on toString(), which returns the literal. The match is case-sensitive, so
		// "and_split" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuccessorTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null rather than throwing. A null argument also returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Successor Type Enum</b></em>' literal with the
	 * specified name.
	 */
	public static SuccessorTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuccessorTypeEnum result = VALUES_ARRAY[i];
			// Names equal literals here, so this finds the same constant as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown or null name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Successor Type Enum</b></em>' literal with the
	 * specified integer value.
	 */
	public static SuccessorTypeEnum get(int value) {
		switch (value) {
		case SINGLE_VALUE:
			return SINGLE;
		case AND_SPLIT_VALUE:
			return AND_SPLIT;
		case AND_JOIN_VALUE:
			return AND_JOIN;
		case OR_SPLIT_VALUE:
			return OR_SPLIT;
		case OR_JOIN_VALUE:
			return OR_JOIN;
		case XOR_SPLIT_VALUE:
			return XOR_SPLIT;
		case XOR_JOIN_VALUE:
			return XOR_JOIN;
		case LOOP_ENTRY_VALUE:
			return LOOP_ENTRY;
		case LOOP_EXIT_VALUE:
			return LOOP_EXIT;
		}
		// Any value outside 0 to 8 returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private SuccessorTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Successor Type Enum</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Successor Type Enum</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Successor Type Enum</b></em>' literal.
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
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Only AND_SPLIT, XOR_SPLIT and LOOP_ENTRY count as splits; OR_SPLIT and SINGLE return false.
	 */
	public boolean isValidSplit() {
		if(!(this.equals(AND_SPLIT) || this.equals(XOR_SPLIT) || this.equals(LOOP_ENTRY)))
			return false;
		return true;
	}
	
	/**
	 * Only AND_JOIN, XOR_JOIN and LOOP_EXIT count as joins; OR_JOIN and SINGLE return false.
	 */
	public boolean isValidJoin() {
		if(!(this.equals(AND_JOIN) || this.equals(XOR_JOIN) || this.equals(LOOP_EXIT)))
			return false;
		return true;
	}
	
	
}
