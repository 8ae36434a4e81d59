package q0;

/** androidx.compose.runtime.PersistentCompositionLocalMap under its short name. */
public interface m2_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
    /**
     * Plain stand-ins of the slot reader's parent group (i) and groups array (b), which ScreenLambda's timeline kind
     * (nothing creates it) reads through ComposerImpl's F under this same short name; the wrapped real composer keeps
     * its own reader, so these hold no group.
     */
    int i = -1;
    int[] b = new int[0];
}
