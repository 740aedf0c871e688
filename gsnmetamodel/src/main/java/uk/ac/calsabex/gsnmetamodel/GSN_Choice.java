/*
 * Argument reasoning that also holds a list of the asserted relationships it constrains.
 */
package uk.ac.calsabex.gsnmetamodel;

import org.eclipse.emf.common.util.EList;

public interface GSN_Choice extends ArgumentReasoning {

	EList<AssertedRelationship> getConstrains();
}
