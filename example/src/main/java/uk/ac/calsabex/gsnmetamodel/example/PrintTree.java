/*
 * Loads one .gsnml file with EMF's XMI support and prints every object in it, depth first, using
 * the same item providers an editor would use for labels, icons and property sheets. run does the
 * work so tests can pass their own streams, and main only turns its result into the process exit
 * code. The result is 2 for a wrong argument count, 1 when the file cannot be loaded, and 0
 * otherwise. print recurses through the delegator's children, adding two spaces of indent per
 * level, and iconName turns each image into a short name.
 */
package uk.ac.calsabex.gsnmetamodel.example;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

import uk.ac.calsabex.gsnmetamodel.GsnMetamodelPackage;
import uk.ac.calsabex.gsnmetamodel.provider.GsnMetamodelItemProviderAdapterFactory;

/**
 * Does the editor's part outside Eclipse: loads a .gsnml file and prints the tree the editor
 * shows, one line per node, with its label, its icon's name and its properties.
 */
public class PrintTree {

	public static void main(String[] args) {
		System.exit(run(args, System.out, System.err));
	}

	static int run(String[] args, PrintStream out, PrintStream err) {
		if (args.length != 1) {
			err.println("usage: PrintTree FILE.gsnml");
			return 2;
		}
		// Touching the package instance initialises and registers the metamodel, so the XMI loader
		// can resolve the namespace the file declares.
		GsnMetamodelPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Outside Eclipse no factory is registered for this extension, so without this mapping
		// getResource could not parse the file.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gsnml", new XMIResourceFactoryImpl());
		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		}
		catch (RuntimeException exception) {
			// EMF wraps load errors, so the loop walks to the innermost cause to report its
			// message (a missing file or bad XML) rather than the wrapper's.
			Throwable cause = exception;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			err.println("cannot load " + args[0] + ": " + cause.getMessage());
			return 1;
		}
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(new GsnMetamodelItemProviderAdapterFactory());
		for (Object root : resource.getContents()) {
			print(delegator, root, "", out);
		}
		return 0;
	}

	static void print(AdapterFactoryItemDelegator delegator, Object node, String indent, PrintStream out) {
		List<String> properties = new ArrayList<String>();
		// Each property becomes displayName=text, where the text comes from the descriptor's own
		// label provider, as in "Has Source=GSN Goal G1".
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(node)) {
			properties.add(descriptor.getDisplayName(node) + "=" + descriptor.getLabelProvider(node).getText(descriptor.getPropertyValue(node)));
		}
		out.println(indent + delegator.getText(node) + " [" + iconName(delegator.getImage(node)) + "] " + String.join(", ", properties));
		for (Object child : delegator.getChildren(node)) {
			print(delegator, child, indent + "  ", out);
		}
	}

	static String iconName(Object image) {
		if (image instanceof URL) {
			String path = ((URL)image).getPath();
			// Keeps the text between the last '/' and the last '.', so a path ending
			// "/icons/Case.x" gives "Case".
			return path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
		}
		// Images that are not URLs are printed through String.valueOf, so a null image prints as
		// "null".
		return String.valueOf(image);
	}
}
