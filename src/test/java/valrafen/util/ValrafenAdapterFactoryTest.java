/*
 * Tests ValrafenAdapterFactory through an anonymous subclass whose two create methods each return
 * a fixed AdapterImpl, so identity checks show which create method adapt picked. One test checks
 * which objects isFactoryForType accepts: the Valrafen package and its model objects, but not
 * Ecore's package or a plain Object. The other checks that an AndCondition gets the operator
 * adapter and keeps it in its adapter list, while an EqualsCondition gets the object adapter.
 */
package valrafen.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import valrafen.ValrafenFactory;
import valrafen.ValrafenPackage;

public class ValrafenAdapterFactoryTest {
	private final Adapter operatorAdapter = new AdapterImpl();
	private final Adapter objectAdapter = new AdapterImpl();

	/**
	 * Only these two create methods are overridden, so any other class must climb its supertypes
	 * until it reaches one of them.
	 */
	private final ValrafenAdapterFactory factory = new ValrafenAdapterFactory() {
		@Override
		public Adapter createConditionOperatorAdapter() {
			return operatorAdapter;
		}

		@Override
		public Adapter createEObjectAdapter() {
			return objectAdapter;
		}
	};

	@Test
	public void isFactoryForTheModelPackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(ValrafenPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(ValrafenFactory.eINSTANCE.createAtsyraGoal()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(new Object()));
	}

	@Test
	public void adaptClimbsTheSupertypesUntilAnAdapterIsCreated() {
		EObject and = ValrafenFactory.eINSTANCE.createAndCondition();
		// AndCondition has no adapter of its own here, so its ConditionOperator supertype supplies
		// the result.
		assertSame(operatorAdapter, factory.adapt(and, factory));
		assertTrue(and.eAdapters().contains(operatorAdapter));
		// EqualsCondition does not reach ConditionOperator, so only the EObject fallback yields an
		// adapter.
		assertSame(objectAdapter, factory.adapt(ValrafenFactory.eINSTANCE.createEqualsCondition(), factory));
	}
}
