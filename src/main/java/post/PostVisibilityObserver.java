/*
 * Restarts the view model's initial load each time it receives a Boolean. invoke casts and unboxes
 * that value, builds a new instance through create, and runs invokeSuspend, which works on the
 * view model's initJob. It calls d(null) on any previous job, then stores the job returned by
 * f0_2.A0 for a new PostLoader.load run.
 */
package post;

import app.ui.components2.AppComposables;
import com.quararo.post.PostViewModel;
import ho.l1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rm.f0_2;

public final class PostVisibilityObserver extends SuspendLambda implements Function2 {
    public final PostViewModel viewModel;

    public PostVisibilityObserver(PostViewModel viewModel, Continuation continuation) {
        super(2,continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostVisibilityObserver(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object booleanValue, Object continuation) {
        // The unboxed Boolean reaches create but is not kept, so true and false lead to the same
        // restart. A null or non-Boolean argument throws.
        return ((PostVisibilityObserver) create(((Boolean) booleanValue).booleanValue(), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        PostViewModel postViewModel = this.viewModel;
        l1_2 job = postViewModel.initJob;
        // A null initJob, as on the first run, skips straight to starting the new load.
        if (job != null) {
            job.d(null);
        }
        // Replaces initJob (the constructor's PostLoader, not AddNewPost's loadJob) with the newly launched PostLoader coroutine in the
        // view model's scope.
        postViewModel.initJob = f0_2.A0(AppComposables.getViewModelCoroutineScope(postViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> PostLoader.INSTANCE.load(postViewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
