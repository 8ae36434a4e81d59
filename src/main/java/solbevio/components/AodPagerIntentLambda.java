/*
 * Keeps a state holder and the onIntent callback, and when run hands both to aodPagerIntentJob,
 * returning its result.
 */
package solbevio.components;

/** The coroutine launched once per entry of the AOD pager: runs aodPagerIntentJob (AodScreenParts.kt). */
public final class AodPagerIntentLambda extends app.style.EditViewModelTask {
    public final q0.f1_2 showcaseState;
    public final wn.c_2 onIntent;

    public AodPagerIntentLambda(q0.f1_2 showcaseState, nn.e_2 continuation, wn.c_2 onIntent) {
        super(continuation);
        this.showcaseState = showcaseState;
        this.onIntent = onIntent;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new AodPagerIntentLambda(this.showcaseState, continuation, this.onIntent);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // showcaseState is stored as q0.f1_2 and cast to MutableState only here. An object of
        // another type therefore fails with ClassCastException when the task runs, not when it is
        // built.
        return solbevio.AodScreenParts.aodPagerIntentJob((androidx.compose.runtime.MutableState) this.showcaseState, this.onIntent, continuation);
    }
}
