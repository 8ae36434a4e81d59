package app.common;

/** Kotlin's Intrinsics (and CollectionsKt.listOf) under another short name: rm.f0_2 does the work. */
public class CommonUtils extends rm.f0_2 {
    protected CommonUtils() {
    }

    /** The modifier as the Java-side (short-named) modifier. */
    public static d1.Modifier2 wrapModifier(androidx.compose.ui.Modifier modifier) {
        return d1.Modifier2.of(modifier);
    }
}
