/*
 * Coroutine step that receives a Result and, when it succeeds, puts its AodModel into the post in
 * the view model's state. It then stores a new pendingJob built for that model's id. invoke
 * unwraps the incoming Result and rewraps its value in a new Result before create stores it.
 * invokeSuspend then does the work and returns Unit.
 */
package post;

import com.core.model.aod.AodModel;
import com.quararo.post.PostViewModel;
import ho.Job;
import jn.Result;
import jn.Unit;
import nn.Continuation;
import app.ui.components2.b_2;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.f0_2;
import wn.Function2;

public final class AodModelCollector extends SuspendLambda implements Function2 {
    public Object result;
    public final PostViewModel viewModel;

    public AodModelCollector(PostViewModel postViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AodModelCollector aodModelCollector = new AodModelCollector(this.viewModel, continuation);
        aodModelCollector.result = obj;
        return aodModelCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Object value = ((Result) obj).a;
        AodModelCollector aodModelCollector = (AodModelCollector) create(new Result(value), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        aodModelCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        obj = ((Result) this.result).a;
        // Only a successful result carries a model; failures are ignored.
        if (Result.a(obj) == null) {
            AodModel aodModel = (AodModel) obj;
            PostState postState = (PostState) this.viewModel.state.a.getValue();
            NewPost newPost = ((PostState) this.viewModel.state.a.getValue()).newPost;
            // Mask 4094 is 4095 minus bit 1, so only aodModel is replaced. The state mask 11 then
            // swaps only newPost.
            NewPost updatedPost = NewPost.copy$default(newPost, aodModel, null, null, null, false, false, false, null, null, false, false, 4094);
            this.viewModel.mutableState.k(PostState.copy$default(postState, null, null, updatedPost, null, 11));
            // The earlier pendingJob, when one is set, gets d(null) before the field is
            // overwritten, so the view model keeps a reference only to the job made here.
            Job job = this.viewModel.pendingJob;
            if (job != null) {
                job.d(null);
            }
            PostViewModel postViewModel = this.viewModel;
            String modelId = aodModel.getId();
            // The new job comes from f0_2.A0, given a lambda that calls KeyFetcher.INSTANCE.fetch
            // with the view model and the id read just above.
            postViewModel.pendingJob = f0_2.A0(b_2.e0(postViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> KeyFetcher.INSTANCE.fetch(postViewModel, modelId, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
