package textlayout;

/** Compose ui-text AnnotatedString statics under this name: EMPTY is the empty AnnotatedString. */
public final class AnnotatedStrings {
    public static final AnnotatedText EMPTY = new AnnotatedText(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()));

    private AnnotatedStrings() {
    }
}
