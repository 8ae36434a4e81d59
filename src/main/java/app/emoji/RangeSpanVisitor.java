/*
 * Finds the span that covers one text position and records its bounds, leaving both at -1 when
 * none does.
 */
package app.emoji;

public final class RangeSpanVisitor implements SpanVisitor {
    public final int position;
    public int rangeStart = -1;
    public int rangeEnd = -1;

    public RangeSpanVisitor(int position) {
        this.position = position;
    }

    @Override
    public final boolean visit(CharSequence charSequence, int start, int end, AodEvent span) {
        // For position 5, span 3 to 7 is recorded and the walk stops; span 0 to 4 keeps it going;
        // span 8 to 10 stops it with nothing recorded.
        if (start <= this.position && this.position < end) {
            this.rangeStart = start;
            this.rangeEnd = end;
            return false;
        }
        return end <= this.position;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
