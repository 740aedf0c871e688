/*
 * The root EMF object type for the model; it gives each element a string id.
 */
package uk.ac.calsabex.gsnmetamodel;

import org.eclipse.emf.ecore.EObject;

public interface ModelElement extends EObject {

	String getId();

	void setId(String value);
}
