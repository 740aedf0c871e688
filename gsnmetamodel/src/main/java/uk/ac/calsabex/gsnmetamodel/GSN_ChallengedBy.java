/*
 * A relationship type that combines AssertedChallenge and AssertedCounterEvidence and adds no
 * features of its own.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_ChallengedBy extends AssertedChallenge, AssertedCounterEvidence {

}
