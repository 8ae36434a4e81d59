package app.navigation;

import kotlin.Unit;

/**
 * A navigate action (kind 11: the bucket prompt's "details" action, which opens the details of the
 * bucket the state currently holds).
 */
public final class NavigateLambda extends xn.Lambda implements app.functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;
    public final androidx.compose.runtime.State target;

    public NavigateLambda(int kind, kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.State target) {
        super(0);
        this.kind = kind;
        this.navigate = navigate;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        navigate.invoke(target.getValue());
        return Unit.INSTANCE;
    }
}
