package uk.ac.calsabex.gsnmetamodel.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

import uk.ac.calsabex.gsnmetamodel.ArgumentElement;
import uk.ac.calsabex.gsnmetamodel.AssertedRelationship;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelFactory;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;

/**
 * This is the item provider adapter for a {@link uk.ac.calsabex.gsnmetamodel.ArgumentElement} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ArgumentElementItemProvider 
	extends ArgumentationElementItemProvider
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GsnMetamodelPackage.Literals.ARGUMENT_ELEMENT__CONTENTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ArgumentElement)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ArgumentElement_type") :
			getString("_UI_ArgumentElement_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ArgumentElement.class)) {
			case GsnMetamodelPackage.ARGUMENT_ELEMENT__CONTENTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(GsnMetamodelPackage.Literals.ARGUMENT_ELEMENT__CONTENTS,GsnMetamodelFactory.eINSTANCE.createRole()));
		newChildDescriptors.add(createChildParameter(GsnMetamodelPackage.Literals.ARGUMENT_ELEMENT__CONTENTS,GsnMetamodelFactory.eINSTANCE.createLiteral()));

	}

		
	/**
	 * Returns the collection of child objects of this element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */	
	 @Override
	  public Collection<?> getChildren(Object object)
	  {	
		// GET BOTH CONTAINMENT AND ASSOCIATION CHILDREN
			TreeIterator<EObject> model = ((EObject)object).eResource().getAllContents();
			ArrayList<Object> children = new ArrayList<Object>();
			
				while(model.hasNext()){
					EObject eObject = model.next();
					EList<EClass> supertypes = eObject.eClass().getEAllSuperTypes();
					for(int i=0; i<supertypes.size(); i++)
						if("AssertedRelationship".equals(supertypes.get(i).getName()))
							if(((AssertedRelationship)eObject).getHasSource()==(object) && ((AssertedRelationship)eObject).getHasTarget()!=null)
								children.add(((AssertedRelationship)eObject).getHasTarget());

				}			
			children.addAll(((EObject)object).eContents()) ;
			return children;
	  }
 


}//ArgumentElementItemProvider
