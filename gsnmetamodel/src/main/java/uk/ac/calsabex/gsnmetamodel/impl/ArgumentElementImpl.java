/*
 * Abstract base that owns an element's structured expressions as a containment list. getContents
 * creates the list lazily on first call, so the field stays null for elements that never touch it.
 * The reflective methods send the contents feature ID to this list and pass other IDs to
 * ArgumentationElementImpl. eInverseRemove lets the framework detach a child when that child moves
 * to another container.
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
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;
import uk.ac.calsabex.gsnmetamodel.Structured_Expression;

public abstract class ArgumentElementImpl extends ArgumentationElementImpl implements ArgumentElement {

	protected EList<Structured_Expression> contents;

	protected ArgumentElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ARGUMENT_ELEMENT;
	}

	@Override
	public EList<Structured_Expression> getContents() {
		if (contents == null) {
			// A containment list makes this object the container of each expression added to it.
			// An expression added to another containment list is therefore taken out of this one.
			contents = new EObjectContainmentEList<Structured_Expression>(Structured_Expression.class, this, GsnMetamodelPackage.ARGUMENT_ELEMENT__CONTENTS);
		}
		return contents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT__CONTENTS:
			// basicRemove drops the child without sending an inverse update back, because the
			// framework is already handling the other end.
			return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT__CONTENTS:
			return getContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT__CONTENTS:
			// A reflective set replaces the whole contents by clearing first and then adding all.
			// An empty collection therefore leaves the list empty.
			getContents().clear();
			getContents().addAll((Collection<? extends Structured_Expression>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT__CONTENTS:
			getContents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT__CONTENTS:
			// The feature counts as set only when the list exists and holds at least one item. A
			// list that was created but is empty counts as unset.
			return contents != null && !contents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
