/*
 * An information element citation subtype with no extra features; the factory builds it through
 * createGSN_ContextAsReference.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_ContextAsReference extends InformationElementCitation {

}
