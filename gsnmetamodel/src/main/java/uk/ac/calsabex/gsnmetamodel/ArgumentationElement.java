/*
 * A level between model elements and the argumentation hierarchy that adds no features of its own.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface ArgumentationElement extends ModelElement {

}
