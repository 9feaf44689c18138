package selveZa.acmodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Activity Template</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see selveZa.acmodel.AcmodelPackage#getActivityTemplate()
 * @model
 * @generated
 */
public interface ActivityTemplate extends ProcessObject {
} // ActivityTemplate
