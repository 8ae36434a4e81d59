package j1;

/**
 * compose ui-graphics ColorFilter under another short name (j1.l_2 and j1.w_2 extend it); b is the
 * BlendMode constant SrcIn (the value class's int) that this merged class also holds.
 */
public class u_2 extends androidx.compose.ui.graphics.ColorFilter {
    public static final int b = 5;

    public u_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
