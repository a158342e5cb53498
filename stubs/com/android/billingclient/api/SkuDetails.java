// Part of the billing stand-in (Play Billing is not served): a product's details from the store.
// The stand-in has no store, so none is ever made.
package com.android.billingclient.api;

public final class SkuDetails {
    private final String price;

    /**
     * Takes the price itself, whereas Play Billing's SkuDetails takes the details' JSON text,
     * reads the price from it and throws JSONException on bad JSON.
     */
    public SkuDetails(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
