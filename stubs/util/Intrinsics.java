package util;

/** kotlin.jvm.internal.Intrinsics under a short name: the work is done by rm.f0_2. */
public class Intrinsics extends rm.f0_2 {

    /** Compose foundation-layout fillMaxWidth(fraction) (handed on to the layout facade). */
    public static d1.Modifier2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.f(modifier, fraction);
    }
}
