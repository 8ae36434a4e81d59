/*
 * Two-argument callback that calls FeedCommentSheet again with the values captured at
 * registration, using the composer passed in.
 */
package app.feed.ui;

import com.core.model.feed.Feed;
import com.core.model.user.User;

import ko.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeedCommentSheetUpdate extends Lambda implements Function2 {
    /**
     * Holds the modifier already resolved against bit 0 of defaults; defaults is passed on too, so
     * that bit still applies on the recall.
     */
    public final d1.p_2 modifier;
    public final Feed feed;
    public final User user;
    public final boolean isEligible;
    public final boolean isSending;
    public final y0_2 event;
    public final Function0 onShowEligibleSheet;
    public final Function1 onPostComment;
    public final Function2 onDeleteComment;
    public final Function0 onDismiss;
    /**
     * Flag ints from the first call, reused unchanged on every recall.
     */
    public final int changed;
    public final int defaults;

    public FeedCommentSheetUpdate(d1.p_2 modifier, Feed feed, User user, boolean isEligible, boolean isSending, y0_2 event, Function0 onShowEligibleSheet, Function1 onPostComment, Function2 onDeleteComment, Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.feed = feed;
        this.user = user;
        this.isEligible = isEligible;
        this.isSending = isSending;
        this.event = event;
        this.onShowEligibleSheet = onShowEligibleSheet;
        this.onPostComment = onPostComment;
        this.onDeleteComment = onDeleteComment;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but ignored; changed is passed with bit 0 set through W0,
        // for example changed 6 becomes W0(7).
        FeedCommentSheetKt.FeedCommentSheet(this.modifier, this.feed, this.user, this.isEligible, this.isSending, this.event, this.onShowEligibleSheet, this.onPostComment, this.onDeleteComment, this.onDismiss, composer, q0.s_2.W0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
