package billing;

/**
 * Stand-in for a composable of the larger program that no first-commit file creates: only a restart
 * lambda's kind that nothing builds calls it. It is not in this program and throws when reached.
 */
public final class BillingComponents {
    private BillingComponents() {
    }

    public static void billingItem(d1.p_2 modifier, String text, boolean enabled, boolean selected, wn.Function1 onClick, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("billing.BillingComponents.billingItem is not in this program");
    }
}
