/*
 * Handles the result of a post submission. create stores the j_2 result in a new instance, and
 * invoke runs invokeSuspend immediately. invokeSuspend tells the view model to dismiss, optionally
 * reports success, then rewrites the new-post state. Every copy made through create refers to the
 * same view model.
 */
package post;

import com.quararo.post.PostViewModel;
import jn.i_2;
import jn.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rm.f0_2;

public final class PostSubmitCollector extends SuspendLambda implements Function2 {
    public Object result;
    public final PostViewModel viewModel;

    public PostSubmitCollector(PostViewModel postViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostSubmitCollector postSubmitCollector = new PostSubmitCollector(this.viewModel, continuation);
        postSubmitCollector.result = obj;
        return postSubmitCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostSubmitCollector postSubmitCollector = (PostSubmitCollector) create((j_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postSubmitCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        j_2 uiResult = (j_2) this.result;
        final PostViewModel postViewModel = this.viewModel;
        // Dismiss is sent for every result, including null, and always before Success.
        postViewModel.sendEffect(PostEventKind.Dismiss);
        // Success needs a non-null result whose a field is not an i_2. For a null result the
        // expression is null, which does not match TRUE, so no Success is sent.
        if (f0_2.l(uiResult != null ? Boolean.valueOf(!(uiResult.a instanceof i_2)) : null, Boolean.TRUE)) {
            postViewModel.sendEffect(PostEventKind.Success);
        }

        // Runs after both effects are sent. It reads the current PostState's newPost and replaces
        // it with a copy built by copy$default with mask 3071.
        postViewModel.updateState(NewPost.copy$default(
                ((PostState) postViewModel.state.flow.getValue()).newPost,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                false, 3071));

        return Unit.INSTANCE;
    }
}
