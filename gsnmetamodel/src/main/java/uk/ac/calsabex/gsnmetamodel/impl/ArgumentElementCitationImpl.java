/*
 * Abstract base that implements the cites reference shared by citation types. The field may hold a
 * proxy. getCites resolves a proxy on read and announces the change, while basicGetCites returns
 * the stored value untouched. The reflective eGet, eSet, eUnset and eIsSet methods send the cites
 * feature ID to these accessors and pass every other ID up to ArgumentElementImpl.
 */
package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uk.ac.calsabex.gsnmetamodel.ArgumentElement;
import uk.ac.calsabex.gsnmetamodel.ArgumentElementCitation;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

public abstract class ArgumentElementCitationImpl extends ArgumentElementImpl implements ArgumentElementCitation {

	protected ArgumentElement cites;

	protected ArgumentElementCitationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ARGUMENT_ELEMENT_CITATION;
	}

	@Override
	public ArgumentElement getCites() {
		// For a proxy, the code resolves it and stores the result, so later reads skip resolution.
		// If resolution fails, the proxy itself stays in the field and is returned.
		if (cites != null && cites.eIsProxy()) {
			InternalEObject oldCites = (InternalEObject) cites;
			cites = (ArgumentElement) eResolveProxy(oldCites);
			// A RESOLVE notification goes out only when resolution actually produced a different
			// object.
			if (cites != oldCites) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GsnMetamodelPackage.ARGUMENT_ELEMENT_CITATION__CITES, oldCites, cites));
				}
			}
		}
		return cites;
	}

	public ArgumentElement basicGetCites() {
		return cites;
	}

	@Override
	public void setCites(ArgumentElement newCites) {
		ArgumentElement oldCites = cites;
		cites = newCites;
		// Listeners get a SET notification with the old and new values. There is no equality
		// check, so this happens even when the two values are the same.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.ARGUMENT_ELEMENT_CITATION__CITES, oldCites, cites));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT_CITATION__CITES:
			// When resolve is false, the caller gets the stored value, proxy or not, without
			// triggering resolution.
			if (resolve)
				return getCites();
			return basicGetCites();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT_CITATION__CITES:
			setCites((ArgumentElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT_CITATION__CITES:
			// Unsetting clears the reference to null, which eIsSet then reports as not set.
			setCites((ArgumentElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GsnMetamodelPackage.ARGUMENT_ELEMENT_CITATION__CITES:
			return cites != null;
		}
		return super.eIsSet(featureID);
	}

}
