/*
 * Both a model element and a structured expression, carrying a role string with a getter and
 * setter.
 */
package uk.ac.calsabex.gsnmetamodel;

public interface Role extends ModelElement, Structured_Expression {

	String getRole();

	void setRole(String value);
}
