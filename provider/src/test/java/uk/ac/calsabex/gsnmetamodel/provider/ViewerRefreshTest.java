/*
 * Checks that model changes reach listeners both on the item-provider factory and on a composed
 * factory wrapping it. Attribute changes arrive as label updates and containment changes as
 * content refreshes, one notification per change.
 */
package uk.ac.calsabex.gsnmetamodel.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

import uk.ac.calsabex.gsnmetamodel.Role;

/** Model changes reach the viewers. */
class ViewerRefreshTest {

	final Fixture fx = new Fixture();
	final ComposedAdapterFactory composed = new ComposedAdapterFactory(fx.factory);
	final List<Notification> direct = new ArrayList<>();
	final List<Notification> throughComposed = new ArrayList<>();

	/**
	 * Requires exactly one notification and clears the list, so each step starts counting from
	 * zero.
	 */
	ViewerNotification only(List<Notification> seen) {
		assertEquals(1, seen.size());
		ViewerNotification notification = assertInstanceOf(ViewerNotification.class, seen.get(0));
		seen.clear();
		return notification;
	}

	@Test
	void attributeChangesUpdateLabelsAndContainmentChangesRefreshContent() {
		fx.factory.addListener(direct::add);
		composed.addListener(throughComposed::add);
		Role role = Fixture.F.createRole();
		fx.g1.getContents().add(role);
		// Adapting each object through the composed factory attaches its provider, which is what
		// makes changes on that object produce notifications.
		for (Object object : List.of(fx.root, fx.module, fx.g1, role, fx.module.getArgumentElements().get(5))) {
			composed.adapt(object, IItemLabelProvider.class);
		}

		fx.g1.setId("G7");
		ViewerNotification label = only(direct);
		assertSame(fx.g1, label.getElement());
		assertTrue(label.isLabelUpdate());
		assertFalse(label.isContentRefresh());
		// The composed factory passes on the very same notification object rather than a new one.
		assertSame(label, only(throughComposed));

		for (Runnable change : List.<Runnable>of(
				() -> role.setRole("operator"),
				() -> fx.g1.setUndeveloped(true),
				() -> fx.module.getArgumentElements().get(5).setId("L"))) {
			change.run();
			assertTrue(only(direct).isLabelUpdate());
			only(throughComposed);
		}

		// Adding or removing contained objects is expected to refresh content without a label
		// update.
		for (Runnable change : List.<Runnable>of(
				() -> fx.root.getContains().add(Fixture.F.createGSN_Module()),
				() -> fx.module.getArgumentElements().add(Fixture.F.createGSN_Goal()),
				() -> fx.g1.getContents().remove(role))) {
			change.run();
			ViewerNotification content = only(direct);
			assertTrue(content.isContentRefresh());
			assertFalse(content.isLabelUpdate());
			only(throughComposed);
		}
	}
}
