/*
 * A Hazelcast factory that builds empty objects by type id, so the serializer can rebuild
 * CurrencyConversion instances before reading their fields.
 */
package com.lb.data.serialization;

import com.hazelcast.nio.serialization.DataSerializableFactory;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;
import com.lb.data.currency.CurrencyConversion;

public class CurrencyDataSerializableFactory implements DataSerializableFactory {

	public static final int ID = 2;
	public static final int CURRENCYCONVERSION = 1;
	
	@Override
	public IdentifiedDataSerializable create(int typeId) {
		IdentifiedDataSerializable retValue = null;
		switch(typeId)
		{
		case CURRENCYCONVERSION:
			retValue =  new CurrencyConversion();
			break;
		// Any type id other than CURRENCYCONVERSION falls through here, so create returns null.
		default:
			break;
		}
		return retValue;
	}
}
