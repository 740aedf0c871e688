package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.AssertedInference;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asserted Inference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AssertedInferenceImpl extends AssertedRelationshipImpl implements AssertedInference {
	protected AssertedInferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ASSERTED_INFERENCE;
	}

} //AssertedInferenceImpl
