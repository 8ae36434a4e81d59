/*
 * Coroutine body that reads whether ads are ready from an EditActivity's ads manager and forwards
 * that flag to the activity's EditViewModel as an AdsReady action. create builds a fresh copy
 * bound to the same activity, and invoke runs that copy. invokeSuspend does the work in a single
 * step with no suspension point and ends with Unit.
 */
package app.style;

import base.Unit;
import com.quararo.edit.EditActivity;
import coroutines.Continuation2;
import runtime.Intrinsics;
import scopes.CoroutineScope;

public final class AdsStateLoader extends suspending.SuspendLambda implements functions.Function2 {
    public final com.quararo.edit.EditActivity activity;

    public AdsStateLoader(com.quararo.edit.EditActivity activity, coroutines.Continuation2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final coroutines.Continuation2 create(@org.jetbrains.annotations.Nullable
    java.lang.Object value, @org.jetbrains.annotations.NotNull
    coroutines.Continuation2 completion) {
        return new AdsStateLoader(activity, completion);
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        // Every invoke works on a new instance from create, so no state on this object carries
        // over from one run to the next.
        AdsStateLoader loader = (AdsStateLoader) create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before the activity or view model
        // is touched.
        Intrinsics.throwOnFailure($result);
        EditActivity activity = this.activity;
        EditViewModel viewModel = EditActivity.access$viewModelOf(activity);
        boolean enabled = activity.adsManager.getState().isAdsReady;
        // dispatch only launches handling in the view model scope, so the AdsReady action is
        // processed after this body returns.
        viewModel.dispatch(new AdsReady(enabled));
        return Unit.INSTANCE;
    }
}
