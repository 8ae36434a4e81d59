/*
 * Coroutine step that takes a style list, stores it as the active styles of the post in the view
 * model's state, and then sets hasAsset on the resulting post from its background style. create
 * builds a new instance bound to the same view model, with the list in styleList. invoke calls
 * create and then invokeSuspend straight away, and returns Unit. The state update has to come
 * before the hasAsset step, because NewPost works out backgroundStyle from activeStyles in its
 * constructor.
 */
package post;

import com.core.model.enums.BackgroundStyles;
import com.quararo.post.PostViewModel;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.f0_2;
import wn.Function2;

import java.util.List;

public final class ActiveStylesCollector extends SuspendLambda implements Function2 {
    public Object styleList;
    public final PostViewModel viewModel;

    public ActiveStylesCollector(PostViewModel postViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActiveStylesCollector activeStylesCollector = new ActiveStylesCollector(this.viewModel, continuation);
        activeStylesCollector.styleList = obj;
        return activeStylesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ActiveStylesCollector activeStylesCollector = (ActiveStylesCollector) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        activeStylesCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        List list = (List) this.styleList;
        PostState postState = (PostState) this.viewModel.state.a.getValue();
        NewPost newPost = ((PostState) this.viewModel.state.a.getValue()).newPost;
        // Mask 4093 is 4095 minus bit 2, so every field except activeStyles is kept from the old
        // post, hasAsset included, and the new post's backgroundStyle is derived again from list.
        NewPost updatedPost = NewPost.copy$default(newPost, null, list, null, null, false, false, false, null, null, false, false, 4093);
        // Mask 11 clears only bit 4, so prefs, remoteConfig and user stay and only newPost is
        // swapped.
        this.viewModel.mutableState.k(PostState.copy$default(postState, null, null, updatedPost, null, 11));
        // The post in the new state has an asset when its background style is one of the mapped ones.
        NewPost currentPost = ((PostState) this.viewModel.state.a.getValue()).newPost;
        BackgroundStyles style = currentPost.backgroundStyle;
        int index;
        if (style == null) {
            index = -1;
        } else {
            index = app.notify.BackgroundStyleSwitchMap.$SwitchMap$com$core$model$enums$BackgroundStyles[style.ordinal()];
        }
        // Switch-map entries 1 to 5 set hasAsset to true, while a null style (-1) or any other
        // entry sets it to false. The flag is written on the post object already in state rather
        // than through a new copy.
        if (index != 1 && index != 2 && index != 3) {
            if (index != 4 && index != 5) {
                currentPost.hasAsset = false;
            } else {
                currentPost.hasAsset = true;
            }
        } else {
            currentPost.hasAsset = true;
        }
        return Unit.INSTANCE;
    }
}
