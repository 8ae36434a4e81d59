package outlined;

/** Outlined pieces of inlined Compose layout code under this name: each hands on to o8.b_2 (as binding.BindUtils). */
public final class BindUtils {
    private BindUtils() {
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.r). */
    public static void materializeContent(Object composer, Object content, Object composer2, int changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endGroupsAndCheckTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }
}
