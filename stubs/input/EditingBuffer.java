package input;

import textlayout.AnnotatedText;

/** Plain stand-in of ui-text's EditingBuffer as the text field makes it: the text and the selection (packed TextRange). */
public final class EditingBuffer {
    public final AnnotatedText text;
    public final long selection;

    public EditingBuffer(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
