// Stand-in for Google Play Billing (not the real library): the result code of a billing call;
// j9.i_2 (its short name) holds it.
package com.android.billingclient.api;

public class BillingResult extends j9.i_2 {
    public BillingResult(int responseCode) {
        super(responseCode);
    }

    public int getResponseCode() {
        return a;
    }
}
