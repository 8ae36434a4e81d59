/*
 * Launched from the activity's content effect, it decides whether to leave the start screen. When
 * the activity's intent carries a non-empty action, it navigates the given controller to the
 * prompt route; otherwise it leaves navigation alone. The body has no suspension point, so it
 * completes in a single pass and returns Unit.
 */
package app.dorrolia;

import com.quararo.dorrolia.DorroLiaActivity;

import common.Intrinsics;

import continuation.Continuation2;

import core.Unit;

import coroutine.impl.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import navigation.CredentialType;
import navigation.ProfileAssetsState;

import scope.CoroutineScope;

public final class PromptNavigationCoroutine extends SuspendLambda implements Function2 {
    public final DorroLiaActivity $activity;
    public final CredentialType $navController;

    public PromptNavigationCoroutine(DorroLiaActivity dorroLiaActivity, CredentialType credentialType, Continuation2 continuation2) {
        super(2, continuation2);
        this.$activity = dorroLiaActivity;
        this.$navController = credentialType;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PromptNavigationCoroutine(this.$activity, this.$navController, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs that copy's body, so
        // the instance created with a null continuation serves only as a template.
        PromptNavigationCoroutine coroutine = (PromptNavigationCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the intent is read.
        Intrinsics.throwOnFailure(obj);
        String action = this.$activity.getIntent().getAction();
        // A null or empty action means no navigation, for example an intent with no action set
        // leaves the host on its current route.
        if (action != null && action.length() != 0) {
            ProfileAssetsState.navigate(this.$navController, "smart_bucket_prompt_screen", null, 6);
        }
        return Unit.INSTANCE;
    }
}
