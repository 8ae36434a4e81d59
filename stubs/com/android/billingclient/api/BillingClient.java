// Stand-in for Google Play Billing's client (not the real library). It answers unpaid: the
// connection succeeds, purchase and history queries return no purchases, product queries list the
// products asked for (the app's products with a placeholder price), and nothing is ever bought through it. Only a test's
// own completePurchase call makes a purchase; the client then owns it, lists it, answers it in the purchase history and
// acknowledges it as Play does.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;

public class BillingClient extends j9.d_2 {
    private final PurchasesUpdatedListener listener;
    private final ArrayList<Purchase> owned = new ArrayList<>();

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public int getConnectionState() {
        return a;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        a = ConnectionState.CONNECTED;
        l = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>(owned));
    }

    /** The history of what was purchased: a record of each purchase a test's own call completed. */
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener responseListener) {
        ArrayList<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : owned) {
            try {
                records.add(new PurchaseHistoryRecord(purchase.c.toString(), ""));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        responseListener.onPurchaseHistoryResponse(new BillingResult(BillingResponseCode.OK), records);
    }

    /** Lists each product asked for with one offer; the app's products (app.billing2.ProductType's placeholder ids) have one
     * pricing phase, their billing period and a placeholder price, any other product none. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            try {
                org.json.JSONArray phases = new org.json.JSONArray();
                String[] price = "premium_monthly".equals(product.productId) ? new String[] {"P1M", "1990000", "$1.99"}
                        : "premium_yearly".equals(product.productId) ? new String[] {"P1Y", "9990000", "$9.99"} : null;
                if (price != null) {
                    phases.put(new org.json.JSONObject().put("billingPeriod", price[0]).put("priceAmountMicros", Long.parseLong(price[1]))
                            .put("formattedPrice", price[2]).put("priceCurrencyCode", "USD"));
                }
                details.add(new ProductDetails(new org.json.JSONObject().put("productId", product.productId).put("type", product.productType)
                        .put("name", product.productId).put("subscriptionOfferDetails", new org.json.JSONArray()
                                .put(new org.json.JSONObject().put("offerIdToken", "offer-" + product.productId).put("pricingPhases", phases))).toString()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : owned) {
            if (params.purchaseToken.equals(purchase.getPurchaseToken())) {
                purchase.setAcknowledged();
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
    }

    @Override
    public void Y(j9.i_2 result) {
        listener.onPurchasesUpdated(new BillingResult(result.a), null);
    }

    /** A test's own purchase: handed to the app's listener as Play does when a purchase flow completes. */
    public void completePurchase(Purchase purchase) {
        owned.add(purchase);
        ArrayList<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), purchases);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public @interface BillingResponseCode {
        int OK = 0;
    }

    public @interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTED = 2;
    }

    public @interface ProductType {
        String SUBS = "subs";
    }
}
