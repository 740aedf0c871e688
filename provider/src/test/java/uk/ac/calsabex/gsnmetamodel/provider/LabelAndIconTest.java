/*
 * Checks, through each object's label provider, the text and icon the editor would show. Labels
 * join the type name and the id, and every concrete class in the package gets a provider, label
 * and icon named after it. Goals and their ancestors change icon when an undeveloped claim sits
 * below them.
 */
package uk.ac.calsabex.gsnmetamodel.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

import uk.ac.calsabex.gsnmetamodel.ArgumentElement;
import uk.ac.calsabex.gsnmetamodel.Argumentation;
import uk.ac.calsabex.gsnmetamodel.GSN_Goal;
import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;
import uk.ac.calsabex.gsnmetamodel.ModelElement;

/** Labels and icons. */
class LabelAndIconTest {

	final Fixture fx = new Fixture();

	String text(Object object) {
		return fx.adapt(object, IItemLabelProvider.class).getText(object);
	}

	String icon(Object object) {
		// The image is cast to URL and cut after /icons/, so a path ending in
		// /icons/full/obj16/GSN_Goal.gif compares as full/obj16/GSN_Goal.gif.
		String path = ((URL) fx.adapt(object, IItemLabelProvider.class).getImage(object)).getPath();
		return path.substring(path.indexOf("/icons/") + "/icons/".length());
	}

	@Test
	void labelsShowTypeNameAndId() {
		assertEquals("GSN Goal G1", text(fx.g1));
		assertEquals("GSN Strategy S1", text(fx.s1));
		assertEquals("GSN Module M1", text(fx.module));
		fx.g1.setId("");
		assertEquals("GSN Goal", text(fx.g1));
		fx.g1.setId(null);
		assertEquals("GSN Goal", text(fx.g1));
	}

	@Test
	void eachConcreteTypeHasItsOwnProviderLabelAndIcon() {
		for (EClassifier classifier : GsnMetamodelPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) {
				continue;
			}
			EObject object = Fixture.F.create(eClass);
			// Each object is put where the model can hold it: argument elements and argumentations
			// go in the module, and anything else goes at the resource's top level.
			if (object instanceof ArgumentElement element) {
				fx.module.getArgumentElements().add(element);
			} else if (object instanceof Argumentation argumentation) {
				fx.module.getArgumentations().add(argumentation);
			} else {
				fx.resource.getContents().add(object);
			}
			((ModelElement) object).setId("X");
			String name = eClass.getName();
			assertEquals(name + "ItemProvider", fx.factory.adapt(object, IItemLabelProvider.class).getClass().getSimpleName());
			assertEquals("full/obj16/" + name + ".gif", icon(object));
			// The expected label inserts spaces at case changes, so GSN_ContextAsReference becomes
			// GSN Context As Reference, followed by the id X.
			assertEquals(name.replace("GSN_", "GSN ").replaceAll("(?<=[a-z])(?=[A-Z])", " ") + " X", text(object));
		}
	}

	@Test
	void theFactoryAdaptsOnlyGsnObjectsToTheViewerInterfaces() {
		assertTrue(fx.factory.isFactoryForType(GsnMetamodelPackage.eINSTANCE));
		assertNull(fx.factory.adapt(EcoreFactory.eINSTANCE.createEClass(), IItemLabelProvider.class));
		assertNull(fx.factory.adapt((Object) fx.g1, Runnable.class));
		// Two different goals asked for two different interfaces yield the same provider object,
		// so one provider is expected to serve every goal.
		assertSame(fx.factory.adapt(fx.g2, IItemLabelProvider.class), fx.factory.adapt(fx.g1, ITreeItemContentProvider.class));
	}

	@Test
	void undevelopedClaimsAreMarked() {
		assertEquals("full/obj16/GSN_Goal.gif", icon(fx.g2));
		assertEquals("full/obj16/GSN_Goal.gif", icon(fx.g1));
		assertEquals("full/obj16/GSN_Strategy.gif", icon(fx.s1));

		fx.g2.setUndeveloped(true);
		assertEquals("full/obj16/Warning.gif", icon(fx.g2));
		assertEquals("full/obj16/Exclamationmark.gif", icon(fx.s1));
		assertEquals("full/obj16/Exclamationmark.gif", icon(fx.g1));

		GSN_Goal leaf = Fixture.F.createGSN_Goal();
		fx.module.getArgumentElements().add(leaf);
		fx.link(Fixture.F.createGSN_SupportedBy(), fx.g2, leaf);
		assertEquals("full/obj16/Warning.gif", icon(fx.g2));
		// With the mark moved to the new leaf, g2 becomes an ancestor of an undeveloped claim and
		// is expected to show the exclamation mark instead of the warning.
		fx.g2.setUndeveloped(false);
		leaf.setUndeveloped(true);
		assertEquals("full/obj16/Exclamationmark.gif", icon(fx.g2));
	}
}
