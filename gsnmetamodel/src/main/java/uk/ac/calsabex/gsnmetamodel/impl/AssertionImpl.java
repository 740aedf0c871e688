package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.Assertion;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assertion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AssertionImpl extends ReasoningElementImpl implements Assertion {
	protected AssertionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ASSERTION;
	}

} //AssertionImpl
