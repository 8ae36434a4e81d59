/*
 * Carries one title state holder and, when run, passes it to aodPagerTitleJob, returning its
 * result.
 */
package solbevio.components;

/** The coroutine launched when the AOD pager's selected group changes: runs aodPagerTitleJob (AodScreenParts.kt). */
public final class AodPagerTitleLambda extends app.style.EditViewModelTask {
    public final q0.f1_2 titleState;

    public AodPagerTitleLambda(q0.f1_2 titleState, nn.e_2 continuation) {
        super(continuation);
        this.titleState = titleState;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        // The copy reuses the same title holder, so every run works on one shared state. The cast
        // to MutableState in call is where a wrong type would fail.
        return new AodPagerTitleLambda(this.titleState, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return solbevio.AodScreenParts.aodPagerTitleJob((androidx.compose.runtime.MutableState) this.titleState, continuation);
    }
}
