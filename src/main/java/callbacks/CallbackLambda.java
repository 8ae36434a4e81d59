package callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * The profile action sheet's action (kind 2, app.profile.ProfileScaffoldContent) under the name its caller uses: it is
 * the first commit's feed.ui.ActionLambda of the same kind over the same handler, which sends EmptyProfileEvent.Refreshed
 * (the view model's log-out: the user use cases' logout, then the prefs' profile feed time reset).
 */
public final class CallbackLambda extends Lambda implements functions.Function0 {
    private final feed.ui.ActionLambda action;

    public CallbackLambda(Object handler, int kind) {
        super(0);
        this.action = new feed.ui.ActionLambda((do_.e_2) handler, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
