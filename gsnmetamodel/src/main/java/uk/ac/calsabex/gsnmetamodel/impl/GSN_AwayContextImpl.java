package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_AwayContext;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Away Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_AwayContextImpl extends ArgumentElementCitationImpl implements GSN_AwayContext {
	protected GSN_AwayContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_AWAY_CONTEXT;
	}

} //GSN_AwayContextImpl
