/*
 * Checks the new-child menu that the editing domain builds from the item providers. It covers
 * which child types each owner offers and in what order. It also checks that a create-child
 * command adds the child, describes itself for the menu and is undone through the domain's command
 * stack.
 */
package uk.ac.calsabex.gsnmetamodel.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.junit.jupiter.api.Test;

import uk.ac.calsabex.gsnmetamodel.GSN_Module;
import uk.ac.calsabex.gsnmetamodel.Role;

/** The new-child menu. */
class NewChildTest {

	final Fixture fx = new Fixture();

	/**
	 * Each descriptor is a CommandParameter whose value is a prototype child, so its class name
	 * stands for the offered type; no sibling is given.
	 */
	List<String> childTypes(Object owner) {
		List<String> result = new ArrayList<>();
		for (Object descriptor : fx.domain.getNewChildDescriptors(owner, null)) {
			result.add(((EObject) ((CommandParameter) descriptor).getValue()).eClass().getName());
		}
		return result;
	}

	@Test
	void eachOwnerOffersTheChildrenItsFeaturesHold() {
		assertEquals(List.of("GSN_Module"), childTypes(fx.root));
		assertEquals(List.of("GSN_ModuleReference", "GSN_Solution", "GSN_ContextAsReference", "GSN_AwaySolution",
				"GSN_AwayGoal", "GSN_AwayContext", "GSN_Strategy", "GSN_Choice", "GSN_Goal", "GSN_Justification",
				"GSN_Assumption", "GSN_ContextAsAssertion", "GSN_InContextOf", "GSN_SupportedBy", "GSN_ChallengedBy",
				"GSN_Module"), childTypes(fx.module));
		assertEquals(List.of("Role", "Literal"), childTypes(fx.g1));
		// Position 5 is the fixture's first SupportedBy link, so relationships are expected to
		// offer the same Role and Literal children as goals.
		assertEquals(List.of("Role", "Literal"), childTypes(fx.module.getArgumentElements().get(5)));
		assertEquals(List.of(), childTypes(Fixture.F.createRole()));
	}

	@Test
	void aCreateChildCommandAddsTheChildAndUndoRemovesIt() {
		Collection<?> selection = List.of(fx.g1);
		// Role comes first in g1's descriptor list, as the first test expects, so element 0
		// creates a Role.
		Object roleDescriptor = new ArrayList<>(fx.domain.getNewChildDescriptors(fx.g1, null)).get(0);
		Command command = CreateChildCommand.create(fx.domain, fx.g1, roleDescriptor, selection);
		CommandActionDelegate menuItem = (CommandActionDelegate) command;
		assertEquals("Role", menuItem.getText());
		assertEquals("Create New Role Under Contents Feature", menuItem.getToolTipText());
		assertEquals("Create a new child of type Role for the Contents feature of the selected GSN Goal.", menuItem.getDescription());
		assertTrue(command.canExecute());
		fx.domain.getCommandStack().execute(command);
		assertEquals(1, fx.g1.getContents().size());
		assertInstanceOf(Role.class, fx.g1.getContents().get(0));
		fx.domain.getCommandStack().undo();
		assertTrue(fx.g1.getContents().isEmpty());

		Object moduleDescriptor = new ArrayList<>(fx.domain.getNewChildDescriptors(fx.root, null)).get(0);
		fx.domain.getCommandStack().execute(CreateChildCommand.create(fx.domain, fx.root, moduleDescriptor, List.of(fx.root)));
		// The new module is appended after the fixture's module, so root now holds two modules
		// with the new one at position 1.
		assertEquals(2, fx.root.getContains().size());
		assertInstanceOf(GSN_Module.class, fx.root.getContains().get(1));
		fx.domain.getCommandStack().undo();
		assertEquals(List.of(fx.module), fx.root.getContains());
	}
}
