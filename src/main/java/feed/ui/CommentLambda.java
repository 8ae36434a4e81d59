/*
 * Two-argument callback that wraps a string and a feed comment in a DeleteCommentAction2, passes
 * it to the stored handler and returns Unit.
 */
package feed.ui;

import com.core.model.feed.Feed;

import functions.CallableFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wn.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentLambda extends Lambda implements Function2 {
    public final CallableFunction onAction;

    public CommentLambda(CallableFunction callableFunction) {
        super(2);
        this.onAction = callableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw if the first argument is not a String or the second is not a
        // Feed.Comment.
        String str = (String) obj;
        Feed.Comment comment = (Feed.Comment) obj2;
        ((Function1) this.onAction).invoke(new DeleteCommentAction2(str, comment));
        return Unit.INSTANCE;
    }
}
