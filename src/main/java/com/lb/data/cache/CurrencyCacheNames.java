/*
 * Shared string constants that name the currency caches and publishing structures, so every user
 * refers to the same keys.
 */
package com.lb.data.cache;

public class CurrencyCacheNames
{
	public static final String CURRENCYCONVERSION = "currencyconversion";
	public static final String CURRENCYBYCOUNTRY = "currencybycountry";
	public static final String PUBLISH_QUEUE_CURRENCY = "publish-queue-currency";
	public static final String PUBLISH_STATUS_CURRENCY = "publishstatus-currency";

}
