package uk.ac.calsabex.gsnmetamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uk.ac.calsabex.gsnmetamodel.ArgumentElement;
import uk.ac.calsabex.gsnmetamodel.AssertedRelationship;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asserted Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.AssertedRelationshipImpl#getHasSource <em>Has Source</em>}</li>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.AssertedRelationshipImpl#getHasTarget <em>Has Target</em>}</li>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.AssertedRelationshipImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link uk.ac.calsabex.gsnmetamodel.impl.AssertedRelationshipImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AssertedRelationshipImpl extends AssertionImpl implements AssertedRelationship {
	/**
	 * The cached value of the '{@link #getHasSource() <em>Has Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasSource()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElement hasSource;

	/**
	 * The cached value of the '{@link #getHasTarget() <em>Has Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasTarget()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElement hasTarget;

	/**
	 * The default value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTIPLICITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected String multiplicity = MULTIPLICITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	protected AssertedRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GsnMetamodelPackage.Literals.ASSERTED_RELATIONSHIP;
	}

	public ArgumentElement getHasSource() {
		if (hasSource != null && hasSource.eIsProxy()) {
			InternalEObject oldHasSource = (InternalEObject)hasSource;
			hasSource = (ArgumentElement)eResolveProxy(oldHasSource);
			if (hasSource != oldHasSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE, oldHasSource, hasSource));
			}
		}
		return hasSource;
	}

	public ArgumentElement basicGetHasSource() {
		return hasSource;
	}

	public void setHasSource(ArgumentElement newHasSource) {
		ArgumentElement oldHasSource = hasSource;
		hasSource = newHasSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE, oldHasSource, hasSource));
	}

	public ArgumentElement getHasTarget() {
		if (hasTarget != null && hasTarget.eIsProxy()) {
			InternalEObject oldHasTarget = (InternalEObject)hasTarget;
			hasTarget = (ArgumentElement)eResolveProxy(oldHasTarget);
			if (hasTarget != oldHasTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_TARGET, oldHasTarget, hasTarget));
			}
		}
		return hasTarget;
	}

	public ArgumentElement basicGetHasTarget() {
		return hasTarget;
	}

	public void setHasTarget(ArgumentElement newHasTarget) {
		ArgumentElement oldHasTarget = hasTarget;
		hasTarget = newHasTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_TARGET, oldHasTarget, hasTarget));
	}

	public String getMultiplicity() {
		return multiplicity;
	}

	public void setMultiplicity(String newMultiplicity) {
		String oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY, oldMultiplicity, multiplicity));
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GsnMetamodelPackage.ASSERTED_RELATIONSHIP__OPTIONAL, oldOptional, optional));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				if (resolve) return getHasSource();
				return basicGetHasSource();
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				if (resolve) return getHasTarget();
				return basicGetHasTarget();
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				return getMultiplicity();
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				return isOptional();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				setHasSource((ArgumentElement)newValue);
				return;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				setHasTarget((ArgumentElement)newValue);
				return;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				setMultiplicity((String)newValue);
				return;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				setOptional((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				setHasSource((ArgumentElement)null);
				return;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				setHasTarget((ArgumentElement)null);
				return;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				setMultiplicity(MULTIPLICITY_EDEFAULT);
				return;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				return hasSource != null;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				return hasTarget != null;
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				return MULTIPLICITY_EDEFAULT == null ? multiplicity != null : !MULTIPLICITY_EDEFAULT.equals(multiplicity);
			case GsnMetamodelPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiplicity: ");
		result.append(multiplicity);
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} //AssertedRelationshipImpl
