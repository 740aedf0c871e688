/*
 * Drives the GSN package only through the reflective EMF API. concreteClasses lists the package's
 * non-abstract classes, and instanceOf picks one of them to fill a reference of a given type. The
 * tests use these helpers to set, read and unset every feature, to create each class through the
 * factory, and to check declared supertypes and a feature id.
 */
package uk.ac.calsabex.gsnmetamodel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** Reflective access as serializers and editors use it. */
class ReflectiveAccessTest {

	static final GsnMetamodelPackage P = GsnMetamodelPackage.eINSTANCE;

	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : P.getEClassifiers()) {
			// Abstract classes are skipped because the factory refuses them, as the second test
			// shows.
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				result.add(eClass);
			}
		}
		return result;
	}

	static EObject instanceOf(EClass type) {
		// Returns the first concrete class in package order that is the type or one of its
		// subtypes. The error is raised only if there is none.
		for (EClass eClass : concreteClasses()) {
			if (type.isSuperTypeOf(eClass)) {
				return P.getEFactoryInstance().create(eClass);
			}
		}
		throw new AssertionError("no concrete class for " + type.getName());
	}

	@Test
	void everyFeatureOfEveryConcreteClassIsReadWrittenAndUnset() {
		int checked = 0;
		for (EClass eClass : concreteClasses()) {
			EObject object = P.getEFactoryInstance().create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				Object value;
				if (feature instanceof EAttribute) {
					// A boolean attribute gets true and any other attribute gets "v". A
					// many-valued reference gets a one-element list.
					value = feature.getEType().getInstanceClass() == boolean.class ? Boolean.TRUE : "v";
				} else {
					EObject target = instanceOf(((EReference) feature).getEReferenceType());
					value = feature.isMany() ? List.of(target) : target;
				}
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				// The live list is copied into an ArrayList so that equals compares it element by
				// element with List.of(target).
				assertEquals(value, feature.isMany() ? new ArrayList<>((List<?>) object.eGet(feature)) : object.eGet(feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				checked++;
			}
		}
		// Requiring more than 60 checks makes the test fail if the loop covers few or no features.
		assertTrue(checked > 60);
	}

	@Test
	void factoryCreatesEachConcreteClassAndRefusesAbstractOnes() {
		List<EClass> concrete = concreteClasses();
		// The package has 19 concrete classes, so adding a class or making one abstract changes
		// this count.
		assertEquals(19, concrete.size());
		for (EClass eClass : concrete) {
			EObject object = GsnMetamodelFactory.eINSTANCE.create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
		}
		// Claim and Structured_Expression are abstract, and the factory throws for both.
		assertThrows(IllegalArgumentException.class, () -> GsnMetamodelFactory.eINSTANCE.create(P.getClaim()));
		assertThrows(IllegalArgumentException.class, () -> GsnMetamodelFactory.eINSTANCE.create(P.getStructured_Expression()));
	}

	@Test
	void supertypesAreThoseThePackageDeclares() {
		// GSN_SupportedBy has both supertypes, both as a Java type and in the metamodel.
		GSN_SupportedBy supportedBy = GsnMetamodelFactory.eINSTANCE.createGSN_SupportedBy();
		assertInstanceOf(AssertedInference.class, supportedBy);
		assertInstanceOf(AssertedEvidence.class, supportedBy);
		assertTrue(P.getAssertedInference().isSuperTypeOf(supportedBy.eClass()));
		assertTrue(P.getAssertedEvidence().isSuperTypeOf(supportedBy.eClass()));
		EObject challengedBy = GsnMetamodelFactory.eINSTANCE.createGSN_ChallengedBy();
		assertTrue(P.getAssertedChallenge().isSuperTypeOf(challengedBy.eClass()));
		assertTrue(P.getAssertedCounterEvidence().isSuperTypeOf(challengedBy.eClass()));
		assertTrue(P.getArgumentation().isSuperTypeOf(P.getGSN_Module()));
		assertTrue(P.getInformationElementCitation().isSuperTypeOf(P.getGSN_ModuleReference()));
		assertTrue(P.getStructured_Expression().isSuperTypeOf(P.getRole()));
		// The class's feature id for cites must equal the generated constant, which notifyChanged
		// switches compare against.
		assertEquals(GsnMetamodelPackage.GSN_MODULE_REFERENCE__CITES, P.getGSN_ModuleReference().getFeatureID(P.getGSN_ModuleReference_Cites()));
	}
}
