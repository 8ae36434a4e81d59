package units;

/** Compose ui FontFamily under another short name (see k2.u_2, which holds the real one). */
public class FontFamilyDescriptor extends k2.u_2 {
    public FontFamilyDescriptor(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
