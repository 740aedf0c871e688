package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uk.ac.calsabex.gsnmetamodel.GSN_Claim;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Claim</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.GSN_ClaimImpl#isTobeInstantiated <em>Tobe Instantiated</em>}</li>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.GSN_ClaimImpl#isUndeveloped <em>Undeveloped</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class GSN_ClaimImpl extends ClaimImpl implements GSN_Claim {
	/**
	 * The default value of the '{@link #isTobeInstantiated() <em>Tobe Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTobeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TOBE_INSTANTIATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTobeInstantiated() <em>Tobe Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTobeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean tobeInstantiated = TOBE_INSTANTIATED_EDEFAULT;

	/**
	 * The default value of the '{@link #isUndeveloped() <em>Undeveloped</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUndeveloped()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNDEVELOPED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUndeveloped() <em>Undeveloped</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUndeveloped()
	 * @generated
	 * @ordered
	 */
	protected boolean undeveloped = UNDEVELOPED_EDEFAULT;

	protected GSN_ClaimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.GSN_CLAIM;
	}

	public boolean isTobeInstantiated() {
		return tobeInstantiated;
	}

	public void setTobeInstantiated(boolean newTobeInstantiated) {
		boolean oldTobeInstantiated = tobeInstantiated;
		tobeInstantiated = newTobeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.GSN_CLAIM__TOBE_INSTANTIATED, oldTobeInstantiated, tobeInstantiated));
	}

	public boolean isUndeveloped() {
		return undeveloped;
	}

	public void setUndeveloped(boolean newUndeveloped) {
		boolean oldUndeveloped = undeveloped;
		undeveloped = newUndeveloped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.GSN_CLAIM__UNDEVELOPED, oldUndeveloped, undeveloped));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CLAIM__TOBE_INSTANTIATED:
				return isTobeInstantiated();
			case GsnMetamodelPackage.GSN_CLAIM__UNDEVELOPED:
				return isUndeveloped();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CLAIM__TOBE_INSTANTIATED:
				setTobeInstantiated((Boolean)newValue);
				return;
			case GsnMetamodelPackage.GSN_CLAIM__UNDEVELOPED:
				setUndeveloped((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CLAIM__TOBE_INSTANTIATED:
				setTobeInstantiated(TOBE_INSTANTIATED_EDEFAULT);
				return;
			case GsnMetamodelPackage.GSN_CLAIM__UNDEVELOPED:
				setUndeveloped(UNDEVELOPED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.GSN_CLAIM__TOBE_INSTANTIATED:
				return tobeInstantiated != TOBE_INSTANTIATED_EDEFAULT;
			case GsnMetamodelPackage.GSN_CLAIM__UNDEVELOPED:
				return undeveloped != UNDEVELOPED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tobeInstantiated: ");
		result.append(tobeInstantiated);
		result.append(", undeveloped: ");
		result.append(undeveloped);
		result.append(')');
		return result.toString();
	}

} //GSN_ClaimImpl
