package text;

/** Compose ui TextStyle under another short name, in the f2 line: f2.TextLayoutInput < text.TextLayoutInput < text.TextStyle < f2.f0_2. */
public class TextStyle extends TextLayoutInput {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
