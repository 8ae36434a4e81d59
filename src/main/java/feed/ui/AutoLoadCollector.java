/*
 * Coroutine body that requests the next page of the feed, built from a media source, an action
 * handler and a Compose state that holds the feed UI state. create copies the three captured
 * values into a fresh instance for each run. invoke runs the body to the end at once, because it
 * never suspends. loadMore is sent only when the source is not busy, the feed list is non-null and
 * non-empty, and the state is not loading.
 */
package feed.ui;

import java.util.Collection;

import androidx.compose.runtime.State;
import app.actions.MediaSource;
import functions.CallableFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.KotlinSupport;

public final class AutoLoadCollector extends SuspendLambda implements Function2 {

    public final MediaSource mediaSource;
    public final CallableFunction onAction;
    public final State uiState;

    public AutoLoadCollector(MediaSource mediaSource, CallableFunction callableFunction, State state, Continuation continuation) {
        super(2, continuation);
        this.mediaSource = mediaSource;
        this.onAction = callableFunction;
        this.uiState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoLoadCollector(this.mediaSource, this.onAction, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        AutoLoadCollector collector = (AutoLoadCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any state is read.
        KotlinSupport.throwOnFailure(obj);
        // Asks for the next page when the source is idle, the list has items and nothing is loading
        if (!this.mediaSource.isBusy()) {
            State<FeedUiState> state = this.uiState;
            Collection collection = state.getValue().feeds;
            // A null list gives null, which is not equal to TRUE, so it counts as empty. Example:
            // three feeds with isLoading false sends loadMore, while the same list with isLoading
            // true sends nothing.
            if (KotlinSupport.areEqual(collection != null ? Boolean.valueOf(!collection.isEmpty()) : null, Boolean.TRUE) && !state.getValue().isLoading) {
                ((Function1) this.onAction).invoke(SimpleAction.loadMore);
            }
        }
        return Unit.INSTANCE;
    }
}
