package input;

import textlayout.AnnotatedText;
import textlayout.TextRange;

/**
 * Compose ui-text TextFieldValue under this name (the real one is final with a hidden constructor):
 * the text, the selection as a packed TextRange and the composition (null when none).
 */
public final class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** The plain text (annotatedString.text). */
    public final String getText() {
        return annotatedString.text;
    }
}
