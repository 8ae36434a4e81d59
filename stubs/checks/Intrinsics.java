package checks;

/** kotlin.jvm.internal.Intrinsics under a short name: the work is done by rm.f0_2. */
public class Intrinsics extends rm.f0_2 {
    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual. */
    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Modifier.zIndex(zIndex) (rm.f0_2.y1). */
    public static d1.Modifier2 zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return y1(modifier, zIndex);
    }

    /** Modifier.aspectRatio(ratio) (foundation-layout's a_2.g). */
    public static d1.Modifier2 withRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.g(modifier, ratio);
    }
}
