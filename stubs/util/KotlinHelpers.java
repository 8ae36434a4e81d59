package util;

/**
 * Merged statics under a short name: Kotlin's Intrinsics, CollectionsKt.listOf and MathKt.roundToInt
 * (rm.f0_2 does the work); others of this class (Compose's composed) may be added beside them.
 */
public class KotlinHelpers extends rm.f0_2 {
    /** Modifier.composed(factory) (compose-ui), the real one. */
    public static d1.Modifier2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return N(modifier, factory);
    }
}
