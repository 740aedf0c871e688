/*
 * An AssertedContext subtype with no added features; the factory builds it through
 * createGSN_InContextOf.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_InContextOf extends AssertedContext {

}
