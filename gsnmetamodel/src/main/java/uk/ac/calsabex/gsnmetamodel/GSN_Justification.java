/*
 * A GSN_Claim subtype with no added features; the factory builds it through
 * createGSN_Justification.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_Justification extends GSN_Claim {

}
