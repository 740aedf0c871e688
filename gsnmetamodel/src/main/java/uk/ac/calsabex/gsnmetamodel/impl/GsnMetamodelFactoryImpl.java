package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import uk.ac.calsabex.gsnmetamodel.Case;
import uk.ac.calsabex.gsnmetamodel.GSN_Assumption;
import uk.ac.calsabex.gsnmetamodel.GSN_AwayContext;
import uk.ac.calsabex.gsnmetamodel.GSN_AwayGoal;
import uk.ac.calsabex.gsnmetamodel.GSN_AwaySolution;
import uk.ac.calsabex.gsnmetamodel.GSN_ChallengedBy;
import uk.ac.calsabex.gsnmetamodel.GSN_Choice;
import uk.ac.calsabex.gsnmetamodel.GSN_ContextAsAssertion;
import uk.ac.calsabex.gsnmetamodel.GSN_ContextAsReference;
import uk.ac.calsabex.gsnmetamodel.GSN_Goal;
import uk.ac.calsabex.gsnmetamodel.GSN_InContextOf;
import uk.ac.calsabex.gsnmetamodel.GSN_Justification;
import uk.ac.calsabex.gsnmetamodel.GSN_Module;
import uk.ac.calsabex.gsnmetamodel.GSN_ModuleReference;
import uk.ac.calsabex.gsnmetamodel.GSN_Solution;
import uk.ac.calsabex.gsnmetamodel.GSN_Strategy;
import uk.ac.calsabex.gsnmetamodel.GSN_SupportedBy;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelFactory;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;
import uk.ac.calsabex.gsnmetamodel.Literal;
import uk.ac.calsabex.gsnmetamodel.Role;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GsnMetamodelFactoryImpl extends EFactoryImpl implements GsnMetamodelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GsnMetamodelFactory init() {
		try {
			GsnMetamodelFactory theGsnMetamodelFactory = (GsnMetamodelFactory)EPackage.Registry.INSTANCE.getEFactory(GsnMetamodelPackage.eNS_URI);
			if (theGsnMetamodelFactory != null) {
				return theGsnMetamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GsnMetamodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GsnMetamodelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GsnMetamodelPackage.GSN_MODULE: return createGSN_Module();
			case GsnMetamodelPackage.GSN_MODULE_REFERENCE: return createGSN_ModuleReference();
			case GsnMetamodelPackage.GSN_SOLUTION: return createGSN_Solution();
			case GsnMetamodelPackage.GSN_CONTEXT_AS_REFERENCE: return createGSN_ContextAsReference();
			case GsnMetamodelPackage.GSN_AWAY_SOLUTION: return createGSN_AwaySolution();
			case GsnMetamodelPackage.GSN_AWAY_GOAL: return createGSN_AwayGoal();
			case GsnMetamodelPackage.GSN_AWAY_CONTEXT: return createGSN_AwayContext();
			case GsnMetamodelPackage.GSN_STRATEGY: return createGSN_Strategy();
			case GsnMetamodelPackage.GSN_CHOICE: return createGSN_Choice();
			case GsnMetamodelPackage.GSN_GOAL: return createGSN_Goal();
			case GsnMetamodelPackage.GSN_JUSTIFICATION: return createGSN_Justification();
			case GsnMetamodelPackage.GSN_ASSUMPTION: return createGSN_Assumption();
			case GsnMetamodelPackage.GSN_CONTEXT_AS_ASSERTION: return createGSN_ContextAsAssertion();
			case GsnMetamodelPackage.GSN_IN_CONTEXT_OF: return createGSN_InContextOf();
			case GsnMetamodelPackage.GSN_SUPPORTED_BY: return createGSN_SupportedBy();
			case GsnMetamodelPackage.GSN_CHALLENGED_BY: return createGSN_ChallengedBy();
			case GsnMetamodelPackage.ROLE: return createRole();
			case GsnMetamodelPackage.LITERAL: return createLiteral();
			case GsnMetamodelPackage.CASE: return createCase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GSN_Module createGSN_Module() {
		GSN_ModuleImpl gsN_Module = new GSN_ModuleImpl();
		return gsN_Module;
	}

	public GSN_ModuleReference createGSN_ModuleReference() {
		GSN_ModuleReferenceImpl gsN_ModuleReference = new GSN_ModuleReferenceImpl();
		return gsN_ModuleReference;
	}

	public GSN_Solution createGSN_Solution() {
		GSN_SolutionImpl gsN_Solution = new GSN_SolutionImpl();
		return gsN_Solution;
	}

	public GSN_ContextAsReference createGSN_ContextAsReference() {
		GSN_ContextAsReferenceImpl gsN_ContextAsReference = new GSN_ContextAsReferenceImpl();
		return gsN_ContextAsReference;
	}

	public GSN_AwaySolution createGSN_AwaySolution() {
		GSN_AwaySolutionImpl gsN_AwaySolution = new GSN_AwaySolutionImpl();
		return gsN_AwaySolution;
	}

	public GSN_AwayGoal createGSN_AwayGoal() {
		GSN_AwayGoalImpl gsN_AwayGoal = new GSN_AwayGoalImpl();
		return gsN_AwayGoal;
	}

	public GSN_AwayContext createGSN_AwayContext() {
		GSN_AwayContextImpl gsN_AwayContext = new GSN_AwayContextImpl();
		return gsN_AwayContext;
	}

	public GSN_Strategy createGSN_Strategy() {
		GSN_StrategyImpl gsN_Strategy = new GSN_StrategyImpl();
		return gsN_Strategy;
	}

	public GSN_Choice createGSN_Choice() {
		GSN_ChoiceImpl gsN_Choice = new GSN_ChoiceImpl();
		return gsN_Choice;
	}

	public GSN_Goal createGSN_Goal() {
		GSN_GoalImpl gsN_Goal = new GSN_GoalImpl();
		return gsN_Goal;
	}

	public GSN_Justification createGSN_Justification() {
		GSN_JustificationImpl gsN_Justification = new GSN_JustificationImpl();
		return gsN_Justification;
	}

	public GSN_Assumption createGSN_Assumption() {
		GSN_AssumptionImpl gsN_Assumption = new GSN_AssumptionImpl();
		return gsN_Assumption;
	}

	public GSN_ContextAsAssertion createGSN_ContextAsAssertion() {
		GSN_ContextAsAssertionImpl gsN_ContextAsAssertion = new GSN_ContextAsAssertionImpl();
		return gsN_ContextAsAssertion;
	}

	public GSN_InContextOf createGSN_InContextOf() {
		GSN_InContextOfImpl gsN_InContextOf = new GSN_InContextOfImpl();
		return gsN_InContextOf;
	}

	public GSN_SupportedBy createGSN_SupportedBy() {
		GSN_SupportedByImpl gsN_SupportedBy = new GSN_SupportedByImpl();
		return gsN_SupportedBy;
	}

	public GSN_ChallengedBy createGSN_ChallengedBy() {
		GSN_ChallengedByImpl gsN_ChallengedBy = new GSN_ChallengedByImpl();
		return gsN_ChallengedBy;
	}

	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	public Case createCase() {
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	public GsnMetamodelPackage getGsnMetamodelPackage() {
		return (GsnMetamodelPackage)getEPackage();
	}

} //GsnMetamodelFactoryImpl
