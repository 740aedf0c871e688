/*
 * An abstract relationship level that adds no state. It only reports ASSERTED_CONTEXT as its
 * EClass and inherits every relationship feature from AssertedRelationshipImpl.
 */
package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.AssertedContext;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

public abstract class AssertedContextImpl extends AssertedRelationshipImpl implements AssertedContext {

	protected AssertedContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ASSERTED_CONTEXT;
	}

}
