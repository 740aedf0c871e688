package uk.ac.calsabex.gsnmetamodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import uk.ac.calsabex.gsnmetamodel.AssertedRelationship;
import uk.ac.calsabex.gsnmetamodel.GSN_Choice;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Choice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.GSN_ChoiceImpl#getConstrains <em>Constrains</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GSN_ChoiceImpl extends ArgumentReasoningImpl implements GSN_Choice {
	/**
	 * The cached value of the '{@link #getConstrains() <em>Constrains</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrains()
	 * @generated
	 * @ordered
	 */
	protected EList<AssertedRelationship> constrains;

	protected GSN_ChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_CHOICE;
	}

	public EList<AssertedRelationship> getConstrains() {
		if (constrains == null) {
			constrains = new EObjectResolvingEList<AssertedRelationship>(AssertedRelationship.class, this, GsnMetamodelPackage.GSN_CHOICE__CONSTRAINS);
		}
		return constrains;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CHOICE__CONSTRAINS:
				return getConstrains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CHOICE__CONSTRAINS:
				getConstrains().clear();
				getConstrains().addAll((Collection<? extends AssertedRelationship>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CHOICE__CONSTRAINS:
				getConstrains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CHOICE__CONSTRAINS:
				return constrains != null && !constrains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GSN_ChoiceImpl
