/*
 * An information element citation whose cites reference is typed to point at a GSN_Module.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_ModuleReference extends InformationElementCitation {

	GSN_Module getCites();

	void setCites(GSN_Module value);
}
