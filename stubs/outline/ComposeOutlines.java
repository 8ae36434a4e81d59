package outline;

/** The outlined layout steps of o8.b_2 under another short name: each hands on to o8.b_2 (the real Composer). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static boolean endGroupsTraced(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** Runs the materialized modifier content, then opens the content group (o8.b_2.r). */
    public static void invokeMaterialized(Object composer, Object content, Object composer2, Integer changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    /** Ends the box's four groups; tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }
}
