package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_Module;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_ModuleImpl extends ArgumentationImpl implements GSN_Module {
	protected GSN_ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_MODULE;
	}

} //GSN_ModuleImpl
