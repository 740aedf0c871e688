package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_Strategy;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Strategy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_StrategyImpl extends ArgumentReasoningImpl implements GSN_Strategy {
	protected GSN_StrategyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_STRATEGY;
	}

} //GSN_StrategyImpl
