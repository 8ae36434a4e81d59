package r9;

/**
 * R8-merged statics under this name (the other members belong to their callers to add).
 * h(Float) = kotlin.math roundToInt on the boxed float.
 */
public class f_2 {

    /**
     * The DorroLia bucket text as an AnnotatedString whose web URLs (android.util.Patterns.WEB_URL) carry the link style;
     * made as text.AnnotatedText, the name the bubble content (app.ui.UiLambda kind 5) casts it to.
     */
    public static f2.e_2 u(String text, f2.y_2 linkStyle) {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text);
        java.util.regex.Matcher matcher = android.util.Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            builder.addStyle(linkStyle.real, matcher.start(), matcher.end());
            builder.addStringAnnotation("URL", matcher.group(), matcher.start(), matcher.end());
        }
        return new text.AnnotatedText(builder.toAnnotatedString());
    }
    protected f_2() {
    }

    public static int h(Float value) {
        return kotlin.math.MathKt.roundToInt(value.floatValue());
    }

    /** Integer?.orZero() as MySpaceScreen reads its free-spot total (a missing Space config counts as 0). */
    public static int e(Integer count) {
        return count == null ? 0 : count;
    }

    /** coerceAtLeast(0) (kotlin.ranges), as MySpaceScreen clamps its free-spot count. */
    public static int A(int value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0);
    }

    /** Stand-in (s4merged): a merged count conversion that only LambdaWrapper's dead kind 11 calls; not identified. */
    public static int e(int count) {
        throw new IllegalStateException("r9.f_2.e is not in this program");
    }

    /** Stand-in (s4merged): a merged context lookup that only DispatchLambda's dead kind 20 calls; not identified. */
    public static Object j(android.content.Context context) {
        throw new IllegalStateException("r9.f_2.j is not in this program");
    }

    /** Stand-in (s4merged): a merged list-to-model pick that only app/style/DispatchLambda's dead kind calls; not identified. */
    public static Object a(java.util.List list) {
        throw new IllegalStateException("r9.f_2.a is not in this program");
    }

    /** findActivity: the first ComponentActivity (b.n_2) along the context's wrapper chain, or null. */
    public static b.n_2 i(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof b.n_2) {
                return (b.n_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** isUnset(index) (app.notify.StyleUtilsKt.isUnset: no index, or -1), under this merged name. */
    public static boolean m(Integer index) {
        return app.notify.StyleUtilsKt.isUnset(index);
    }

    /** Stand-in (s5loop): a merged test on an avatar key that only e7.t_2 kind 2 calls, over the empty dead list ba.a_2.a;
     * not identified. */
    public static boolean q(String key) {
        throw new IllegalStateException("r9.f_2.q is not in this program");
    }
}
