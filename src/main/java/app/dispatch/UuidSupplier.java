/*
 * Zero-argument supplier with three shared instances. Kind 0 returns a fresh random UUID string on
 * each call, and every other kind returns null. The two null instances back DefaultProviders and
 * FallbackProviders.
 */
package app.dispatch;

import java.util.UUID;

public final class UuidSupplier extends xn.k_2 implements wn.a_2 {
    public static final UuidSupplier UUID_PROVIDER = new UuidSupplier(0);
    public static final UuidSupplier NULL_PROVIDER_ONE = new UuidSupplier(1);
    public static final UuidSupplier NULL_PROVIDER_TWO = new UuidSupplier(2);

    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
