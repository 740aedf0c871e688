/*
 * A GSN_Claim subtype with no extra features; the factory builds it through
 * createGSN_ContextAsAssertion.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_ContextAsAssertion extends GSN_Claim {

}
