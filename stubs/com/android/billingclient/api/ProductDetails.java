// Stand-in for Google Play Billing (not the real library): product details read from Play's JSON
// (the stand-in billing client makes them for the products asked for, the app's with a placeholder price).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails extends app.billing.ProductDetailsEntry {
    private final JSONObject json;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    /**
     * Play Billing's ProductDetails throws IllegalArgumentException when the productId or the type
     * is empty, but this stub accepts JSON without them.
     */
    public ProductDetails(String jsonString) throws JSONException {
        super(jsonString);
        this.json = new JSONObject(jsonString);
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.subscriptionOfferDetails = null;
        } else {
            this.subscriptionOfferDetails = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOfferDetails.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        }
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getName() {
        return json.optString("name");
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }

    public static final class SubscriptionOfferDetails {
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject offer) throws JSONException {
            this.pricingPhases = new PricingPhases(offer.optJSONArray("pricingPhases"));
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            if (phases != null) {
                for (int i = 0; i < phases.length(); i++) {
                    pricingPhaseList.add(new PricingPhase(phases.getJSONObject(i)));
                }
            }
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final JSONObject phase;

        PricingPhase(JSONObject phase) {
            this.phase = phase;
        }

        public String getBillingPeriod() {
            return phase.optString("billingPeriod");
        }

        public String getFormattedPrice() {
            return phase.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return phase.optLong("priceAmountMicros");
        }
    }
}
