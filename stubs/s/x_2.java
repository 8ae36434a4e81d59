package s;

/** R8-merged outlined helpers under one short name (others add theirs). */
public final class x_2 {
    private x_2() {
    }

    /** Ends the current group (a node when node), starts replaceable group key and reads its remembered value (BooleanHashUtil.endAndRemember). */
    public static Object m(q0.q_2 composer, boolean node, int key) {
        return app.animation2.BooleanHashUtil.endAndRemember(composer, node, key);
    }

    /** The outlined rememberCoroutineScope step (BooleanHashUtil.rememberScope). */
    public static q0.ScopeHolder r(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberScope(scope, composer);
    }

    /** A data class's hashCode step for a Long/ULong/Color field: (acc + value.hashCode()) * multiplier. */
    public static int g(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step for a Boolean field: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int i(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Remembers the outlined `{ state.value = ... }` callback of the given kind (the merged lambda
     * class's kinds the callers use: show/open sets true, dismiss sets false) and hands it back.
     */
    public static wn.a_2 k(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        final boolean value;
        switch (kind) {
            case 10: case 16: case 23: case 24:
                value = true;
                break;
            case 11: case 17: case 25: case 26:
                value = false;
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return rememberSetter(state, value, composer);
    }

    /** Remembers (and hands back) a callback `{ state.value = value }`: the work of the outlined state-setter helpers. */
    public static wn.a_2 rememberSetter(androidx.compose.runtime.MutableState state, boolean value, q0.q_2 composer) {
        wn.a_2 callback = () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(callback);
        return callback;
    }
}
