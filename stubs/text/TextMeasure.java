package text;

/** Compose ui TextMeasurer under another short name (text.TextMeasurer does the work). */
public class TextMeasure extends TextMeasurer {
    public TextMeasure(androidx.compose.ui.text.TextMeasurer real) {
        super(real);
    }

    /** measurer.measure(text, style), as text.TextLayout. */
    public static TextLayout measure(f2.d0_2 measurer, String text, f2.TextStyle style) {
        return new TextLayout(f2.d0_2.a(measurer, text, style).real);
    }
}
