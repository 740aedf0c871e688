/*
 * A claim that adds tobeInstantiated and undeveloped boolean flags, each with a getter and setter.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface GSN_Claim extends Claim {

	boolean isTobeInstantiated();

	void setTobeInstantiated(boolean value);

	boolean isUndeveloped();

	void setUndeveloped(boolean value);
}
