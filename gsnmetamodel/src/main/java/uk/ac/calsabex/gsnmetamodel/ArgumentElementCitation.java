/*
 * An argument element that points at another argument element through a settable cites reference.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface ArgumentElementCitation extends ArgumentElement {

	ArgumentElement getCites();

	void setCites(ArgumentElement value);
}
