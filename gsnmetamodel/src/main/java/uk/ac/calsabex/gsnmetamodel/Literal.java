/*
 * A structured expression that carries a single literal string, with a getter and setter.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface Literal extends Structured_Expression {

	String getLiteral();

	void setLiteral(String value);
}
