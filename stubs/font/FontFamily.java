package font;

/** Compose ui FontFamily under another short name (see k2.u_2, which holds the real one). */
public class FontFamily extends k2.u_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
