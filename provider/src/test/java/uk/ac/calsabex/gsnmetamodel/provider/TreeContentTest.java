/*
 * Checks what the editor tree lists under each object. A module shows its argument elements and
 * then its nested modules. An element shows the targets of the relationships it is the source of,
 * and then its contents.
 */
package uk.ac.calsabex.gsnmetamodel.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

import uk.ac.calsabex.gsnmetamodel.GSN_Module;
import uk.ac.calsabex.gsnmetamodel.Role;

/** What the editor's tree shows. */
class TreeContentTest {

	final Fixture fx = new Fixture();

	List<?> children(Object object) {
		return List.copyOf(fx.adapt(object, ITreeItemContentProvider.class).getChildren(object));
	}

	@Test
	void caseModuleAndElementsShowTheirChildren() {
		GSN_Module nested = Fixture.F.createGSN_Module();
		fx.module.getArgumentations().add(nested);
		Role role = Fixture.F.createRole();
		fx.g1.getContents().add(role);

		assertEquals(List.of(fx.module), children(fx.root));
		List<?> moduleChildren = children(fx.module);
		// The nine argument elements are the fixture's five nodes and four links, ahead of the
		// nested module at position 9.
		assertEquals(fx.module.getArgumentElements(), moduleChildren.subList(0, 9));
		assertEquals(List.of(nested), moduleChildren.subList(9, 10));
		assertEquals(List.of(fx.s1, fx.c1, role), children(fx.g1));
		assertEquals(List.of(fx.sn1, fx.g2), children(fx.s1));
		assertTrue(fx.adapt(fx.g1, ITreeItemContentProvider.class).hasChildren(fx.g1));
		assertEquals(List.of(), children(fx.sn1));
	}

	@Test
	void aRelationshipWithNoTargetOrAnotherSourceAddsNothing() {
		fx.link(Fixture.F.createGSN_SupportedBy(), fx.sn1, null);
		// A link with a null target adds nothing under sn1, while a ChallengedBy puts g1 under g2
		// and changes nothing under g1.
		fx.link(Fixture.F.createGSN_ChallengedBy(), fx.g2, fx.g1);
		assertEquals(List.of(), children(fx.sn1));
		assertEquals(List.of(fx.g1), children(fx.g2));
		assertEquals(List.of(fx.s1, fx.c1), children(fx.g1));
	}
}
