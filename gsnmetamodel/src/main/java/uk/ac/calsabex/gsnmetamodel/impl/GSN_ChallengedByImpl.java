package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_ChallengedBy;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Challenged By</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_ChallengedByImpl extends AssertedChallengeImpl implements GSN_ChallengedBy {
	protected GSN_ChallengedByImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_CHALLENGED_BY;
	}

} //GSN_ChallengedByImpl
