// Stand-in for Google Play Billing (not the real library): its immutable list (zzj = copy of,
// zzk = empty).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzai {
    private zzai() {
    }

    public static List zzj(Collection values) {
        return Collections.unmodifiableList(new ArrayList(values));
    }

    public static List zzk() {
        return Collections.emptyList();
    }
}
