/*
 * Creates one d_2 from a name and a number in the static initializer and exposes it alone and as a
 * one-element array.
 */
package com.google.android.gms.internal.base;

import re.d_2;

public final class zav {
    public static final d_2 zaa;
    public static final d_2[] zab;

    static {
        d_2 feature = new d_2("moduleinstall", 7L);
        zaa = feature;
        zab = new d_2[]{feature};
    }
}
