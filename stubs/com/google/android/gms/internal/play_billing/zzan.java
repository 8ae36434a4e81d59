// Stand-in for Google Play Billing (not the real library): Iterables.getFirst.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzan {
    private zzan() {
    }

    public static Object zza(Iterable values, Object defaultValue) {
        Iterator iterator = values.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
