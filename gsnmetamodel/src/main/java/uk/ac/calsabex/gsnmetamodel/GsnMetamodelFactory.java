/*
 * Creates instances of the concrete model types: modules, citations, strategies, claims,
 * relationships, roles, literals and cases. Callers take the shared instance from eINSTANCE and
 * call the matching create method. Abstract types such as ArgumentElement or AssertedRelationship
 * have no create method here and are reached only through their subtypes.
 */
package uk.ac.calsabex.gsnmetamodel;

import org.eclipse.emf.ecore.EFactory;

import uk.ac.calsabex.gsnmetamodel.impl.GsnMetamodelFactoryImpl;

public interface GsnMetamodelFactory extends EFactory {

	/**
	 * Set once, through GsnMetamodelFactoryImpl.init(), when the interface is first initialised.
	 * Every caller that reads eINSTANCE shares this one value.
	 */
	GsnMetamodelFactory eINSTANCE = GsnMetamodelFactoryImpl.init();

	GSN_Module createGSN_Module();

	GSN_ModuleReference createGSN_ModuleReference();

	GSN_Solution createGSN_Solution();

	GSN_ContextAsReference createGSN_ContextAsReference();

	GSN_AwaySolution createGSN_AwaySolution();

	GSN_AwayGoal createGSN_AwayGoal();

	GSN_AwayContext createGSN_AwayContext();

	GSN_Strategy createGSN_Strategy();

	GSN_Choice createGSN_Choice();

	GSN_Goal createGSN_Goal();

	GSN_Justification createGSN_Justification();

	GSN_Assumption createGSN_Assumption();

	GSN_ContextAsAssertion createGSN_ContextAsAssertion();

	GSN_InContextOf createGSN_InContextOf();

	GSN_SupportedBy createGSN_SupportedBy();

	GSN_ChallengedBy createGSN_ChallengedBy();

	Role createRole();

	Literal createLiteral();

	Case createCase();

	/**
	 * Returns the package that describes the types this factory builds.
	 */
	GsnMetamodelPackage getGsnMetamodelPackage();

}
