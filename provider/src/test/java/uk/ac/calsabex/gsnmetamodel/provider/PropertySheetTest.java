/*
 * Checks the property sheet through each object's property source. It covers the display names
 * each type lists, in order. It also checks that setting values through descriptors changes the
 * model as undoable commands on the domain's stack.
 */
package uk.ac.calsabex.gsnmetamodel.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.jupiter.api.Test;

import uk.ac.calsabex.gsnmetamodel.GSN_AwayGoal;
import uk.ac.calsabex.gsnmetamodel.GSN_SupportedBy;

/** The property sheet. */
class PropertySheetTest {

	final Fixture fx = new Fixture();

	List<String> names(Object object) {
		return fx.adapt(object, IItemPropertySource.class).getPropertyDescriptors(object).stream()
				.map(d -> d.getDisplayName(object)).toList();
	}

	IItemPropertyDescriptor descriptor(Object object, String name) {
		for (IItemPropertyDescriptor d : fx.adapt(object, IItemPropertySource.class).getPropertyDescriptors(object)) {
			if (d.getDisplayName(object).equals(name)) {
				return d;
			}
		}
		// A missing name fails the test with that name as the message.
		throw new AssertionError(name);
	}

	@Test
	void eachTypeListsItsPropertiesByDisplayName() {
		assertEquals(List.of("Id"), names(fx.root));
		assertEquals(List.of("Id"), names(fx.module));
		// Id comes first because each provider's descriptor list is filled by its superclass
		// before the class adds its own.
		assertEquals(List.of("Id", "Assumed", "To Be Supported", "Tobe Instantiated", "Undeveloped"), names(fx.g1));
		assertEquals(List.of("Id", "Describes", "Has Structure"), names(fx.s1));
		assertEquals(List.of("Id", "Has Source", "Has Target", "Multiplicity", "Optional"), names(fx.module.getArgumentElements().get(5)));
		assertEquals(List.of("Id", "Describes", "Has Structure", "Constrains"), names(Fixture.F.createGSN_Choice()));
		assertEquals(List.of("Id", "Cites"), names(Fixture.F.createGSN_AwayContext()));
		assertEquals(List.of("Id", "Cites"), names(Fixture.F.createGSN_ModuleReference()));
		assertEquals(List.of("Id", "Role"), names(Fixture.F.createRole()));
		assertEquals(List.of("Id", "Literal"), names(Fixture.F.createLiteral()));
		// The description names GSN Claim, not GSN Goal, so the Undeveloped feature is described
		// under a GSN Claim type.
		assertEquals("The Undeveloped of the GSN Claim", descriptor(fx.g1, "Undeveloped").getDescription(fx.g1));
	}

	@Test
	void settingThroughADescriptorChangesTheModelAndUndoRevertsIt() {
		GSN_SupportedBy link = (GSN_SupportedBy) fx.module.getArgumentElements().get(5);
		GSN_AwayGoal away = Fixture.F.createGSN_AwayGoal();
		// The away goal joins the module so it sits in the domain's resource, and the Cites
		// choices are expected to include g2 from the same model.
		fx.module.getArgumentElements().add(away);

		descriptor(fx.g1, "Undeveloped").setPropertyValue(fx.g1, true);
		descriptor(link, "Multiplicity").setPropertyValue(link, "1..*");
		IItemPropertyDescriptor cites = descriptor(away, "Cites");
		assertTrue(cites.getChoiceOfValues(away).contains(fx.g2));
		cites.setPropertyValue(away, fx.g2);
		assertTrue(fx.g1.isUndeveloped());
		assertEquals("1..*", link.getMultiplicity());
		assertSame(fx.g2, away.getCites());

		// Undo runs in reverse order of the three sets. Afterwards nothing is left to undo,
		// because the fixture built its model without commands.
		fx.domain.getCommandStack().undo();
		assertNull(away.getCites());
		fx.domain.getCommandStack().undo();
		assertNull(link.getMultiplicity());
		fx.domain.getCommandStack().undo();
		assertFalse(fx.g1.isUndeveloped());
		assertFalse(fx.domain.getCommandStack().canUndo());
	}
}
