package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uk.ac.calsabex.gsnmetamodel.GSN_Module;
import uk.ac.calsabex.gsnmetamodel.GSN_ModuleReference;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Module Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.GSN_ModuleReferenceImpl#getCites <em>Cites</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GSN_ModuleReferenceImpl extends InformationElementCitationImpl implements GSN_ModuleReference {
	/**
	 * The cached value of the '{@link #getCites() <em>Cites</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCites()
	 * @generated
	 * @ordered
	 */
	protected GSN_Module cites;

	protected GSN_ModuleReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_MODULE_REFERENCE;
	}

	public GSN_Module getCites() {
		if (cites != null && cites.eIsProxy()) {
			InternalEObject oldCites = (InternalEObject)cites;
			cites = (GSN_Module)eResolveProxy(oldCites);
			if (cites != oldCites) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GsnMetamodelPackage.GSN_MODULE_REFERENCE__CITES, oldCites, cites));
			}
		}
		return cites;
	}

	public GSN_Module basicGetCites() {
		return cites;
	}

	public void setCites(GSN_Module newCites) {
		GSN_Module oldCites = cites;
		cites = newCites;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.GSN_MODULE_REFERENCE__CITES, oldCites, cites));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_MODULE_REFERENCE__CITES:
				if (resolve) return getCites();
				return basicGetCites();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_MODULE_REFERENCE__CITES:
				setCites((GSN_Module)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_MODULE_REFERENCE__CITES:
				setCites((GSN_Module)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_MODULE_REFERENCE__CITES:
				return cites != null;
		}
		return super.eIsSet(featureID);
	}

} //GSN_ModuleReferenceImpl
