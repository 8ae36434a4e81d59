/*
 * Captures the arguments for one comment-sheet call and replays them each time the two-argument
 * lambda is invoked with a composer. The captured fields never change inside this class. Each
 * invocation forwards them, plus the composer and adjusted flags, to
 * ComposeStateFactory.CommentSheet.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ComposeStateFactory;

public final class FeedCommentSheetLambda extends Lambda implements Function2 {
    public d1.p_2 modifier;
    public float elevation;
    public boolean enabled;
    public boolean expanded;
    public String text;
    public Function0 onDismiss;
    public int changedFlags;
    public int defaultFlags;

    public FeedCommentSheetLambda(d1.p_2 modifier, float elevation, boolean enabled, boolean expanded, String text, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.expanded = expanded;
        this.text = text;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    public Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changedFlags before the value passes through W0, while defaultFlags
        // is forwarded as stored.
        ComposeStateFactory.CommentSheet(this.modifier, this.elevation, this.enabled, this.expanded, this.text, this.onDismiss, composer, q0.s_2.W0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
