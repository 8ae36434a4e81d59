package q0;

/**
 * ProvidedValue under its short name: wraps the real ProvidedValue (a final class) that
 * local.provides(value) made; real(values) gives a CompositionLocalProvider the real array.
 */
public class t1_2 {
    public final androidx.compose.runtime.ProvidedValue real;

    public t1_2(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }

    /** The real values behind the Java's array. */
    public static androidx.compose.runtime.ProvidedValue[] real(Object[] values) {
        androidx.compose.runtime.ProvidedValue[] out = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            out[i] = v instanceof t1_2 ? ((t1_2) v).real : (androidx.compose.runtime.ProvidedValue) v;
        }
        return out;
    }
}
