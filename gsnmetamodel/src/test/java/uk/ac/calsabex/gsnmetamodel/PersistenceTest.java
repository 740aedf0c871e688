/*
 * Saves GSN models as XMI files with the gsnml extension in a temporary directory, then reads them
 * back through fresh resource sets. The helpers register the package and the extension, wrap a
 * module in a Case with id "C", and save a new resource holding that root. One test checks that
 * attributes, containment and cross references survive a round trip. The other shows a reference
 * into another file loading as a proxy, resolving on access while that file exists, and staying a
 * proxy once the file is deleted.
 */
package uk.ac.calsabex.gsnmetamodel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Saving to and loading from .gsnml files. */
class PersistenceTest {

	static final GsnMetamodelFactory F = GsnMetamodelFactory.eINSTANCE;

	/**
	 * JUnit creates a fresh directory for each test, so the same file names can be reused.
	 */
	@TempDir
	Path dir;

	static ResourceSet newResourceSet() {
		// Touching eClass initialises the package singleton and registers it, which loading needs
		// to map the file's namespace to these classes.
		GsnMetamodelPackage.eINSTANCE.eClass();
		ResourceSet set = new ResourceSetImpl();
		// Maps the gsnml extension to XMI, so createResource and getResource produce XMI resources
		// for these URIs.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gsnml", new XMIResourceFactoryImpl());
		return set;
	}

	URI uri(String name) {
		return URI.createFileURI(dir.resolve(name).toString());
	}

	static Resource save(ResourceSet set, URI uri, EObject root) throws IOException {
		Resource resource = set.createResource(uri);
		resource.getContents().add(root);
		resource.save(Map.of());
		return resource;
	}

	static GSN_Module module(Case c) {
		// Takes the case's first contained element, which caseWith makes the module.
		return (GSN_Module) c.getContains().get(0);
	}

	static Case caseWith(GSN_Module module) {
		Case c = F.createCase();
		c.setId("C");
		c.getContains().add(module);
		return c;
	}

	@Test
	void aSavedModelLoadsBackWithAttributesContainmentAndReferences() throws IOException {
		GSN_Module module = F.createGSN_Module();
		module.setId("M1");
		GSN_Module nested = F.createGSN_Module();
		nested.setId("M2");
		module.getArgumentations().add(nested);
		GSN_Goal goal = F.createGSN_Goal();
		goal.setId("G1");
		goal.setUndeveloped(true);
		goal.setAssumed(true);
		Role role = F.createRole();
		role.setRole("operator");
		goal.getContents().add(role);
		GSN_Strategy strategy = F.createGSN_Strategy();
		strategy.setId("S1");
		GSN_SupportedBy link = F.createGSN_SupportedBy();
		link.setId("L1");
		link.setHasSource(goal);
		link.setHasTarget(strategy);
		link.setMultiplicity("2");
		link.setOptional(true);
		strategy.setDescribes(link);
		strategy.setHasStructure(nested);
		GSN_Choice choice = F.createGSN_Choice();
		choice.getConstrains().add(link);
		GSN_AwayGoal away = F.createGSN_AwayGoal();
		away.setCites(goal);
		GSN_ModuleReference reference = F.createGSN_ModuleReference();
		reference.setCites(nested);
		module.getArgumentElements().addAll(List.of(goal, strategy, link, choice, away, reference));
		// The saving set is dropped, so the load below rebuilds every object from the file.
		save(newResourceSet(), uri("model.gsnml"), caseWith(module));

		Resource loaded = newResourceSet().getResource(uri("model.gsnml"), true);
		GSN_Module m = module((Case) loaded.getContents().get(0));
		assertEquals("M1", m.getId());
		assertEquals("M2", m.getArgumentations().get(0).getId());
		// Indices follow the order given to addAll, which the file keeps.
		GSN_Goal g = (GSN_Goal) m.getArgumentElements().get(0);
		assertEquals("G1", g.getId());
		assertTrue(g.isUndeveloped());
		assertTrue(g.isAssumed());
		assertFalse(g.isTobeInstantiated());
		assertEquals("operator", ((Role) g.getContents().get(0)).getRole());
		GSN_Strategy s = (GSN_Strategy) m.getArgumentElements().get(1);
		GSN_SupportedBy l = (GSN_SupportedBy) m.getArgumentElements().get(2);
		assertSame(g, l.getHasSource());
		assertSame(s, l.getHasTarget());
		assertEquals("2", l.getMultiplicity());
		assertTrue(l.isOptional());
		assertSame(l, s.getDescribes());
		// hasStructure resolves to the same loaded object as the nested module.
		assertSame(m.getArgumentations().get(0), s.getHasStructure());
		assertSame(l, ((GSN_Choice) m.getArgumentElements().get(3)).getConstrains().get(0));
		assertSame(g, ((GSN_AwayGoal) m.getArgumentElements().get(4)).getCites());
		assertSame(m.getArgumentations().get(0), ((GSN_ModuleReference) m.getArgumentElements().get(5)).getCites());
	}

	@Test
	void anAwayGoalResolvesAcrossFilesOrStaysAProxy() throws IOException {
		ResourceSet set = newResourceSet();
		GSN_Module home = F.createGSN_Module();
		GSN_Goal goal = F.createGSN_Goal();
		goal.setId("G9");
		home.getArgumentElements().add(goal);
		// Both files share one set, so user.gsnml stores cites as a reference into home.gsnml.
		save(set, uri("home.gsnml"), caseWith(home));
		GSN_Module user = F.createGSN_Module();
		GSN_AwayGoal away = F.createGSN_AwayGoal();
		away.setCites(goal);
		user.getArgumentElements().add(away);
		save(set, uri("user.gsnml"), caseWith(user));
		// The copy keeps that same reference to home.gsnml.
		Files.copy(dir.resolve("user.gsnml"), dir.resolve("orphan.gsnml"));

		ResourceSet fresh = newResourceSet();
		GSN_AwayGoal loaded = (GSN_AwayGoal) module((Case) fresh.getResource(uri("user.gsnml"), true).getContents().get(0)).getArgumentElements().get(0);
		// With resolve false, eGet returns the stored proxy without loading home.gsnml.
		EObject raw = (EObject) loaded.eGet(GsnMetamodelPackage.Literals.ARGUMENT_ELEMENT_CITATION__CITES, false);
		assertTrue(raw.eIsProxy());
		// getCites resolves the proxy by loading home.gsnml into the same set, which gives two
		// resources.
		assertEquals("G9", loaded.getCites().getId());
		assertFalse(loaded.getCites().eIsProxy());
		assertEquals(2, fresh.getResources().size());

		Files.delete(dir.resolve("home.gsnml"));
		GSN_AwayGoal orphan = (GSN_AwayGoal) module((Case) newResourceSet().getResource(uri("orphan.gsnml"), true).getContents().get(0)).getArgumentElements().get(0);
		assertTrue(orphan.getCites().eIsProxy());
		// home.gsnml is gone, so the proxy stays unresolved and carries no id.
		assertNull(orphan.getCites().getId());
	}
}
