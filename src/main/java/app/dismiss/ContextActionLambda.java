package app.dismiss;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

/** An action on the screen's context (kind 9: dismissing the bucket prompt closes the activity that shows it). */
public final class ContextActionLambda extends xn.Lambda implements app.functions.Action {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
