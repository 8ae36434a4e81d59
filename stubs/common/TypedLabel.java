package common;

import com.google.android.gms.common.internal.Objects;

/** Play services' Objects.equal under a short name (handed on to the real basement class). */
public class TypedLabel {
    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
