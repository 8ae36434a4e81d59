/*
 * Decides whether to launch ModelSkipLambda on the view model's scope, gated by a boolean state
 * and by stored preferences. If the boolean is true the launch happens at once. If it is false the
 * launch happens only when the permission state holds a PrefsSuccess whose prefs report skipped
 * permissions as TRUE. The body runs without suspending and always returns Unit.
 */
package app.di;

import com.core.model.AppPrefs;
import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.MainActivityViewModel;

import app.ui.components2.AppComposables;
import continuation.Continuation;
import coroutine.impl.CoroutineSingletons;
import coroutine.scope.CoroutineScope;
import coroutine.suspend.SuspendLambda;
import function.Function2;
import lang.Unit;
import runtime.RuntimeSupport;
import snapshot.MutableState;
import snapshot.State;

public final class SkippedPermissionsCheckLambda extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    /**
     * Its value is cast straight to Boolean and unboxed, so a null value throws a
     * NullPointerException.
     */
    public final State skippedPermissionsState;
    /**
     * Holds a PrefsState; only the PrefsSuccess subtype can allow the launch on the false path.
     */
    public final MutableState permissionState;

    public SkippedPermissionsCheckLambda(MainActivity mainActivity, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.skippedPermissionsState = state;
        this.permissionState = mutableState;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SkippedPermissionsCheckLambda(this.activity, this.skippedPermissionsState, this.permissionState, continuation);
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        SkippedPermissionsCheckLambda lambda = (SkippedPermissionsCheckLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.suspend.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        // when the state is false, go on only if the stored prefs say permissions were skipped
        if(!((Boolean) this.skippedPermissionsState.getValue()).booleanValue()) {
            int i = MainActivity.$stable;
            // Any other PrefsState, or null, leaves bool null below.
            PrefsState permState = (PrefsState) this.permissionState.getValue();
            Boolean bool = null;
            PrefsSuccess success = (PrefsSuccess) (permState instanceof PrefsSuccess ? (PrefsSuccess) permState : null);
            if(success != null) {
                AppPrefs prefs = success.prefs;
                // A success with null prefs also leaves bool null.
                if(prefs != null) bool = prefs.getSkippedPermissions();
            }

            // Example: state false and permission state not a PrefsSuccess gives bool null,
            // areEqual(null, TRUE) is false, and the method returns without launching. A stored
            // FALSE returns the same way.
            if(!RuntimeSupport.areEqual(bool, Boolean.TRUE)) return Unit.INSTANCE;
        }

        MainActivityViewModel model = MainActivity.getViewModel(this.activity);
        // Reached when the boolean state is true or the stored flag is TRUE.
        RuntimeSupport.launch(AppComposables.getViewModelCoroutineScope(model), null, 0, new ModelSkipLambda(model, null), 3);
        return Unit.INSTANCE;
    }
}
