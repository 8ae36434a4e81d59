package composeutil;

/**
 * Outlined pieces of inlined Compose layout code under this name (the same steps as o8.BindUtils):
 * each hands on to o8.b_2, which calls the composer the Java holds.
 */
public final class BindUtils {
    private BindUtils() {
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean closeNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean closeNodeGroupsAndCheckTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endGroupsAndIsTracing(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endGroupsTracing(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends two groups (false: a replaceable group, true: a node); tells whether a trace is in progress. */
    public static boolean endTwoGroupsAndIsTracing(Object composer, boolean a, boolean b) {
        return binding.BindUtils.endTwoGroupsAndCheckTracing(composer, a, b);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }
}
