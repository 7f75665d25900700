/*
 * Checks that a rate survives a Hazelcast serialization round trip through
 * CurrencyDataSerializableFactory.
 */
package com.lb.data.serialization;

import static org.junit.Assert.*;

import org.junit.Test;

import com.hazelcast.internal.serialization.impl.DefaultSerializationServiceBuilder;
import com.lb.data.currency.CurrencyConversion;

public class CurrencyDataSerializableFactoryTest {

	@Test
	public void roundTripsConversion() {
		var service = new DefaultSerializationServiceBuilder().addDataSerializableFactory(CurrencyDataSerializableFactory.ID, new CurrencyDataSerializableFactory()).build();
		CurrencyConversion conversion = new CurrencyConversion();
		conversion.rate = 1.25;
		// toData runs writeData; toObject gets a new instance from the factory, then runs
		// readData.
		CurrencyConversion read = service.toObject(service.toData(conversion));
		// A zero delta holds because the double is written and read back unchanged.
		assertEquals(1.25, read.rate, 0);
		// The factory is expected to return null for a class id it does not know.
		assertNull(new CurrencyDataSerializableFactory().create(99));
	}
}
