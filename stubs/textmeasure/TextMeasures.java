package textmeasure;

/** rememberTextMeasurer() under this name, as text.TextMeasure. */
public final class TextMeasures {
    private TextMeasures() {
    }

    public static text.TextMeasure rememberTextMeasure(androidx.compose.runtime.Composer composer) {
        return new text.TextMeasure(text.TextMeasurer.remember(composer).real);
    }
}
