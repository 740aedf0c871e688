package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_ContextAsAssertion;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Context As Assertion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_ContextAsAssertionImpl extends GSN_ClaimImpl implements GSN_ContextAsAssertion {
	protected GSN_ContextAsAssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_CONTEXT_AS_ASSERTION;
	}

} //GSN_ContextAsAssertionImpl
