/*
 * Holds one shared o0_2 built from o3_2.a and a supplier that always returns null.
 */
package app.dispatch;

import q0.o0_2;
import q0.o3_2;

public abstract class FallbackProviders {
    public static final o0_2 FALLBACK_PROVIDERS = new o0_2(o3_2.a, UuidSupplier.NULL_PROVIDER_TWO);
}
