package text;

/** Compose ui TextLayoutResult under another short name (f2.c0_2 holds the real one). */
public class TextLayout extends TextLayoutResult {
    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }
}
