package ze;

/**
 * A class of merged statics under a short name; d is CompositionLocalProvider(values, content):
 * the Java-side provided values are handed on as the real ones (q0.t1_2.real), and a Java content
 * lambda gets the Java-side composer (a real restart of the provider calls it with the real one).
 */
public class a_2 {
    protected a_2() {
    }

    public static void d(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(q0.t1_2.real(values), content(content), composer, changed);
    }

    /** The content as the real provider calls it. */
    static kotlin.jvm.functions.Function2 content(kotlin.jvm.functions.Function2 content) {
        if (content instanceof y0.ComposableLambdaImpl || content.getClass().getName().startsWith("androidx.")) {
            return content;
        }
        return (composer, changed) -> content.invoke(q0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
    }
}
