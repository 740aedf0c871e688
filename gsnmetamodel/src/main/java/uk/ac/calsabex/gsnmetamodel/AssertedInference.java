/*
 * An asserted relationship subtype with no added features; GSN_SupportedBy extends it alongside
 * AssertedEvidence.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface AssertedInference extends AssertedRelationship {

}
