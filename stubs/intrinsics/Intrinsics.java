package intrinsics;

/** kotlin.jvm.internal.Intrinsics under a short name: the work is done by rm.f0_2. */
public class Intrinsics extends rm.f0_2 {

    /** Compose ZIndexModifierKt.zIndex: see rm.f0_2.y1. */
    public static d1.Modifier2 withFraction(androidx.compose.ui.Modifier modifier, float zIndex) {
        return y1(modifier, zIndex);
    }
}
