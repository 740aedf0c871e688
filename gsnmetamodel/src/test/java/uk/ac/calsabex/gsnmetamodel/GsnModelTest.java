/*
 * Builds GSN models directly through the generated factory, with no resource or file involved. The
 * first test puts one element of each kind in a module and checks containment, cross references
 * and attribute values. The second runs the EMF Diagnostician on a small case. The third counts
 * change notifications with an adapter. The last shows that an element added to a second
 * containment list leaves the first. Each test creates its own objects, so no state passes between
 * tests.
 */
package uk.ac.calsabex.gsnmetamodel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/** Building a GSN argument in code. */
class GsnModelTest {

	/**
	 * Every object in these tests comes from this factory singleton, so each carries its generated
	 * EClass.
	 */
	static final GsnMetamodelFactory F = GsnMetamodelFactory.eINSTANCE;

	@Test
	void buildsAnArgumentWithEveryKindOfElement() {
		Case c = F.createCase();
		GSN_Module module = F.createGSN_Module();
		GSN_Module other = F.createGSN_Module();
		// Case.contains and GSN_Module.argumentations are containment lists, so module's container
		// becomes c and other's becomes module, as the assertions below check.
		c.getContains().add(module);
		module.getArgumentations().add(other);

		GSN_Goal goal = F.createGSN_Goal();
		goal.setId("G1");
		GSN_Strategy strategy = F.createGSN_Strategy();
		GSN_Solution solution = F.createGSN_Solution();
		GSN_ContextAsAssertion contextAssertion = F.createGSN_ContextAsAssertion();
		GSN_ContextAsReference contextReference = F.createGSN_ContextAsReference();
		GSN_Assumption assumption = F.createGSN_Assumption();
		GSN_Justification justification = F.createGSN_Justification();
		GSN_AwayGoal awayGoal = F.createGSN_AwayGoal();
		// cites is a plain cross reference and gives goal no container; goal is contained only
		// once it joins argumentElements.
		awayGoal.setCites(goal);
		GSN_AwaySolution awaySolution = F.createGSN_AwaySolution();
		awaySolution.setCites(solution);
		GSN_AwayContext awayContext = F.createGSN_AwayContext();
		awayContext.setCites(contextReference);
		GSN_ModuleReference moduleReference = F.createGSN_ModuleReference();
		moduleReference.setCites(other);
		GSN_SupportedBy supportedBy = F.createGSN_SupportedBy();
		supportedBy.setHasSource(goal);
		supportedBy.setHasTarget(strategy);
		// Multiplicity is stored as free text, and "1..n" is read back unchanged.
		supportedBy.setMultiplicity("1..n");
		supportedBy.setOptional(true);
		GSN_InContextOf inContextOf = F.createGSN_InContextOf();
		inContextOf.setHasSource(goal);
		inContextOf.setHasTarget(contextAssertion);
		GSN_ChallengedBy challengedBy = F.createGSN_ChallengedBy();
		challengedBy.setHasSource(goal);
		challengedBy.setHasTarget(justification);
		GSN_Choice choice = F.createGSN_Choice();
		choice.getConstrains().add(supportedBy);
		strategy.setDescribes(supportedBy);
		// other stays contained by module; the strategy only refers to it.
		strategy.setHasStructure(other);
		Role role = F.createRole();
		role.setRole("operator");
		Literal literal = F.createLiteral();
		literal.setLiteral("x > 0");
		goal.getContents().add(role);
		goal.getContents().add(literal);

		// All fifteen elements go in one addAll, so the size check below counts exactly these.
		module.getArgumentElements().addAll(List.of(goal, strategy, solution, contextAssertion, contextReference,
				assumption, justification, awayGoal, awaySolution, awayContext, moduleReference, supportedBy,
				inContextOf, challengedBy, choice));

		assertEquals(15, module.getArgumentElements().size());
		assertSame(c, module.eContainer());
		assertSame(module, other.eContainer());
		assertSame(module, goal.eContainer());
		assertSame(goal, role.eContainer());
		assertSame(goal, awayGoal.getCites());
		assertSame(other, moduleReference.getCites());
		assertSame(strategy, supportedBy.getHasTarget());
		assertEquals("1..n", supportedBy.getMultiplicity());
		assertTrue(supportedBy.isOptional());
		assertEquals(List.of(supportedBy), choice.getConstrains());
		assertEquals("x > 0", ((Literal) goal.getContents().get(1)).getLiteral());
		// Only the suffix is compared because the start of toString depends on the object's
		// identity. The three groups show the id, then two pairs of boolean flags, all false by
		// default.
		assertTrue(goal.toString().endsWith("(id: G1) (assumed: false, toBeSupported: false) (tobeInstantiated: false, undeveloped: false)"));
	}

	@Test
	void aModuleWithoutNestedModulesValidates() {
		Case c = F.createCase();
		GSN_Module module = F.createGSN_Module();
		c.getContains().add(module);
		GSN_Goal goal = F.createGSN_Goal();
		GSN_Solution solution = F.createGSN_Solution();
		GSN_SupportedBy supportedBy = F.createGSN_SupportedBy();
		supportedBy.setHasSource(goal);
		supportedBy.setHasTarget(solution);
		module.getArgumentElements().addAll(List.of(goal, solution, supportedBy));

		// OK severity means the validator found no violation in c or anything it contains.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(c).getSeverity());
	}

	@Test
	void changesNotifyAnAttachedAdapter() {
		GSN_Goal goal = F.createGSN_Goal();
		List<Notification> seen = new ArrayList<>();
		// The adapter records each notification on goal in order. This makes the three changes
		// below produce exactly three entries.
		goal.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		goal.setId("G1");
		goal.setUndeveloped(true);
		// Adding to contents sends one ADD notification for that feature, which is the third
		// entry.
		goal.getContents().add(F.createRole());

		assertEquals(3, seen.size());
		assertSame(GsnMetamodelPackage.Literals.MODEL_ELEMENT__ID, seen.get(0).getFeature());
		assertEquals("G1", seen.get(0).getNewValue());
		assertSame(GsnMetamodelPackage.Literals.GSN_CLAIM__UNDEVELOPED, seen.get(1).getFeature());
		assertEquals(Notification.ADD, seen.get(2).getEventType());
		assertSame(GsnMetamodelPackage.Literals.ARGUMENT_ELEMENT__CONTENTS, seen.get(2).getFeature());
	}

	@Test
	void anElementAddedToAnotherModuleLeavesTheFirst() {
		GSN_Module first = F.createGSN_Module();
		GSN_Module second = F.createGSN_Module();
		GSN_Goal goal = F.createGSN_Goal();
		first.getArgumentElements().add(goal);
		// An object has at most one container, so adding goal to second removes it from first.
		second.getArgumentElements().add(goal);
		assertTrue(first.getArgumentElements().isEmpty());
		assertSame(second, goal.eContainer());

		Case c = F.createCase();
		c.getContains().add(first);
		// The move also works across different features: first leaves c.contains when it joins
		// second.argumentations.
		second.getArgumentations().add(first);
		assertTrue(c.getContains().isEmpty());
		assertSame(second, first.eContainer());
	}
}
