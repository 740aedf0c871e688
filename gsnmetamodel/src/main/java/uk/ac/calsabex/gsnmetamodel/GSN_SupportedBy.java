/*
 * A relationship type that combines AssertedInference and AssertedEvidence and adds no features
 * itself.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_SupportedBy extends AssertedInference, AssertedEvidence {

}
