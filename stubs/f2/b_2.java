package f2;

/**
 * Compose ui AnnotatedString.Builder.MutableRange under its short name: an annotation range the
 * Java adds straight to a builder's list (c_2.d); a = item, b = start, c = end, d = tag.
 */
public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
