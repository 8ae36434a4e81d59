package flow;

/** kotlinx.coroutines.flow.SharingStarted under another short name (see ko.f1_2). */
public final class MutableBooleanState {
    private MutableBooleanState() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, ..., mask). */
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return ko.f1_2.a(stopTimeoutMillis, mask);
    }
}
