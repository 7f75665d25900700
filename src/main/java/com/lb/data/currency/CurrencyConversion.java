/*
 * Holds one conversion rate for Hazelcast; its factory and class ids let the serializer rebuild it
 * through CurrencyDataSerializableFactory.
 */
package com.lb.data.currency;

import java.io.IOException;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.serialization.CurrencyDataSerializableFactory;

public class CurrencyConversion implements IdentifiedDataSerializable {

	public double rate;

	@Override
	public int getFactoryId() {
		return CurrencyDataSerializableFactory.ID;
	}

	@Override
	public int getClassId() {
		return CurrencyDataSerializableFactory.CURRENCYCONVERSION;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeDouble(rate);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		// Reads fields in the order writeData wrote them, so a new field must be added to both
		// methods.
		rate = in.readDouble();
	}
}
