package uk.ac.calsabex.gsnmetamodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uk.ac.calsabex.gsnmetamodel.Argumentation;
import uk.ac.calsabex.gsnmetamodel.Case;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.CaseImpl#getContains <em>Contains</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CaseImpl extends ModelElementImpl implements Case {
	/**
	 * The cached value of the '{@link #getContains() <em>Contains</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContains()
	 * @generated
	 * @ordered
	 */
	protected EList<Argumentation> contains;

	protected CaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.CASE;
	}

	public EList<Argumentation> getContains() {
		if (contains == null) {
			contains = new EObjectContainmentEList<Argumentation>(Argumentation.class, this, GsnMetamodelPackage.CASE__CONTAINS);
		}
		return contains;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GsnMetamodelPackage.CASE__CONTAINS:
				return ((InternalEList<?>)getContains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GsnMetamodelPackage.CASE__CONTAINS:
				return getContains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GsnMetamodelPackage.CASE__CONTAINS:
				getContains().clear();
				getContains().addAll((Collection<? extends Argumentation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.CASE__CONTAINS:
				getContains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.CASE__CONTAINS:
				return contains != null && !contains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CaseImpl
