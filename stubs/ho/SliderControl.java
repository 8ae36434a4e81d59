package ho;

/** The merged statics of ho.h0_2 under another name, with the longer names the code calls. */
public class SliderControl extends h0_2 {
    protected SliderControl() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return N(composer);
    }

    public static void invalidApplier() {
        T();
    }

    /** HorizontalDivider: see h0_2.p. */
    public static void divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        p(thickness, changed, defaults, color, composer, modifier);
    }

    /** The applier check's failure: see h0_2.T. */
    public static void composeRuntimeError() {
        T();
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return N(composer);
    }

    /** The applier check's failure: see h0_2.T. */
    public static void throwInvalidComposition() {
        T();
    }

    /**
     * Stand-in: the composable of ContentWrapper's kind 0, a piece of the larger program that no first-commit file
     * creates (the only ContentWrapper built is kind 1, PathGradientCoolRect's restart).
     */
    public static void z(String text, android.graphics.Typeface typeface, long fontSize, k2.u_2 fontFamily, k2.f0_2 fontWeight,
            float letterSpacing, boolean animated, java.util.List colors, long duration, float startOffset, float endOffset,
            float lineHeight, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("ho.SliderControl.z is not in this program");
    }
}
