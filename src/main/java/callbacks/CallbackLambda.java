package callbacks;

import app.profile.EmptyProfileEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Plain working form of a callback no first-commit file holds (kind 2: the profile action sheet's action,
 * app.profile.ProfileScaffoldContent): it hands the profile handler EmptyProfileEvent.Cleared, which the view model
 * answers with START (as after a save). The sheet's row for it is in no file, so the plain sheet does not draw it.
 */
public final class CallbackLambda extends Lambda implements functions.Function0 {
    public final Object handler;
    public final int kind;

    public CallbackLambda(Object handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) handler).invoke(EmptyProfileEvent.Cleared);
        return Unit.INSTANCE;
    }
}
