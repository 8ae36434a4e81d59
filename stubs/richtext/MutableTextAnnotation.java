package richtext;

/**
 * Compose ui AnnotatedString.Builder.MutableRange under this name: a string annotation the Java adds
 * straight to a builder's list (AnnotatedTextBuilder.annotations); item, start, end, tag.
 */
public final class MutableTextAnnotation {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableTextAnnotation(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
