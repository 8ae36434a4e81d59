package collections;

/** kotlin.collections.EmptyMap under another short name: kn.r_2 holds it. */
public final class PurchasesResponseListener {
    public static final kn.r_2 INSTANCE = kn.r_2.a;

    private PurchasesResponseListener() {
    }
}
