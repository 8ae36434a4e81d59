package helpers;

/** Outlined layout steps under this name (composeutil.BindUtils / o8.b_2 do the work). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        composeutil.BindUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        composeutil.BindUtils.invokeContent(changed, content, updater, composer, key);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress. */
    public static boolean endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return composeutil.BindUtils.closeNodeGroupsAndCheckTrace(composer, a, b, c, d);
    }
}
