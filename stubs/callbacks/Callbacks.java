package callbacks;

/** The outlined remembered setter callback `{ value -> state.value = value }` (kind 23: the loaded typeface) under another short name. */
public final class Callbacks {
    private Callbacks() {
    }

    public static functions.Callback1 rememberStateSetter(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        functions.Callback1 callback = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(callback);
        return callback;
    }
}
