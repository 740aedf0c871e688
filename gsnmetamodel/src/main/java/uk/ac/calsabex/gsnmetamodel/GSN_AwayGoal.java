/*
 * A citation of another argument element with no extra features; the factory builds it through
 * createGSN_AwayGoal.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_AwayGoal extends ArgumentElementCitation {

}
