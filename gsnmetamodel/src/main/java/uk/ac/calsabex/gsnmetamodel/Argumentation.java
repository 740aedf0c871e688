/*
 * An argumentation element that groups argument elements and nested argumentations in two separate
 * lists.
 */
package uk.ac.calsabex.gsnmetamodel;

import org.eclipse.emf.common.util.EList;

public interface Argumentation extends ArgumentationElement {

	EList<ArgumentElement> getArgumentElements();

	EList<Argumentation> getArgumentations();
}
