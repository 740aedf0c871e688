/*
 * A GSN_Claim subtype with no extra features; the factory builds it through createGSN_Assumption.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_Assumption extends GSN_Claim {

}
