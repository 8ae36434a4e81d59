// Play services base's platform check under its short name: hands on to the real basement PlatformVersion
// (whether receivers take export flags: Android 13 and later).
package com.google.android.gms.internal.base;

import com.google.android.gms.common.util.PlatformVersion;

public final class zan {
    public static boolean zaa() {
        return PlatformVersion.isAtLeastT();
    }
}
