package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_SupportedBy;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Supported By</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_SupportedByImpl extends AssertedInferenceImpl implements GSN_SupportedBy {
	protected GSN_SupportedByImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_SUPPORTED_BY;
	}

} //GSN_SupportedByImpl
