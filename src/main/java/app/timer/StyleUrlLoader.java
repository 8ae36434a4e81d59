/*
 * Coroutine body that measures the background asset of a draft post and reports the result.
 * invokeSuspend finds the background style among the post's active styles and parses its first
 * URL; when the post has an asset, it gets a size in megabytes from AppIcons and passes it to
 * onResult wrapped in a NewPostAssetSize. It never suspends and returns Unit.
 */
package app.timer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.notify.AppIcons;
import app.notify.StyleUtilsKt;

import com.core.model.otherStyle.StyleModel;

import ho.CoroutineScope;

import java.util.List;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import post.NewPostAssetSize;
import post.PostState;

import rm.f0_2;

import wn.Function1;
import wn.Function2;

public final class StyleUrlLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function1 onResult;

    public final PostState model;
    public StyleUrlLoader(PostState model, Context context, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same model, context and callback.
        return new StyleUrlLoader(model,context,onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StyleUrlLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean hasAsset1 = null;
        List arrayList = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);

        Uri bgUri = null;
            // A null model or newPost gives a null list, which is passed as is to
            // findBackgroundStyle.
            arrayList = (model != null && model.newPost != null) ? model.newPost.activeStyles : null;
            StyleModel bgModel = StyleUtilsKt.findBackgroundStyle(arrayList);
            String url1;
            if (bgModel!= null && (url1 = bgModel.getUrl1()) != null) {
                bgUri = Uri.parse(url1);
            }

        // calculate media size

        hasAsset1 = (model != null && model.newPost != null )? model.newPost.hasAsset: null;
        // Nothing is reported unless hasAsset1 matches Boolean.TRUE through f0_2.l and a URL was
        // parsed.
        if (f0_2.l(hasAsset1, Boolean.TRUE) && bgUri != null) {
            Intent intent = AppIcons.intent;
            float ratio  = AppIcons.INSTANCE.getFileSizeMb(context, bgUri);

            onResult.invoke(new NewPostAssetSize(ratio));

        }

        return Unit.INSTANCE;
    }
}
