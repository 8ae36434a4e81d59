package app.dispatch;

/** activity-compose's result callback (kind 0): hands the result to the current onResult the state holds. */
public final class StateResultCallback implements androidx.activity.result.ActivityResultCallback {
    private final q0.l3_2 currentOnResult;

    public StateResultCallback(q0.l3_2 currentOnResult, int kind) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
    }
}
