package f2;

/** Compose ui TextStyle under another short name (the files' "TextLayoutInput"); f2.f0_2 extends it. */
public class TextLayoutInput extends TextStyle {
    public TextLayoutInput(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
