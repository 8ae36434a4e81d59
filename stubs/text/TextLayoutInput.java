package text;

/** Compose ui TextStyle under another short name, in the f2 line: f2.TextLayoutInput < text.TextLayoutInput < text.TextStyle < f2.f0_2. */
public class TextLayoutInput extends f2.TextLayoutInput {
    public TextLayoutInput(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
