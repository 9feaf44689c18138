package selveZa.changeLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Command</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see selveZa.changeLog.ChangeLogPackage#getCommand()
 * @model
 * @generated
 */
public enum Command implements Enumerator
{
  /**
   * The '<em><b>Serial Insert</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERIAL_INSERT_VALUE
   * @generated
   * @ordered
   */
  SERIAL_INSERT(0, "SerialInsert", "SerialInsert"),

  /**
   * The '<em><b>Parallel Insert</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PARALLEL_INSERT_VALUE
   * @generated
   * @ordered
   */
  PARALLEL_INSERT(1, "ParallelInsert", "ParallelInsert"),

  /**
   * The '<em><b>Delete Activity</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DELETE_ACTIVITY_VALUE
   * @generated
   * @ordered
   */
  DELETE_ACTIVITY(2, "DeleteActivity", "DeleteActivity"),

  /**
   * The '<em><b>Serial Move</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERIAL_MOVE_VALUE
   * @generated
   * @ordered
   */
  SERIAL_MOVE(3, "SerialMove", "SerialMove");

  /**
   * The '<em><b>Serial Insert</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERIAL_INSERT
   * @generated
   * @ordered
   */
  public static final int SERIAL_INSERT_VALUE = 0;

  /**
   * The '<em><b>Parallel Insert</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PARALLEL_INSERT
   * @generated
   * @ordered
   */
  public static final int PARALLEL_INSERT_VALUE = 1;

  /**
   * The '<em><b>Delete Activity</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DELETE_ACTIVITY
   * @generated
   * @ordered
   */
  public static final int DELETE_ACTIVITY_VALUE = 2;

  /**
   * The '<em><b>Serial Move</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERIAL_MOVE
   * @generated
   * @ordered
   */
  public static final int SERIAL_MOVE_VALUE = 3;

  /**
   * An array of all the '<em><b>Command</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final Command[] VALUES_ARRAY =
    new Command[]
    {
      SERIAL_INSERT,
      PARALLEL_INSERT,
      DELETE_ACTIVITY,
      SERIAL_MOVE,
    };

  /**
   * A public read-only list of all the '<em><b>Command</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<Command> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Command</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Command get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Command result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Command</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Command getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Command result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Command</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Command get(int value)
  {
    switch (value)
    {
      case SERIAL_INSERT_VALUE: return SERIAL_INSERT;
      case PARALLEL_INSERT_VALUE: return PARALLEL_INSERT;
      case DELETE_ACTIVITY_VALUE: return DELETE_ACTIVITY;
      case SERIAL_MOVE_VALUE: return SERIAL_MOVE;
    }
    return null;
  }

  /**
   * The literal value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The literal of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private Command(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its int value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value of the enumerator.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name of the enumerator.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal of the enumerator.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //Command
