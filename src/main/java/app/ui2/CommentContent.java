/*
 * Restarts a comment card composition by calling feedCommentItem again with the modifier, comment,
 * enabled flag, three callbacks and masks captured when it was created.
 */
package app.ui2;

import com.core.model.feed.Feed;

import app.functions.Function0;
import app.functions.Function2;
import app.internal.Lambda;
import app.lang.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class CommentContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Feed.Comment $comment;
    public final boolean $enabled;
    public final Function0 $expanded;
    public final Function0 $draggableState;
    public final Function0 $startTime;
    public final int $$changed;
    public final int $$default;

    /**
     * $$changed and $$default are the flag masks of the original call. The three Function0
     * arguments must be wn.a_2 instances, because invoke casts them.
     */
    public CommentContent(Modifier rVar, Feed.Comment comment, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.$modifier = rVar;
        this.$comment = comment;
        this.$enabled = z;
        this.$expanded = function0;
        this.$draggableState = function02;
        this.$startTime = function03;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed mask gets its lowest bit set before updateChangedFlags, while the default
        // mask is passed on as it was stored.
        FeedCommentCardKt.feedCommentItem(this.$modifier, this.$comment, this.$enabled, (wn.a_2) this.$expanded, (wn.a_2) this.$draggableState, (wn.a_2) this.$startTime, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
