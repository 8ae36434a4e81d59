package common;

/**
 * Merged statics under a short name: Kotlin's Intrinsics (rm.f0_2 does the work); others of this class
 * (Compose's clickable) may be added beside them.
 */
public class Utils extends rm.f0_2 {
    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
