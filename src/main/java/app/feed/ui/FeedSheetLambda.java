/*
 * Replays a posts screen call with captured state, callbacks, coroutine scope and flags each time
 * the two-argument lambda is invoked. The kind chosen at construction selects the target: 0 calls
 * PostsScreen, and every other value calls PostsScreenContent. Both targets receive identical
 * arguments. The composer comes from invoke, and bit 1 is ORed into the stored flags.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import feature.profile.posts.ProfilePostsState;

import screens.ComposeStateFactory;

public final class FeedSheetLambda extends Lambda implements Function2 {
    public final int kind;
    public ProfilePostsState state;
    public Function1 onSave;
    public Function1 onDelete;
    public ko.y0_2 coroutineScope;
    public Function0 onDismiss;
    public int flags;

    public FeedSheetLambda(ProfilePostsState state, Function1 onSave, Function1 onDelete, ko.y0_2 coroutineScope, Function0 onDismiss, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The changed parameter is accepted but not used. Only this.flags, with bit 1 ORed in and
     * passed through W0, is forwarded.
     */
    public void render(q0.m_2 composer, int changed) {
        int kind = this.kind;
        switch (kind){
            case 0:
                ComposeStateFactory.PostsScreen(this.state, this.onSave, this.onDelete, this.coroutineScope, this.onDismiss, composer, q0.s_2.W0(this.flags | 1));
                break;
            default:
                ComposeStateFactory.PostsScreenContent(this.state, this.onSave, this.onDelete, this.coroutineScope, this.onDismiss, composer, q0.s_2.W0(this.flags | 1));
                break;
        }
    }


    public Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        // Both branches do the same thing: cast the composer, unbox the int and delegate to
        // render, which does the real split on kind.
        switch (this.kind){
            case 0:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
