package text;

/** Compose ui TextMeasurer under another short name, the last of its names (see f2.d0_2): what rememberTextMeasurer gives the Java. */
public class TextMeasurer extends Measurer {
    public TextMeasurer(androidx.compose.ui.text.TextMeasurer real) {
        super(real);
    }

    /** rememberTextMeasurer() with its default cache size, wrapped. */
    public static TextMeasurer remember(androidx.compose.runtime.Composer composer) {
        return new TextMeasurer(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }

    /** measurer.measure(text, style). */
    public static text.TextLayoutResult measure(f2.d0_2 measurer, String text, f2.TextStyle style) {
        return new text.TextLayoutResult(f2.d0_2.a(measurer, text, style).real);
    }
}
