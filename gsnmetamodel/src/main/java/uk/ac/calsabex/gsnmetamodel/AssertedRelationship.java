/*
 * An assertion that connects a source argument element to a target argument element. It also
 * carries a free-text multiplicity string and an optional flag, each with a getter and setter.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface AssertedRelationship extends Assertion {

	ArgumentElement getHasSource();

	void setHasSource(ArgumentElement value);

	ArgumentElement getHasTarget();

	void setHasTarget(ArgumentElement value);

	String getMultiplicity();

	void setMultiplicity(String value);

	boolean isOptional();

	void setOptional(boolean value);
}
