package remembered;

/** The outlined remembered setter callback `{ value -> state.value = value }` (kind 27: the loaded typeface), stored in the composer's slot. */
public final class RememberedCallback {
    private RememberedCallback() {
    }

    public static wn.c_2 create(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        wn.c_2 callback = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(callback);
        return callback;
    }
}
