package uk.ac.calsabex.gsnmetamodel.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import uk.ac.calsabex.gsnmetamodel.GSN_Goal;

/**
 * This is the item provider adapter for a {@link uk.ac.calsabex.gsnmetamodel.GSN_Goal} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class GSN_GoalItemProvider extends GSN_ClaimItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_GoalItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Returns whether a leaf object is an undeveloped claim, or, for an object with
	 * children, whether any of its descendants is an undeveloped claim.
	 */
	public boolean searchDescendantsForUndeveloped(EObject claim) {
		ArrayList<?> children = (ArrayList<?>) getChildren(claim);
		boolean undeveloped;
		if (children.size() == 0) {
			EList<EClass> superTypes = claim.eClass().getEAllSuperTypes();
			for (int i = 0; i < superTypes.size(); i++) {
				if (superTypes.get(i).getName() == "GSN_Claim") {
					if ((boolean) claim.eGet(claim.eClass().getEStructuralFeature("undeveloped"))) {
						return true;
					} else {
						return false;
					}
				}
			}
			return false;
		} else {
			undeveloped = false;
			for (int i = 0; i < children.size(); i++) {
				EObject child = (EObject) children.get(i);
				EList<EClass> superTypes = child.eClass().getEAllSuperTypes();
				for (int j = 0; j < superTypes.size(); j++) {
					if (superTypes.get(j).getName() == "GSN_Claim") {
						if ((boolean) child.eGet(child.eClass().getEStructuralFeature("undeveloped")))
							undeveloped = true;
					}
				}
				undeveloped = undeveloped || searchDescendantsForUndeveloped(child);
			}
			return undeveloped;
		}
	}

	/**
	 * Shows a warning for an undeveloped goal, an exclamation mark when a descendant
	 * is undeveloped, and the plain goal icon otherwise.
	 */
	public Object getImage(Object object) {
		if ((boolean) ((EObject) object).eGet(((EObject) object).eClass().getEStructuralFeature("undeveloped"))) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Warning"));
		}
		if (searchDescendantsForUndeveloped((EObject) object)) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Exclamationmark"));
		} else {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/GSN_Goal"));
		}
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((GSN_Goal) object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_GSN_Goal_type") :
				getString("_UI_GSN_Goal_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and then passing the notification on to the superclass.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
