/*
 * A GSN_Claim subtype with no added features; the factory builds it through createGSN_Goal.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_Goal extends GSN_Claim {

}
