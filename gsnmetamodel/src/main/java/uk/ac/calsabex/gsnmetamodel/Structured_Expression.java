/*
 * A model element subtype with no added features; argument elements use it as the type of their
 * contents list.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface Structured_Expression extends ModelElement {

}
