/*
 * An assertion with two boolean flags, assumed and to-be-supported, each with a getter and setter.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface Claim extends Assertion {

	boolean isAssumed();

	void setAssumed(boolean value);

	boolean isToBeSupported();

	void setToBeSupported(boolean value);
}
