package textlayout;

/** Compose ui TextStyle under another short name (see f2.TextStyle, which holds the real one). */
public class TextLayoutInput extends f2.TextLayoutInput {
    public TextLayoutInput(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
