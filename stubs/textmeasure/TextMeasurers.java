package textmeasure;

/** rememberTextMeasurer under another short name (text.TextMeasurer.remember does the work). */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static text.TextMeasurer rememberTextMeasurer(androidx.compose.runtime.Composer composer) {
        return text.TextMeasurer.remember(composer);
    }
}
