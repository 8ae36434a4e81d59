package s;

/** R8-merged outlined helpers under one short name (others add theirs). */
public final class x_2 {
    private x_2() {
    }

    /** The outlined `remember { { onClick?.invoke() } }` step of a clickable box: makes the handler and stores it as the remembered value. */
    public static wn.a_2 t(functions.Function0 onClick, int kind, q0.q_2 composer) {
        wn.a_2 handler = new ClickHandler(onClick);
        composer.n0(handler);
        return handler;
    }

    /** The outlined measuring step of a measure loop: measures the child, adds its placeable, returns the next index. */
    public static int h(w1.l0 measurable, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(measurable.u(constraints));
        return index + step;
    }

    /** Ends three groups (true: a node, false: a replaceable group); tells whether a trace is in progress. */
    public static boolean z(q0.q_2 composer, boolean a, boolean b, boolean c) {
        for (boolean node : new boolean[] {a, b, c}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    private static final class ClickHandler extends kotlin.jvm.internal.Lambda implements wn.a_2 {
        private final functions.Function0 onClick;

        ClickHandler(functions.Function0 onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            if (onClick != null) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Ends the current group (a node when node), starts replaceable group key and reads its remembered value (BooleanHashUtil.endAndRemember). */
    public static Object m(q0.q_2 composer, boolean node, int key) {
        return app.animation2.BooleanHashUtil.endAndRemember(composer, node, key);
    }

    /** Starts replaceable groups a, then b, and reads the remembered value (the outlined start of a `remember` inside a group). */
    public static Object l(q0.q_2 composer, int a, int b) {
        composer.b0(a);
        composer.b0(b);
        return composer.Q();
    }

    /** The outlined `remember { MutableInteractionSource() }` step: makes one and stores it as the remembered value. */
    public static x.m_2 v(q0.q_2 composer) {
        x.m_2 source = new x.m_2();
        composer.n0(source);
        return source;
    }

    /** The outlined rememberCoroutineScope step (BooleanHashUtil.rememberScope). */
    public static q0.ScopeHolder r(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberScope(scope, composer);
    }

    /** A data class's hashCode step for a Long/ULong/Color field: (acc + value.hashCode()) * multiplier. */
    public static int g(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step for a Float field: (acc + Float.hashCode(value)) * multiplier. */
    public static int f(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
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
        // Also an app.functions.Action: AppConfig.SettingsScreen casts its overlay's dismiss callback to that name.
        wn.a_2 callback = (wn.a_2 & app.functions.Action) () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(callback);
        return callback;
    }
}
