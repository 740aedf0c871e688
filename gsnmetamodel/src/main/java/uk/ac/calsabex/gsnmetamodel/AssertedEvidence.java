/*
 * An asserted relationship subtype with no added features; GSN_SupportedBy also extends it.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface AssertedEvidence extends AssertedRelationship {

}
