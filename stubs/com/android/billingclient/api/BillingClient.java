// Part of the billing stand-in (Play Billing is not served): the response codes PremiumFragment
// and the ug.BillingManager façade use.
package com.android.billingclient.api;

public abstract class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
    }
}
