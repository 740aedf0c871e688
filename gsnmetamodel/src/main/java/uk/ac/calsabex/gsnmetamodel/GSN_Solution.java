/*
 * An information element citation subtype with no added features; the factory builds it through
 * createGSN_Solution.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_Solution extends InformationElementCitation {

}
