/*
 * An asserted relationship subtype with no added features; GSN_InContextOf extends it.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface AssertedContext extends AssertedRelationship {

}
