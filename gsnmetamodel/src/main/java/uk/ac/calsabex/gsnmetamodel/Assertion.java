/*
 * A reasoning element subtype with no added features; claims and asserted relationships both
 * extend it.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface Assertion extends ReasoningElement {

}
