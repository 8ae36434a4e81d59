// Stand-in for Google Play Billing (not the real library): its precondition helper.
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    private zzaa() {
    }

    /** checkNotNull with a message. */
    public static Object zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
