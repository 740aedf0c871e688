/*
 * An abstract relationship level that adds no state. It only reports ASSERTED_CHALLENGE as its
 * EClass and inherits all relationship features from AssertedRelationshipImpl.
 */
package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.AssertedChallenge;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

public abstract class AssertedChallengeImpl extends AssertedRelationshipImpl implements AssertedChallenge {

	protected AssertedChallengeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ASSERTED_CHALLENGE;
	}

}
