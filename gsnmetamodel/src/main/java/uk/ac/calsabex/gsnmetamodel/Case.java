/*
 * A model element that holds a list of the argumentations it contains.
 */
package uk.ac.calsabex.gsnmetamodel;

import org.eclipse.emf.common.util.EList;

public interface Case extends ModelElement {

	EList<Argumentation> getContains();
}
