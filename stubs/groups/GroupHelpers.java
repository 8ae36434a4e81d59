package groups;

/** The outlined layout steps of o8.b_2 under another short name: each hands on to o8.b_2 (the real Composer). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static boolean endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Runs the materialized modifier content (composer given first for the updater), then opens the content group. */
    public static void startContent(Object composer, Object content, Object composer2, int changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    /** Runs a composable content lambda, then two ends (false ends a group, true a node). */
    public static void invokeContent(int changed, Object content, Object composer, boolean a, boolean b) {
        o8.b_2.m(changed, content, composer, a, b);
    }

    /** Two group ends; tells whether a trace is in progress. */
    public static boolean endBoxGroups(Object composer, boolean a, boolean b) {
        return binding.BindUtils.endTwoGroupsAndCheckTracing(composer, a, b);
    }

    public static boolean endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** The outlined `remember { ActionDispatcher(kind, onEvent) }` step (kind 13: the pocket-mode switch event). */
    public static app.settings2.ActionDispatcher rememberToggleCallback(int kind, kotlin.jvm.functions.Function1 onEvent, Object composer) {
        return binding.BindUtils.rememberCallback(kind, onEvent, (q0.q_2) composer);
    }

    /** The outlined `remember { { onEvent(PocketModeType("NORMAL")) } }` step (kind 21, the one its caller uses). */
    public static kotlin.jvm.functions.Function0 rememberSelectCallback(int kind, kotlin.jvm.functions.Function1 onEvent, Object composer) {
        if (kind != 21) {
            throw new IllegalArgumentException("kind " + kind);
        }
        kotlin.jvm.functions.Function0 action = () -> onEvent.invoke(new app.settings.PocketModeTypeChange("NORMAL"));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** The outlined `remember { { state.value = !state.value } }` step (kinds 23 to 25: the top bar toggles). */
    public static kotlin.jvm.functions.Function0 rememberStateToggle(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }
}
