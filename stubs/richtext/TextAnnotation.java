package richtext;

/** Compose ui AnnotatedString.Range under this name (the real one is final: holds it; item, start, end, tag). */
public final class TextAnnotation {
    public final androidx.compose.ui.text.AnnotatedString.Range<?> real;
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextAnnotation(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        this.real = real;
        this.item = real.getItem();
        this.start = real.getStart();
        this.end = real.getEnd();
        this.tag = real.getTag();
    }
}
