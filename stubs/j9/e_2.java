// Stand-in for Google Play Billing's BillingClientStateListener under its short name (not the real
// library): a = setup finished.
package j9;

public interface e_2 {
    void a(i_2 billingResult);
}
