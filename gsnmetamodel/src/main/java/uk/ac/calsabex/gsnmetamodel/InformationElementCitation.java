/*
 * An argument element subtype with no added features; solutions, context references and module
 * references extend it.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface InformationElementCitation extends ArgumentElement {

}
