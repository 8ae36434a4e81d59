package app.emoji;

/** emoji2's UnprecomputeTextOnModificationSpannable (package-private there) under the project's name: holds the
 * Spannable the emoji spans go on; setSpan hands on to it. */
public final class SqlQuery {
    public final android.text.Spannable spannable;

    public SqlQuery(android.text.Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
