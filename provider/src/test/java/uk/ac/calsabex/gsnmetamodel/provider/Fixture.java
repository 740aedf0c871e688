/*
 * Builds a fresh model inside an editing domain for each test, so commands run through its command
 * stack and can be undone, and gives tests one adapter factory for reaching item providers. The
 * module's argument element list ends up as g1, s1, sn1, g2, c1 at positions 0 to 4, then the four
 * links at 5 to 8. Position 5 is the G1 to S1 SupportedBy that other tests fetch by index.
 */
package uk.ac.calsabex.gsnmetamodel.provider;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

import uk.ac.calsabex.gsnmetamodel.ArgumentElement;
import uk.ac.calsabex.gsnmetamodel.AssertedRelationship;
import uk.ac.calsabex.gsnmetamodel.Case;
import uk.ac.calsabex.gsnmetamodel.GSN_ContextAsReference;
import uk.ac.calsabex.gsnmetamodel.GSN_Goal;
import uk.ac.calsabex.gsnmetamodel.GSN_Module;
import uk.ac.calsabex.gsnmetamodel.GSN_Solution;
import uk.ac.calsabex.gsnmetamodel.GSN_Strategy;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelFactory;

/**
 * A model held in a resource of an editing domain, as an editor holds it: goal G1 in context C1,
 * supported by strategy S1, which is supported by solution Sn1 and by goal G2.
 */
class Fixture {
	static final GsnMetamodelFactory F = GsnMetamodelFactory.eINSTANCE;

	final GsnMetamodelItemProviderAdapterFactory factory = new GsnMetamodelItemProviderAdapterFactory();
	final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
	final Resource resource = new XMIResourceImpl(URI.createURI("test.gsnml"));
	final Case root = F.createCase();
	final GSN_Module module = F.createGSN_Module();
	final GSN_Goal g1 = F.createGSN_Goal();
	final GSN_Strategy s1 = F.createGSN_Strategy();
	final GSN_Solution sn1 = F.createGSN_Solution();
	final GSN_Goal g2 = F.createGSN_Goal();
	final GSN_ContextAsReference c1 = F.createGSN_ContextAsReference();

	Fixture() {
		// The resource joins the domain's resource set before anything is added, so objects placed
		// in it can be traced to this domain and set commands from property descriptors land on
		// its command stack.
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(root);
		root.setId("C");
		root.getContains().add(module);
		module.setId("M1");
		g1.setId("G1");
		s1.setId("S1");
		sn1.setId("Sn1");
		g2.setId("G2");
		c1.setId("C1");
		module.getArgumentElements().add(g1);
		module.getArgumentElements().add(s1);
		module.getArgumentElements().add(sn1);
		module.getArgumentElements().add(g2);
		module.getArgumentElements().add(c1);
		link(F.createGSN_SupportedBy(), g1, s1);
		link(F.createGSN_InContextOf(), g1, c1);
		link(F.createGSN_SupportedBy(), s1, sn1);
		link(F.createGSN_SupportedBy(), s1, g2);
	}

	<T extends AssertedRelationship> T link(T link, ArgumentElement source, ArgumentElement target) {
		link.setHasSource(source);
		link.setHasTarget(target);
		module.getArgumentElements().add(link);
		return link;
	}

	<T> T adapt(Object object, Class<T> type) {
		// Class.cast passes a null through, so asking for an interface the factory does not supply
		// gives null rather than an exception.
		return type.cast(factory.adapt(object, type));
	}
}
