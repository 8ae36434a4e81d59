package r9;

/**
 * R8-merged statics under this name (the other members belong to their callers to add).
 * h(Float) = kotlin.math roundToInt on the boxed float.
 */
public class f_2 {
    protected f_2() {
    }

    public static int h(Float value) {
        return kotlin.math.MathKt.roundToInt(value.floatValue());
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
}
