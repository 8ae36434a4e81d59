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
}
