package a0;

/**
 * Outlined pieces of the compiled code under their short name: string building and one composer
 * step (end the current group, open the next, read a state), handed on to the real Composer/State.
 */
public final class i_2 {
    private i_2() {
    }

    /** The outlined use of a value of a class R8 removed (SkuDetails); nothing is left to do with it. */
    public static void t(Object value) {
    }

    /** Ends the current group (a node when isNode), starts replaceable group key, returns the state's value. */
    public static Object e(Object composer, boolean isNode, int key, Object state) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        c.startReplaceableGroup(key);
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String j(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
