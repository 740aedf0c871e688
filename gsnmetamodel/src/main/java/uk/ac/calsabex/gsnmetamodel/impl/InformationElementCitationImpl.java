package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;
import uk.ac.calsabex.gsnmetamodel.InformationElementCitation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Information Element Citation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InformationElementCitationImpl extends ArgumentElementImpl implements InformationElementCitation {
	protected InformationElementCitationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.INFORMATION_ELEMENT_CITATION;
	}

} //InformationElementCitationImpl
