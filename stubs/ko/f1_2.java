package ko;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.SharingStarted under its short name. */
public final class f1_2 {
    private f1_2() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis = MAX, mask). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        // Without mask bit 2 this fixes 0, where kotlinx would take the caller's
        // replayExpirationMillis.
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
