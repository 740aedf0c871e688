/*
 * A reasoning element that links the asserted relationship it describes to an argumentation giving
 * its structure.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface ArgumentReasoning extends ReasoningElement {

	AssertedRelationship getDescribes();

	void setDescribes(AssertedRelationship value);

	Argumentation getHasStructure();

	void setHasStructure(Argumentation value);
}
