package util;

import java.util.List;

/**
 * R8's outlines of Kotlin data classes' toString and hashCode under a short name (the Compose members of
 * this merged class may be added beside them).
 */
public class Strings {
    /** sb.append(value).append(suffix).toString(). */
    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** One hashCode step: (acc + list.hashCode()) * multiplier. */
    public static int hashList(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The outlined remembered `{ callback() }` click callback: app.animation2.BooleanHashUtil.rememberAction does the step. */
    public static wn.a_2 rememberCallback(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }
}
