package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uk.ac.calsabex.gsnmetamodel.Claim;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Claim</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.ClaimImpl#isAssumed <em>Assumed</em>}</li>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.ClaimImpl#isToBeSupported <em>To Be Supported</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ClaimImpl extends AssertionImpl implements Claim {
	/**
	 * The default value of the '{@link #isAssumed() <em>Assumed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAssumed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ASSUMED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAssumed() <em>Assumed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAssumed()
	 * @generated
	 * @ordered
	 */
	protected boolean assumed = ASSUMED_EDEFAULT;

	/**
	 * The default value of the '{@link #isToBeSupported() <em>To Be Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeSupported()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_SUPPORTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToBeSupported() <em>To Be Supported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeSupported()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeSupported = TO_BE_SUPPORTED_EDEFAULT;

	protected ClaimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.CLAIM;
	}

	public boolean isAssumed() {
		return assumed;
	}

	public void setAssumed(boolean newAssumed) {
		boolean oldAssumed = assumed;
		assumed = newAssumed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.CLAIM__ASSUMED, oldAssumed, assumed));
	}

	public boolean isToBeSupported() {
		return toBeSupported;
	}

	public void setToBeSupported(boolean newToBeSupported) {
		boolean oldToBeSupported = toBeSupported;
		toBeSupported = newToBeSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.CLAIM__TO_BE_SUPPORTED, oldToBeSupported, toBeSupported));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GsnMetamodelPackage.CLAIM__ASSUMED:
				return isAssumed();
			case GsnMetamodelPackage.CLAIM__TO_BE_SUPPORTED:
				return isToBeSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GsnMetamodelPackage.CLAIM__ASSUMED:
				setAssumed((Boolean)newValue);
				return;
			case GsnMetamodelPackage.CLAIM__TO_BE_SUPPORTED:
				setToBeSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.CLAIM__ASSUMED:
				setAssumed(ASSUMED_EDEFAULT);
				return;
			case GsnMetamodelPackage.CLAIM__TO_BE_SUPPORTED:
				setToBeSupported(TO_BE_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.CLAIM__ASSUMED:
				return assumed != ASSUMED_EDEFAULT;
			case GsnMetamodelPackage.CLAIM__TO_BE_SUPPORTED:
				return toBeSupported != TO_BE_SUPPORTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assumed: ");
		result.append(assumed);
		result.append(", toBeSupported: ");
		result.append(toBeSupported);
		result.append(')');
		return result.toString();
	}

} //ClaimImpl
