/*
 * Captures the SolbeVioState, the onIntent callback and a title state holder, and when run passes
 * them to aodPagerStateJob, returning its result.
 */
package solbevio.components;

/** The coroutine launched when the AOD's notifications change: runs aodPagerStateJob (AodScreenParts.kt). */
public final class AodPagerStateLambda extends app.style.EditViewModelTask {
    public final solbevio.SolbeVioState state;
    public final wn.c_2 onIntent;
    public final q0.f1_2 titleState;

    public AodPagerStateLambda(solbevio.SolbeVioState state, wn.c_2 onIntent, q0.f1_2 titleState, nn.e_2 continuation) {
        super(continuation);
        this.state = state;
        this.onIntent = onIntent;
        this.titleState = titleState;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new AodPagerStateLambda(this.state, this.onIntent, this.titleState, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // titleState is cast to MutableState at this call, so a holder of another type fails here
        // at run time rather than in the constructor.
        return solbevio.AodScreenParts.aodPagerStateJob(this.state, this.onIntent, (androidx.compose.runtime.MutableState) this.titleState, continuation);
    }
}
