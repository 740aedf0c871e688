package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import uk.ac.calsabex.gsnmetamodel.ArgumentElement;
import uk.ac.calsabex.gsnmetamodel.ArgumentElementCitation;
import uk.ac.calsabex.gsnmetamodel.ArgumentReasoning;
import uk.ac.calsabex.gsnmetamodel.Argumentation;
import uk.ac.calsabex.gsnmetamodel.ArgumentationElement;
import uk.ac.calsabex.gsnmetamodel.AssertedChallenge;
import uk.ac.calsabex.gsnmetamodel.AssertedContext;
import uk.ac.calsabex.gsnmetamodel.AssertedCounterEvidence;
import uk.ac.calsabex.gsnmetamodel.AssertedEvidence;
import uk.ac.calsabex.gsnmetamodel.AssertedInference;
import uk.ac.calsabex.gsnmetamodel.AssertedRelationship;
import uk.ac.calsabex.gsnmetamodel.Assertion;
import uk.ac.calsabex.gsnmetamodel.Case;
import uk.ac.calsabex.gsnmetamodel.Claim;
import uk.ac.calsabex.gsnmetamodel.GSN_Assumption;
import uk.ac.calsabex.gsnmetamodel.GSN_AwayContext;
import uk.ac.calsabex.gsnmetamodel.GSN_AwayGoal;
import uk.ac.calsabex.gsnmetamodel.GSN_AwaySolution;
import uk.ac.calsabex.gsnmetamodel.GSN_ChallengedBy;
import uk.ac.calsabex.gsnmetamodel.GSN_Choice;
import uk.ac.calsabex.gsnmetamodel.GSN_Claim;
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
import uk.ac.calsabex.gsnmetamodel.InformationElementCitation;
import uk.ac.calsabex.gsnmetamodel.Literal;
import uk.ac.calsabex.gsnmetamodel.ModelElement;
import uk.ac.calsabex.gsnmetamodel.ReasoningElement;
import uk.ac.calsabex.gsnmetamodel.Role;
import uk.ac.calsabex.gsnmetamodel.Structured_Expression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GsnMetamodelPackageImpl extends EPackageImpl implements GsnMetamodelPackage {
	private EClass modelElementEClass = null;

	private EClass argumentationElementEClass = null;

	private EClass argumentationEClass = null;

	private EClass argumentElementEClass = null;

	private EClass gsN_ModuleEClass = null;

	private EClass argumentElementCitationEClass = null;

	private EClass reasoningElementEClass = null;

	private EClass informationElementCitationEClass = null;

	private EClass gsN_ModuleReferenceEClass = null;

	private EClass gsN_SolutionEClass = null;

	private EClass gsN_ContextAsReferenceEClass = null;

	private EClass gsN_AwaySolutionEClass = null;

	private EClass gsN_AwayGoalEClass = null;

	private EClass gsN_AwayContextEClass = null;

	private EClass argumentReasoningEClass = null;

	private EClass assertionEClass = null;

	private EClass gsN_StrategyEClass = null;

	private EClass gsN_ChoiceEClass = null;

	private EClass claimEClass = null;

	private EClass assertedRelationshipEClass = null;

	private EClass gsN_ClaimEClass = null;

	private EClass gsN_GoalEClass = null;

	private EClass gsN_JustificationEClass = null;

	private EClass gsN_AssumptionEClass = null;

	private EClass gsN_ContextAsAssertionEClass = null;

	private EClass assertedContextEClass = null;

	private EClass assertedInferenceEClass = null;

	private EClass assertedEvidenceEClass = null;

	private EClass assertedChallengeEClass = null;

	private EClass assertedCounterEvidenceEClass = null;

	private EClass gsN_InContextOfEClass = null;

	private EClass gsN_SupportedByEClass = null;

	private EClass gsN_ChallengedByEClass = null;

	private EClass roleEClass = null;

	private EClass literalEClass = null;

	private EClass structured_ExpressionEClass = null;

	private EClass caseEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private GsnMetamodelPackageImpl() {
		super("http://gsnmetamodel/1.0", GsnMetamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GsnMetamodelPackage init() {
		if (isInited) return (GsnMetamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://gsnmetamodel/1.0");

		// Obtain or create and register package
		GsnMetamodelPackageImpl theGsnMetamodelPackage = (GsnMetamodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://gsnmetamodel/1.0") instanceof GsnMetamodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://gsnmetamodel/1.0") : new GsnMetamodelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGsnMetamodelPackage.createPackageContents();

		// Initialize created meta-data
		theGsnMetamodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGsnMetamodelPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://gsnmetamodel/1.0", theGsnMetamodelPackage);
		return theGsnMetamodelPackage;
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	public EAttribute getModelElement_Id() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgumentationElement() {
		return argumentationElementEClass;
	}

	public EClass getArgumentation() {
		return argumentationEClass;
	}

	public EReference getArgumentation_ArgumentElements() {
		return (EReference)argumentationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArgumentation_Argumentations() {
		return (EReference)argumentationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArgumentElement() {
		return argumentElementEClass;
	}

	public EReference getArgumentElement_Contents() {
		return (EReference)argumentElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSN_Module() {
		return gsN_ModuleEClass;
	}

	public EClass getArgumentElementCitation() {
		return argumentElementCitationEClass;
	}

	public EReference getArgumentElementCitation_Cites() {
		return (EReference)argumentElementCitationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReasoningElement() {
		return reasoningElementEClass;
	}

	public EClass getInformationElementCitation() {
		return informationElementCitationEClass;
	}

	public EClass getGSN_ModuleReference() {
		return gsN_ModuleReferenceEClass;
	}

	public EReference getGSN_ModuleReference_Cites() {
		return (EReference)gsN_ModuleReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSN_Solution() {
		return gsN_SolutionEClass;
	}

	public EClass getGSN_ContextAsReference() {
		return gsN_ContextAsReferenceEClass;
	}

	public EClass getGSN_AwaySolution() {
		return gsN_AwaySolutionEClass;
	}

	public EClass getGSN_AwayGoal() {
		return gsN_AwayGoalEClass;
	}

	public EClass getGSN_AwayContext() {
		return gsN_AwayContextEClass;
	}

	public EClass getArgumentReasoning() {
		return argumentReasoningEClass;
	}

	public EReference getArgumentReasoning_Describes() {
		return (EReference)argumentReasoningEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArgumentReasoning_HasStructure() {
		return (EReference)argumentReasoningEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssertion() {
		return assertionEClass;
	}

	public EClass getGSN_Strategy() {
		return gsN_StrategyEClass;
	}

	public EClass getGSN_Choice() {
		return gsN_ChoiceEClass;
	}

	public EReference getGSN_Choice_Constrains() {
		return (EReference)gsN_ChoiceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClaim() {
		return claimEClass;
	}

	public EAttribute getClaim_Assumed() {
		return (EAttribute)claimEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClaim_ToBeSupported() {
		return (EAttribute)claimEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssertedRelationship() {
		return assertedRelationshipEClass;
	}

	public EReference getAssertedRelationship_HasSource() {
		return (EReference)assertedRelationshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssertedRelationship_HasTarget() {
		return (EReference)assertedRelationshipEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssertedRelationship_Multiplicity() {
		return (EAttribute)assertedRelationshipEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssertedRelationship_Optional() {
		return (EAttribute)assertedRelationshipEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGSN_Claim() {
		return gsN_ClaimEClass;
	}

	public EAttribute getGSN_Claim_TobeInstantiated() {
		return (EAttribute)gsN_ClaimEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGSN_Claim_Undeveloped() {
		return (EAttribute)gsN_ClaimEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGSN_Goal() {
		return gsN_GoalEClass;
	}

	public EClass getGSN_Justification() {
		return gsN_JustificationEClass;
	}

	public EClass getGSN_Assumption() {
		return gsN_AssumptionEClass;
	}

	public EClass getGSN_ContextAsAssertion() {
		return gsN_ContextAsAssertionEClass;
	}

	public EClass getAssertedContext() {
		return assertedContextEClass;
	}

	public EClass getAssertedInference() {
		return assertedInferenceEClass;
	}

	public EClass getAssertedEvidence() {
		return assertedEvidenceEClass;
	}

	public EClass getAssertedChallenge() {
		return assertedChallengeEClass;
	}

	public EClass getAssertedCounterEvidence() {
		return assertedCounterEvidenceEClass;
	}

	public EClass getGSN_InContextOf() {
		return gsN_InContextOfEClass;
	}

	public EClass getGSN_SupportedBy() {
		return gsN_SupportedByEClass;
	}

	public EClass getGSN_ChallengedBy() {
		return gsN_ChallengedByEClass;
	}

	public EClass getRole() {
		return roleEClass;
	}

	public EAttribute getRole_Role() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteral() {
		return literalEClass;
	}

	public EAttribute getLiteral_Literal() {
		return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructured_Expression() {
		return structured_ExpressionEClass;
	}

	public EClass getCase() {
		return caseEClass;
	}

	public EReference getCase_Contains() {
		return (EReference)caseEClass.getEStructuralFeatures().get(0);
	}

	public GsnMetamodelFactory getGsnMetamodelFactory() {
		return (GsnMetamodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelElementEClass = createEClass(MODEL_ELEMENT);
		createEAttribute(modelElementEClass, MODEL_ELEMENT__ID);

		argumentationElementEClass = createEClass(ARGUMENTATION_ELEMENT);

		argumentationEClass = createEClass(ARGUMENTATION);
		createEReference(argumentationEClass, ARGUMENTATION__ARGUMENT_ELEMENTS);
		createEReference(argumentationEClass, ARGUMENTATION__ARGUMENTATIONS);

		argumentElementEClass = createEClass(ARGUMENT_ELEMENT);
		createEReference(argumentElementEClass, ARGUMENT_ELEMENT__CONTENTS);

		gsN_ModuleEClass = createEClass(GSN_MODULE);

		argumentElementCitationEClass = createEClass(ARGUMENT_ELEMENT_CITATION);
		createEReference(argumentElementCitationEClass, ARGUMENT_ELEMENT_CITATION__CITES);

		reasoningElementEClass = createEClass(REASONING_ELEMENT);

		informationElementCitationEClass = createEClass(INFORMATION_ELEMENT_CITATION);

		gsN_ModuleReferenceEClass = createEClass(GSN_MODULE_REFERENCE);
		createEReference(gsN_ModuleReferenceEClass, GSN_MODULE_REFERENCE__CITES);

		gsN_SolutionEClass = createEClass(GSN_SOLUTION);

		gsN_ContextAsReferenceEClass = createEClass(GSN_CONTEXT_AS_REFERENCE);

		gsN_AwaySolutionEClass = createEClass(GSN_AWAY_SOLUTION);

		gsN_AwayGoalEClass = createEClass(GSN_AWAY_GOAL);

		gsN_AwayContextEClass = createEClass(GSN_AWAY_CONTEXT);

		argumentReasoningEClass = createEClass(ARGUMENT_REASONING);
		createEReference(argumentReasoningEClass, ARGUMENT_REASONING__DESCRIBES);
		createEReference(argumentReasoningEClass, ARGUMENT_REASONING__HAS_STRUCTURE);

		assertionEClass = createEClass(ASSERTION);

		gsN_StrategyEClass = createEClass(GSN_STRATEGY);

		gsN_ChoiceEClass = createEClass(GSN_CHOICE);
		createEReference(gsN_ChoiceEClass, GSN_CHOICE__CONSTRAINS);

		claimEClass = createEClass(CLAIM);
		createEAttribute(claimEClass, CLAIM__ASSUMED);
		createEAttribute(claimEClass, CLAIM__TO_BE_SUPPORTED);

		assertedRelationshipEClass = createEClass(ASSERTED_RELATIONSHIP);
		createEReference(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__HAS_SOURCE);
		createEReference(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__HAS_TARGET);
		createEAttribute(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__MULTIPLICITY);
		createEAttribute(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__OPTIONAL);

		gsN_ClaimEClass = createEClass(GSN_CLAIM);
		createEAttribute(gsN_ClaimEClass, GSN_CLAIM__TOBE_INSTANTIATED);
		createEAttribute(gsN_ClaimEClass, GSN_CLAIM__UNDEVELOPED);

		gsN_GoalEClass = createEClass(GSN_GOAL);

		gsN_JustificationEClass = createEClass(GSN_JUSTIFICATION);

		gsN_AssumptionEClass = createEClass(GSN_ASSUMPTION);

		gsN_ContextAsAssertionEClass = createEClass(GSN_CONTEXT_AS_ASSERTION);

		assertedContextEClass = createEClass(ASSERTED_CONTEXT);

		assertedInferenceEClass = createEClass(ASSERTED_INFERENCE);

		assertedEvidenceEClass = createEClass(ASSERTED_EVIDENCE);

		assertedChallengeEClass = createEClass(ASSERTED_CHALLENGE);

		assertedCounterEvidenceEClass = createEClass(ASSERTED_COUNTER_EVIDENCE);

		gsN_InContextOfEClass = createEClass(GSN_IN_CONTEXT_OF);

		gsN_SupportedByEClass = createEClass(GSN_SUPPORTED_BY);

		gsN_ChallengedByEClass = createEClass(GSN_CHALLENGED_BY);

		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__ROLE);

		literalEClass = createEClass(LITERAL);
		createEAttribute(literalEClass, LITERAL__LITERAL);

		structured_ExpressionEClass = createEClass(STRUCTURED_EXPRESSION);

		caseEClass = createEClass(CASE);
		createEReference(caseEClass, CASE__CONTAINS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("gsnmetamodel");
		setNsPrefix("gsnmetamodel");
		setNsURI("http://gsnmetamodel/1.0");

		// Add supertypes to classes
		argumentationElementEClass.getESuperTypes().add(this.getModelElement());
		argumentationEClass.getESuperTypes().add(this.getArgumentationElement());
		argumentElementEClass.getESuperTypes().add(this.getArgumentationElement());
		gsN_ModuleEClass.getESuperTypes().add(this.getArgumentation());
		gsN_ModuleEClass.getESuperTypes().add(this.getModelElement());
		argumentElementCitationEClass.getESuperTypes().add(this.getArgumentElement());
		reasoningElementEClass.getESuperTypes().add(this.getArgumentElement());
		informationElementCitationEClass.getESuperTypes().add(this.getArgumentElement());
		gsN_ModuleReferenceEClass.getESuperTypes().add(this.getInformationElementCitation());
		gsN_SolutionEClass.getESuperTypes().add(this.getInformationElementCitation());
		gsN_ContextAsReferenceEClass.getESuperTypes().add(this.getInformationElementCitation());
		gsN_AwaySolutionEClass.getESuperTypes().add(this.getArgumentElementCitation());
		gsN_AwayGoalEClass.getESuperTypes().add(this.getArgumentElementCitation());
		gsN_AwayContextEClass.getESuperTypes().add(this.getArgumentElementCitation());
		argumentReasoningEClass.getESuperTypes().add(this.getReasoningElement());
		assertionEClass.getESuperTypes().add(this.getReasoningElement());
		gsN_StrategyEClass.getESuperTypes().add(this.getArgumentReasoning());
		gsN_ChoiceEClass.getESuperTypes().add(this.getArgumentReasoning());
		claimEClass.getESuperTypes().add(this.getAssertion());
		assertedRelationshipEClass.getESuperTypes().add(this.getAssertion());
		gsN_ClaimEClass.getESuperTypes().add(this.getClaim());
		gsN_GoalEClass.getESuperTypes().add(this.getGSN_Claim());
		gsN_JustificationEClass.getESuperTypes().add(this.getGSN_Claim());
		gsN_AssumptionEClass.getESuperTypes().add(this.getGSN_Claim());
		gsN_ContextAsAssertionEClass.getESuperTypes().add(this.getGSN_Claim());
		assertedContextEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedInferenceEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedEvidenceEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedChallengeEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedCounterEvidenceEClass.getESuperTypes().add(this.getAssertedRelationship());
		gsN_InContextOfEClass.getESuperTypes().add(this.getAssertedContext());
		gsN_SupportedByEClass.getESuperTypes().add(this.getAssertedInference());
		gsN_SupportedByEClass.getESuperTypes().add(this.getAssertedEvidence());
		gsN_ChallengedByEClass.getESuperTypes().add(this.getAssertedChallenge());
		gsN_ChallengedByEClass.getESuperTypes().add(this.getAssertedCounterEvidence());
		roleEClass.getESuperTypes().add(this.getModelElement());
		roleEClass.getESuperTypes().add(this.getStructured_Expression());
		literalEClass.getESuperTypes().add(this.getStructured_Expression());
		structured_ExpressionEClass.getESuperTypes().add(this.getModelElement());
		caseEClass.getESuperTypes().add(this.getModelElement());

		// Initialize classes and features; add operations and parameters
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentationElementEClass, ArgumentationElement.class, "ArgumentationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentationEClass, Argumentation.class, "Argumentation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgumentation_ArgumentElements(), this.getArgumentElement(), null, "ArgumentElements", null, 0, -1, Argumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArgumentation_Argumentations(), this.getArgumentation(), null, "Argumentations", null, 0, -1, Argumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentElementEClass, ArgumentElement.class, "ArgumentElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgumentElement_Contents(), this.getStructured_Expression(), null, "contents", null, 0, -1, ArgumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gsN_ModuleEClass, GSN_Module.class, "GSN_Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentElementCitationEClass, ArgumentElementCitation.class, "ArgumentElementCitation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgumentElementCitation_Cites(), this.getArgumentElement(), null, "cites", null, 1, 1, ArgumentElementCitation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reasoningElementEClass, ReasoningElement.class, "ReasoningElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(informationElementCitationEClass, InformationElementCitation.class, "InformationElementCitation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ModuleReferenceEClass, GSN_ModuleReference.class, "GSN_ModuleReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGSN_ModuleReference_Cites(), this.getGSN_Module(), null, "cites", null, 1, 1, GSN_ModuleReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gsN_SolutionEClass, GSN_Solution.class, "GSN_Solution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ContextAsReferenceEClass, GSN_ContextAsReference.class, "GSN_ContextAsReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AwaySolutionEClass, GSN_AwaySolution.class, "GSN_AwaySolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AwayGoalEClass, GSN_AwayGoal.class, "GSN_AwayGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AwayContextEClass, GSN_AwayContext.class, "GSN_AwayContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentReasoningEClass, ArgumentReasoning.class, "ArgumentReasoning", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgumentReasoning_Describes(), this.getAssertedRelationship(), null, "describes", null, 0, 1, ArgumentReasoning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArgumentReasoning_HasStructure(), this.getArgumentation(), null, "hasStructure", null, 0, 1, ArgumentReasoning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertionEClass, Assertion.class, "Assertion", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_StrategyEClass, GSN_Strategy.class, "GSN_Strategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ChoiceEClass, GSN_Choice.class, "GSN_Choice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGSN_Choice_Constrains(), this.getAssertedRelationship(), null, "constrains", null, 1, -1, GSN_Choice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(claimEClass, Claim.class, "Claim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClaim_Assumed(), ecorePackage.getEBoolean(), "assumed", null, 0, 1, Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClaim_ToBeSupported(), ecorePackage.getEBoolean(), "toBeSupported", null, 0, 1, Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertedRelationshipEClass, AssertedRelationship.class, "AssertedRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssertedRelationship_HasSource(), this.getArgumentElement(), null, "hasSource", null, 1, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssertedRelationship_HasTarget(), this.getArgumentElement(), null, "hasTarget", null, 1, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssertedRelationship_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssertedRelationship_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gsN_ClaimEClass, GSN_Claim.class, "GSN_Claim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGSN_Claim_TobeInstantiated(), ecorePackage.getEBoolean(), "tobeInstantiated", null, 0, 1, GSN_Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGSN_Claim_Undeveloped(), ecorePackage.getEBoolean(), "undeveloped", null, 0, 1, GSN_Claim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gsN_GoalEClass, GSN_Goal.class, "GSN_Goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_JustificationEClass, GSN_Justification.class, "GSN_Justification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AssumptionEClass, GSN_Assumption.class, "GSN_Assumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ContextAsAssertionEClass, GSN_ContextAsAssertion.class, "GSN_ContextAsAssertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedContextEClass, AssertedContext.class, "AssertedContext", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedInferenceEClass, AssertedInference.class, "AssertedInference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedEvidenceEClass, AssertedEvidence.class, "AssertedEvidence", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedChallengeEClass, AssertedChallenge.class, "AssertedChallenge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedCounterEvidenceEClass, AssertedCounterEvidence.class, "AssertedCounterEvidence", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_InContextOfEClass, GSN_InContextOf.class, "GSN_InContextOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_SupportedByEClass, GSN_SupportedBy.class, "GSN_SupportedBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ChallengedByEClass, GSN_ChallengedBy.class, "GSN_ChallengedBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Role(), ecorePackage.getEString(), "role", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structured_ExpressionEClass, Structured_Expression.class, "Structured_Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCase_Contains(), this.getArgumentation(), null, "contains", null, 1, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://gsnmetamodel/1.0");

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// gmf.compartment
		createGmfAnnotations();
		// gmf.node
		createGmf_1Annotations();
		// gmf.link
		createGmf_2Annotations();
		// gmf.diagram
		createGmf_3Annotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";																			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {			
		   "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",		
		   "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",		
		   "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"
		   });															
	}

	/**
	 * Initializes the annotations for <b>gmf.compartment</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmfAnnotations() {
		String source = "gmf.compartment";									
		addAnnotation
		  (getArgumentation_ArgumentElements(), 
		   source, 
		   new String[] {			
		   });															
		addAnnotation
		  (getArgumentElement_Contents(), 
		   source, 
		   new String[] {			
		   });															
	}

	/**
	 * Initializes the annotations for <b>gmf.node</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmf_1Annotations() {
		String source = "gmf.node";																																															
		addAnnotation
		  (gsN_ModuleEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "rectangle",							
		   "border.style", "dot",							
		   "border.color", "255,0,0"							
		   });									
		addAnnotation
		  (gsN_SolutionEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "ellipse"							
		   });									
		addAnnotation
		  (gsN_ContextAsReferenceEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "ellipse"							
		   });									
		addAnnotation
		  (gsN_AwayGoalEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "rectangle",							
		   "border.color", "255,0,0"							
		   });									
		addAnnotation
		  (gsN_AwayContextEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "rectangle",							
		   "border.color", "255,0,0"							
		   });									
		addAnnotation
		  (gsN_StrategyEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "polygon",							
		   "polygon.x", "10 60 180 130",							
		   "polygon.y", "60 0 0 60"							
		   });									
		addAnnotation
		  (gsN_ChoiceEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "polygon",							
		   "polygon.x", "0 10 20 10",							
		   "polygon.y", "10 0 10 20"							
		   });									
		addAnnotation
		  (gsN_GoalEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "rectangle"							
		   });									
		addAnnotation
		  (gsN_JustificationEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "ellipse"							
		   });									
		addAnnotation
		  (gsN_AssumptionEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "ellipse"							
		   });									
		addAnnotation
		  (gsN_ContextAsAssertionEClass, 
		   source, 
		   new String[] {							
		   "label", "id",							
		   "figure", "ellipse"							
		   });									
		addAnnotation
		  (roleEClass, 
		   source, 
		   new String[] {							
		   "label", "role",							
		   "figure", "rectangle",							
		   "label.icon", "false"							
		   });									
		addAnnotation
		  (literalEClass, 
		   source, 
		   new String[] {							
		   "label", "literal",							
		   "figure", "rectangle",							
		   "label.icon", "false"							
		   });									
	}

	/**
	 * Initializes the annotations for <b>gmf.link</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmf_2Annotations() {
		String source = "gmf.link";																																																																																													
		addAnnotation
		  (gsN_InContextOfEClass, 
		   source, 
		   new String[] {							
		   "source", "hasSource",							
		   "target", "hasTarget",							
		   "target.decoration", "closedarrow",							
		   "target.constraint", "self->forAll(t|t.oclIsTypeOf(GSN_Assumption)or t.oclIsTypeOf(GSN_Justification) or t.oclIsTypeOf(GSN_ContextAsReference) or t.oclIsTypeOf(GSN_ContextAsAssertion))"							
		   });									
		addAnnotation
		  (gsN_SupportedByEClass, 
		   source, 
		   new String[] {							
		   "source", "hasSource",							
		   "target", "hasTarget",							
		   "target.decoration", "filledclosedarrow",							
		   "label", "multiplicity",							
		   "target.constraint", "self->forAll(t|t.oclIsTypeOf(GSN_Goal) or t.oclIsTypeOf(GSN_Strategy) or t.oclIsTypeOf(GSN_Solution))"							
		   });									
	}

	/**
	 * Initializes the annotations for <b>gmf.diagram</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmf_3Annotations() {
		String source = "gmf.diagram";											
		addAnnotation
		  (caseEClass, 
		   source, 
		   new String[] {			
		   "model.extension", "gsnml",			
		   "model.diagram", "gsnml_diag"			
		   });															
	}

} //GsnMetamodelPackageImpl
