package helpers;

/** Kotlin's Intrinsics / collections statics under another short name: rm.f0_2 does the work (areEqual, checkNotNullParameter, listOf). */
public class RuntimeUtils extends rm.f0_2 {
    protected RuntimeUtils() {
    }

    /** Modifier.scale(scale). */
    public static d1.Modifier2 withScale(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.a_2.j(modifier, scale);
    }
}
