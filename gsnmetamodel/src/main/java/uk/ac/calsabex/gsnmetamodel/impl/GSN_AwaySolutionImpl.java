package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_AwaySolution;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Away Solution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_AwaySolutionImpl extends ArgumentElementCitationImpl implements GSN_AwaySolution {
	protected GSN_AwaySolutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_AWAY_SOLUTION;
	}

} //GSN_AwaySolutionImpl
