/*
 * An argument element subtype with no added features; assertions and argument reasoning descend
 * from it.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface ReasoningElement extends ArgumentElement {

}
