package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_Justification;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Justification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_JustificationImpl extends GSN_ClaimImpl implements GSN_Justification {
	protected GSN_JustificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_JUSTIFICATION;
	}

} //GSN_JustificationImpl
