/*
 * Interface for argument elements, each owning a list of structured expressions.
 */
package uk.ac.calsabex.gsnmetamodel;

import org.eclipse.emf.common.util.EList;

public interface ArgumentElement extends ArgumentationElement {

	EList<Structured_Expression> getContents();
}
