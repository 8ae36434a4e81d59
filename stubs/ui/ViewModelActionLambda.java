package ui;

/**
 * Stand-in (s6nav) for a piece of the larger program: the profile posts screen's action callback that only
 * aod.action.ScreenLambda kind 2 makes (ProfileNavGraph, its only creator, is created by nothing); not in this program.
 */
public final class ViewModelActionLambda {
    public ViewModelActionLambda(Object viewModel, int kind) {
        throw new IllegalStateException("ui.ViewModelActionLambda is not in this program");
    }
}
