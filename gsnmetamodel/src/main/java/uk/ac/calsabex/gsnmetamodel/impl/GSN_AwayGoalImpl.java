package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_AwayGoal;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Away Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_AwayGoalImpl extends ArgumentElementCitationImpl implements GSN_AwayGoal {
	protected GSN_AwayGoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_AWAY_GOAL;
	}

} //GSN_AwayGoalImpl
