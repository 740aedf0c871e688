package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.AssertedEvidence;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asserted Evidence</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AssertedEvidenceImpl extends AssertedRelationshipImpl implements AssertedEvidence {
	protected AssertedEvidenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ASSERTED_EVIDENCE;
	}

} //AssertedEvidenceImpl
