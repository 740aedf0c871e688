/*
 * An ArgumentReasoning subtype with no added features; the factory builds it through
 * createGSN_Strategy.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_Strategy extends ArgumentReasoning {

}
