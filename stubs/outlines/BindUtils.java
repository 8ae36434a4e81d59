package outlines;

/** The outlined layout steps of o8.b_2 under another short name: each hands on to o8.b_2 (the real Composer). */
public final class BindUtils {
    private BindUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void startSkippableContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        o8.b_2.s(composer, a, b, c, d);
    }

    public static boolean endLayoutAndCheckTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /**
     * The outlined `remember { ... }` step: stores the settings-event callback of that kind (ActionDispatcher) in the slot;
     * kind 1 (the AOD notification pager's "clear all", a Function0) sends the AOD's clear-all intent to the callback.
     */
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, q0.q_2 composer) {
        Object action = kind == 1 ? (wn.a_2) () -> callback.invoke(solbevio.AodIntentsKt.getUpdateAction())
                : new app.settings2.ActionDispatcher(kind, callback instanceof wn.Function1 ? (wn.Function1) callback : (wn.Function1) callback::invoke);
        composer.n0(action);
        return action;
    }
}
