package selveZa.acmodel.impl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.ProcessEditorObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Process Editor Object</b></em>'. <!-- end-user-doc --> <!--
 * begin-model-doc
 * -->
 * Dient die Klasse als Basis f&uuml;r
 * Editor-Objekte, die &uuml;ber eingehende und ausgehende Verbindungen
 * miteinander verkn&uuml;pft sein k&ouml;nnen.
 * <!--
 * end-model-doc -->
 * 
 * @generated
 */
public abstract class ProcessEditorObjectImpl extends EObjectImpl implements ProcessEditorObject {

	protected ProcessEditorObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AcmodelPackage.Literals.PROCESS_EDITOR_OBJECT;
	}

	@Override
	public abstract void addSourceConnection(ProcessEditorObject sourceObject);

	@Override
	public abstract void addTargetConnection(ProcessEditorObject targetObject);

	@Override
	public abstract void removeSourceConnection(ProcessEditorObject sourceObject);

	@Override
	public abstract void removeTargetConnection(ProcessEditorObject targetObject);

	@Override
	public abstract List<ProcessEditorObject> getSourceConnections();

	@Override
	public abstract List<ProcessEditorObject> getTargetConnections();
}
