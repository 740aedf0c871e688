package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_Goal;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_GoalImpl extends GSN_ClaimImpl implements GSN_Goal {
	protected GSN_GoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_GOAL;
	}

} //GSN_GoalImpl
