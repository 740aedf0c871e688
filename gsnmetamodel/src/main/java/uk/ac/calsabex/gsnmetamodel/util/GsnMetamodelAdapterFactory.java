package uk.ac.calsabex.gsnmetamodel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each concrete class of the model;
 * each returns null here, and a subclass such as the item provider adapter factory overrides them.
 * <!-- end-user-doc -->
 * @see uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage
 * @generated
 */
public class GsnMetamodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GsnMetamodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GsnMetamodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GsnMetamodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the model's package,
	 * or an instance object of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by calling the create method of its own class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>, or null.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (!isFactoryForType(target)) {
			return null;
		}
		switch (((EObject)target).eClass().getClassifierID()) {
			case GsnMetamodelPackage.GSN_MODULE: return createGSN_ModuleAdapter();
			case GsnMetamodelPackage.GSN_MODULE_REFERENCE: return createGSN_ModuleReferenceAdapter();
			case GsnMetamodelPackage.GSN_SOLUTION: return createGSN_SolutionAdapter();
			case GsnMetamodelPackage.GSN_CONTEXT_AS_REFERENCE: return createGSN_ContextAsReferenceAdapter();
			case GsnMetamodelPackage.GSN_AWAY_SOLUTION: return createGSN_AwaySolutionAdapter();
			case GsnMetamodelPackage.GSN_AWAY_GOAL: return createGSN_AwayGoalAdapter();
			case GsnMetamodelPackage.GSN_AWAY_CONTEXT: return createGSN_AwayContextAdapter();
			case GsnMetamodelPackage.GSN_STRATEGY: return createGSN_StrategyAdapter();
			case GsnMetamodelPackage.GSN_CHOICE: return createGSN_ChoiceAdapter();
			case GsnMetamodelPackage.GSN_GOAL: return createGSN_GoalAdapter();
			case GsnMetamodelPackage.GSN_JUSTIFICATION: return createGSN_JustificationAdapter();
			case GsnMetamodelPackage.GSN_ASSUMPTION: return createGSN_AssumptionAdapter();
			case GsnMetamodelPackage.GSN_CONTEXT_AS_ASSERTION: return createGSN_ContextAsAssertionAdapter();
			case GsnMetamodelPackage.GSN_IN_CONTEXT_OF: return createGSN_InContextOfAdapter();
			case GsnMetamodelPackage.GSN_SUPPORTED_BY: return createGSN_SupportedByAdapter();
			case GsnMetamodelPackage.GSN_CHALLENGED_BY: return createGSN_ChallengedByAdapter();
			case GsnMetamodelPackage.ROLE: return createRoleAdapter();
			case GsnMetamodelPackage.LITERAL: return createLiteralAdapter();
			case GsnMetamodelPackage.CASE: return createCaseAdapter();
			default: return null;
		}
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_Module <em>GSN_Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_ModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_ModuleReference <em>GSN_ModuleReference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_ModuleReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_Solution <em>GSN_Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_SolutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_ContextAsReference <em>GSN_ContextAsReference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_ContextAsReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_AwaySolution <em>GSN_AwaySolution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_AwaySolutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_AwayGoal <em>GSN_AwayGoal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_AwayGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_AwayContext <em>GSN_AwayContext</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_AwayContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_Strategy <em>GSN_Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_StrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_Choice <em>GSN_Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_ChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_Goal <em>GSN_Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_GoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_Justification <em>GSN_Justification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_JustificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_Assumption <em>GSN_Assumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_AssumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_ContextAsAssertion <em>GSN_ContextAsAssertion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_ContextAsAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_InContextOf <em>GSN_InContextOf</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_InContextOfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_SupportedBy <em>GSN_SupportedBy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_SupportedByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.GSN_ChallengedBy <em>GSN_ChallengedBy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createGSN_ChallengedByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uk.ac.calsabex.gsnmetamodel.Case <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createCaseAdapter() {
		return null;
	}

} //GsnMetamodelAdapterFactory
