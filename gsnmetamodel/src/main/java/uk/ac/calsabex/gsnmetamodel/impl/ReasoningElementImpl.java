package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;
import uk.ac.calsabex.gsnmetamodel.ReasoningElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reasoning Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ReasoningElementImpl extends ArgumentElementImpl implements ReasoningElement {
	protected ReasoningElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.REASONING_ELEMENT;
	}

} //ReasoningElementImpl
