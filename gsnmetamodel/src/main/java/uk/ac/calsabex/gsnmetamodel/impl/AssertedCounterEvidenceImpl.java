/*
 * An abstract relationship level that adds no state. It only reports ASSERTED_COUNTER_EVIDENCE as
 * its EClass, and all source, target, multiplicity and optional handling comes from
 * AssertedRelationshipImpl.
 */
package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.AssertedCounterEvidence;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

public abstract class AssertedCounterEvidenceImpl extends AssertedRelationshipImpl implements AssertedCounterEvidence {

	protected AssertedCounterEvidenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ASSERTED_COUNTER_EVIDENCE;
	}

}
