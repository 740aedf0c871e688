package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_ContextAsReference;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Context As Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_ContextAsReferenceImpl extends InformationElementCitationImpl implements GSN_ContextAsReference {
	protected GSN_ContextAsReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_CONTEXT_AS_REFERENCE;
	}

} //GSN_ContextAsReferenceImpl
