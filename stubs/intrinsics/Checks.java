package intrinsics;

/** kotlin.jvm.internal.Intrinsics under a short name: the work is done by rm.f0_2. */
public class Checks extends rm.f0_2 {
    /** modifier.then(other) (an outlined Modifier step merged into this name). */
    public static d1.Modifier2 chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return d1.Modifier2.of(modifier.then(other));
    }
}
