package flow;

/**
 * Stand-in (s6nav) for a piece of the larger program: a view-model intent reference that only aod.action.ScreenLambda
 * kinds 2 and 3 make (ProfileNavGraph, their only creator, is created by nothing); it is not in this program.
 */
public final class ReferenceLambda implements wn.c_2 {
    public ReferenceLambda(Object viewModel, int kind) {
        throw new IllegalStateException("flow.ReferenceLambda is not in this program");
    }

    @Override
    public Object invoke(Object intent) {
        throw new IllegalStateException("flow.ReferenceLambda is not in this program");
    }
}
