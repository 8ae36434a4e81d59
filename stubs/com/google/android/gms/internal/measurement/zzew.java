// Plain stand-in: the Firebase measurement audience-filter message under its short name (no measurement SDK here),
// with only the comparison and string-match kinds that measurement/events' merged switch maps name.
package com.google.android.gms.internal.measurement;

public final class zzew {
    public static final class zzd {
        public enum zzb {
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }
    }

    public static final class zzf {
        public enum zza {
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }
    }
}
