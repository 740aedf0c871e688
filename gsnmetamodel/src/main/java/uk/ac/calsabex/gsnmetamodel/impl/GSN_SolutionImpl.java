package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;

import uk.ac.calsabex.gsnmetamodel.GSN_Solution;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Solution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GSN_SolutionImpl extends InformationElementCitationImpl implements GSN_Solution {
	protected GSN_SolutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_SOLUTION;
	}

} //GSN_SolutionImpl
