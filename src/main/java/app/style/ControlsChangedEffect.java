package app.style;

/**
 * The edit screen's effect keyed on showControls: while the controls are hidden the pager's page is kept in
 * selectedPage; when they show again the pager goes back to that page.
 */
public final class ControlsChangedEffect extends EditViewModelTask {
    public final EditUiState state;
    public final d0.k0_2 pagerState;
    public final q0.f1_2 selectedPage;

    public ControlsChangedEffect(EditUiState state, d0.k0_2 pagerState, q0.f1_2 selectedPage, nn.e_2 continuation) {
        super(continuation);
        this.state = state;
        this.pagerState = pagerState;
        this.selectedPage = selectedPage;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new ControlsChangedEffect(state, pagerState, selectedPage, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        if (!this.state.showControls) {
            this.selectedPage.setValue(this.pagerState.getCurrentPage());
            return jn.w_2.a;
        }
        return this.pagerState.s(((Number) this.selectedPage.getValue()).intValue(), continuation);
    }
}
