/*
 * An abstract level between ModelElementImpl and the argumentation classes. It adds no state and
 * only reports ARGUMENTATION_ELEMENT as its EClass.
 */
package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.ArgumentationElement;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

public abstract class ArgumentationElementImpl extends ModelElementImpl implements ArgumentationElement {

	protected ArgumentationElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ARGUMENTATION_ELEMENT;
	}

}
