package app.billing;

/**
 * Stand-in for Google Play Billing's ProductDetails under the name the premium item keeps it by
 * (not the real library); com.android.billingclient.api.ProductDetails extends it.
 */
public class ProductDetailsEntry extends j9.o_2 {
    /** The product's JSON as Play sent it. */
    public final String details;

    public ProductDetailsEntry(String details) {
        super(details);
        this.details = details;
    }
}
