/*
 * A citation of another argument element with no extra features; the factory builds it through
 * createGSN_AwaySolution.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_AwaySolution extends ArgumentElementCitation {

}
