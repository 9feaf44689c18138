package selveZa.acmodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link selveZa.acmodel.ComplexActivity#getProcessSchema <em>Process Schema</em>}</li>
 * </ul>
 * </p>
 *
 * @see selveZa.acmodel.AcmodelPackage#getComplexActivity()
 * @model
 * @generated
 */
/*
 * XXX: Why is a ComplexActivity not described as a ProcessSchema??? And how is the ComplexActivity related to the Activity (multiple inheritance?)
 */
public interface ComplexActivity extends Activity {
	
	/**
	 * Returns the value of the '<em><b>Process Schema</b></em>' relation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> References the processSchema. If a ComplexActivity should be deleted, 
	 * then also the processSchema should be deleted <!-- end-model-doc -->
	 * @return the value of the '<em>Process Schema</em>' relation.
	 * @see #setProcessSchema(ProcessSchema)
	 * @see selveZa.acmodel.AcmodelPackage#getComplexActivity_ProcessSchema()
	 * @model extendedMetaData="kind='element'"
	 * @generated
	 */
	ProcessSchema getProcessSchema();

	/**
	 * Sets the value of the '{@link selveZa.acmodel.ComplexActivity#getProcessSchema <em>Process Schema</em>}' relation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Schema</em>' relation.
	 * @see #getProcessSchema()
	 * @generated
	 */
	void setProcessSchema(ProcessSchema value);

} // ComplexActivity
