package app.bind;

/**
 * An R8-merged class of outlines under a short name (others may add members); appendInt is the
 * toString outline of app.ui.StringBuilders for an int value.
 */
public final class BindUtils {
    private BindUtils() {
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return app.ui.StringBuilders.appendAndBuild(sb, value, suffix);
    }
}
