/*
 * An answer with two strings, currencyType and name; currencyType is read from the key
 * currency_type.
 */
package com.eltevio.dgc.entity.api;

public class GetCurrencyInfoApi extends ResultApi {

    private String currencyType;
    private String name;

    public String getCurrencyType() {
        return currencyType;
    }

    public String getName() {
        return name;
    }
}
