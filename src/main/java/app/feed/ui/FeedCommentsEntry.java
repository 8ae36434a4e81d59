/*
 * Two-argument callback that replays a call to FeedItem.render with the composer it is given. It
 * captures the modifier, user, feed, prefs, the three flags, the event, seven callbacks and two
 * flag ints at construction and passes them unchanged on each invoke, the flag ints going through
 * W0.
 */
package app.feed.ui;

import com.core.model.AppPrefs;
import com.core.model.feed.Feed;
import com.core.model.user.User;

import ko.y0_2;

import kotlin.Unit;
import wn.Function0;
import wn.Function1;
import wn.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeedCommentsEntry extends Lambda implements Function2 {
    public final d1.p_2 modifier;
    public final User user;
    public final Feed feed;
    public final AppPrefs prefs;
    public final boolean isEligible;
    public final boolean isSending;
    /**
     * Callbacks are typed with the wn interfaces imported above, not the kotlin.jvm.functions
     * ones.
     */
    public final Function0 onShowEligibleSheet;
    public final y0_2 event;
    public final boolean isCommentSheetVisible;
    public final Function0 onCommentClick;
    public final Function1 onPostComment;
    public final Function0 onLikeClick;
    public final Function0 onApplyClick;
    public final Function2 onDeleteComment;
    public final Function0 onDismissComments;
    public final int changed;
    public final int changed1;

    public FeedCommentsEntry(d1.p_2 modifier, User user, Feed feed, AppPrefs prefs, boolean isEligible, boolean isSending, Function0 onShowEligibleSheet, y0_2 event, boolean isCommentSheetVisible, Function0 onCommentClick, Function1 onPostComment, Function0 onLikeClick, Function0 onApplyClick, Function2 onDeleteComment, Function0 onDismissComments, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.user = user;
        this.feed = feed;
        this.prefs = prefs;
        this.isEligible = isEligible;
        this.isSending = isSending;
        this.onShowEligibleSheet = onShowEligibleSheet;
        this.event = event;
        this.isCommentSheetVisible = isCommentSheetVisible;
        this.onCommentClick = onCommentClick;
        this.onPostComment = onPostComment;
        this.onLikeClick = onLikeClick;
        this.onApplyClick = onApplyClick;
        this.onDeleteComment = onDeleteComment;
        this.onDismissComments = onDismissComments;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded.
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Modifier and composer are cast to d1.Modifier and q0.Composer, which throws
        // ClassCastException for other types. changed goes through W0 with bit 0 set while
        // changed1 goes through as is; for example 4 and 4 become W0(5) and W0(4).
        FeedItem.render((d1.Modifier) this.modifier, this.user, this.feed, this.prefs, this.isEligible, this.isSending, this.onShowEligibleSheet, this.event, this.isCommentSheetVisible, this.onCommentClick, this.onPostComment, this.onLikeClick, this.onApplyClick, this.onDeleteComment, this.onDismissComments, (q0.Composer) composer, q0.s_2.W0(this.changed | 1), q0.s_2.W0(this.changed1));
        return Unit.INSTANCE;
    }
}
