package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_InContextOf;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN In Context Of</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_InContextOfImpl extends AssertedContextImpl implements GSN_InContextOf {
	protected GSN_InContextOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_IN_CONTEXT_OF;
	}

} //GSN_InContextOfImpl
