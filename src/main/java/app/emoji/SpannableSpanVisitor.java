/*
 * Attaches a span for each matched item to the text, building the spannable wrapper lazily on the
 * first item that needs one.
 */
package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.emoji2.text.EmojiCompat.SpanFactory;

public final class SpannableSpanVisitor implements SpanVisitor {
    public final SpanFactory listener;
    public SqlQuery spannable;

    public SpannableSpanVisitor(SqlQuery spannable, SpanFactory spanFactory) {
        this.spannable = spannable;
        this.listener = spanFactory;
    }

    @Override
    public final boolean visit(CharSequence charSequence, int start, int end, AodEvent item) {
        // Items with flag bit 4 set get no span, and the walk still goes on.
        if ((item.flags & 4) > 0) {
            return true;
        }
        if (this.spannable == null) {
            // Reuses the text when it is already Spannable, otherwise copies it into a
            // SpannableString; later items reuse this same wrapper.
            this.spannable = new SqlQuery(charSequence instanceof Spannable ? (Spannable)charSequence : new SpannableString(charSequence));
        }
        this.listener.getClass();
        this.spannable.setSpan(new ErrorReporter(item), start, end, 33);
        // Always returns true so every match is visited.
        return true;
    }

    @Override
    public final Object getResult() {
        return this.spannable;
    }
}
