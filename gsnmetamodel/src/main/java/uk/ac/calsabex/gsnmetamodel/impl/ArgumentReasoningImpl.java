/*
 * Abstract base that stores the two references of argument reasoning: the asserted relationship it
 * describes and the argumentation giving its structure. Both references follow the same pattern. A
 * getter resolves a proxy in place and emits RESOLVE if the value changed. A basicGet method
 * returns the stored value untouched. A setter emits SET whenever notification is required. The
 * reflective methods map the two feature IDs onto these accessors and hand any other ID to
 * ReasoningElementImpl.
 */
package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uk.ac.calsabex.gsnmetamodel.ArgumentReasoning;
import uk.ac.calsabex.gsnmetamodel.Argumentation;
import uk.ac.calsabex.gsnmetamodel.AssertedRelationship;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

public abstract class ArgumentReasoningImpl extends ReasoningElementImpl implements ArgumentReasoning {

	protected AssertedRelationship describes;

	protected Argumentation hasStructure;

	protected ArgumentReasoningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ARGUMENT_REASONING;
	}

	@Override
	public AssertedRelationship getDescribes() {
		// A proxy stands in for an object that has not yet been loaded. Resolving it replaces the
		// field, so the work happens once per reference.
		if (describes != null && describes.eIsProxy()) {
			InternalEObject oldDescribes = (InternalEObject) describes;
			describes = (AssertedRelationship) eResolveProxy(oldDescribes);
			// This identity check means a RESOLVE event is sent only when resolution yielded a
			// different object.
			if (describes != oldDescribes) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GsnMetamodelPackage.ARGUMENT_REASONING__DESCRIBES, oldDescribes, describes));
				}
			}
		}
		return describes;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	public AssertedRelationship basicGetDescribes() {
		return describes;
	}

	@Override
	public void setDescribes(AssertedRelationship newDescribes) {
		AssertedRelationship oldDescribes = describes;
		// There is no equality check, so setting the same value still notifies listeners, with the
		// old value equal to the new one.
		describes = newDescribes;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.ARGUMENT_REASONING__DESCRIBES, oldDescribes, describes));
		}
	}

	@Override
	public Argumentation getHasStructure() {
		// Applies the same resolve-in-place pattern as getDescribes to the structure reference.
		if (hasStructure != null && hasStructure.eIsProxy()) {
			InternalEObject oldHasStructure = (InternalEObject) hasStructure;
			hasStructure = (Argumentation) eResolveProxy(oldHasStructure);
			if (hasStructure != oldHasStructure) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GsnMetamodelPackage.ARGUMENT_REASONING__HAS_STRUCTURE, oldHasStructure, hasStructure));
				}
			}
		}
		return hasStructure;
	}

	public Argumentation basicGetHasStructure() {
		return hasStructure;
	}

	@Override
	public void setHasStructure(Argumentation newHasStructure) {
		Argumentation oldHasStructure = hasStructure;
		hasStructure = newHasStructure;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.ARGUMENT_REASONING__HAS_STRUCTURE, oldHasStructure, hasStructure));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// With resolve true, a proxy is resolved. With resolve false, whatever is stored comes
		// back, proxy or not.
		case GsnMetamodelPackage.ARGUMENT_REASONING__DESCRIBES:
			if (resolve)
				return getDescribes();
			return basicGetDescribes();
		case GsnMetamodelPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
			if (resolve)
				return getHasStructure();
			return basicGetHasStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_REASONING__DESCRIBES:
			// The cast throws ClassCastException if the new value is not an AssertedRelationship;
			// null passes through the cast.
			setDescribes((AssertedRelationship) newValue);
			return;
		case GsnMetamodelPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
			setHasStructure((Argumentation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_REASONING__DESCRIBES:
			// Unsetting stores null, so eIsSet reports false afterwards, and listeners still
			// receive a SET event.
			setDescribes((AssertedRelationship) null);
			return;
		case GsnMetamodelPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
			setHasStructure((Argumentation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_REASONING__DESCRIBES:
			// Set means non-null, so a stored proxy that has not been resolved still counts as
			// set.
			return describes != null;
		case GsnMetamodelPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
			return hasStructure != null;
		}
		return super.eIsSet(featureID);
	}

}
