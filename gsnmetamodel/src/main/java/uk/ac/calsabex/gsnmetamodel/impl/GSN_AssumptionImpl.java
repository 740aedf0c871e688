package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_Assumption;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Assumption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_AssumptionImpl extends GSN_ClaimImpl implements GSN_Assumption {
	protected GSN_AssumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_ASSUMPTION;
	}

} //GSN_AssumptionImpl
