/*
 * Abstract base that owns two containment lists, one of argument elements and one of nested
 * argumentations. Each list is built lazily on first access. This object becomes the container of
 * everything added to either list, which lets argumentations nest inside one another. The
 * reflective eGet, eSet, eUnset and eIsSet methods send the two feature IDs to these lists, and
 * eInverseRemove detaches a child from the right list. Any other ID goes to
 * ArgumentationElementImpl.
 */
package uk.ac.calsabex.gsnmetamodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uk.ac.calsabex.gsnmetamodel.ArgumentElement;
import uk.ac.calsabex.gsnmetamodel.Argumentation;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

public abstract class ArgumentationImpl extends ArgumentationElementImpl implements Argumentation {

	protected EList<ArgumentElement> argumentElements;

	protected EList<Argumentation> argumentations;

	protected ArgumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ARGUMENTATION;
	}

	@Override
	public EList<ArgumentElement> getArgumentElements() {
		if (argumentElements == null) {
			// The feature ID tells the list which feature to name in its notifications and inverse
			// updates.
			argumentElements = new EObjectContainmentEList<ArgumentElement>(ArgumentElement.class, this, GsnMetamodelPackage.ARGUMENTATION__ARGUMENT_ELEMENTS);
		}
		return argumentElements;
	}

	@Override
	public EList<Argumentation> getArgumentations() {
		if (argumentations == null) {
			// Adding an argumentation here makes this object its container. EMF containment takes
			// the argumentation out of any previous container first.
			argumentations = new EObjectContainmentEList<Argumentation>(Argumentation.class, this, GsnMetamodelPackage.ARGUMENTATION__ARGUMENTATIONS);
		}
		return argumentations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The framework calls this when a child leaves, for example when it is added to another
		// container. basicRemove avoids triggering a second inverse call.
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
			return ((InternalEList<?>) getArgumentElements()).basicRemove(otherEnd, msgs);
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENTATIONS:
			return ((InternalEList<?>) getArgumentations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
			return getArgumentElements();
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENTATIONS:
			return getArgumentations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
			// A reflective set clears the list and then adds the given items, so the list ends up
			// holding the given collection's items in order.
			getArgumentElements().clear();
			getArgumentElements().addAll((Collection<? extends ArgumentElement>) newValue);
			return;
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENTATIONS:
			getArgumentations().clear();
			getArgumentations().addAll((Collection<? extends Argumentation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
			// Unsetting empties the list rather than dropping it, so a later getter returns the
			// same list object.
			getArgumentElements().clear();
			return;
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENTATIONS:
			getArgumentations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
			// A list that exists but is empty still counts as unset, which matches what eUnset
			// leaves behind.
			return argumentElements != null && !argumentElements.isEmpty();
		case GsnMetamodelPackage.ARGUMENTATION__ARGUMENTATIONS:
			return argumentations != null && !argumentations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
