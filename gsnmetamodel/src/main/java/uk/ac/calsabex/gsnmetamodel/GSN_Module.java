/*
 * An argumentation that is also a model element and adds no features; GSN_ModuleReference cites
 * it.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_Module extends Argumentation, ModelElement {

}
