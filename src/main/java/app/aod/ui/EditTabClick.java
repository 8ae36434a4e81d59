package app.aod.ui;

/**
 * The coroutine an edit-screen tab tap launches (TapCountLauncher kind 0): runs ReleaseAfterDelay
 * once, so the pager moves to the tapped page, the keyboard hides and focus is cleared.
 */
public final class EditTabClick extends app.style.EditViewModelTask {
    public final d0.h0_2 pagerState;
    public final int page;
    public final z1.p2_2 keyboardController;
    public final h1.e_2 focusManager;

    public EditTabClick(d0.h0_2 pagerState, int page, z1.p2_2 keyboardController, h1.e_2 focusManager, nn.e_2 continuation) {
        super(continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new EditTabClick(this.pagerState, this.page, this.keyboardController, this.focusManager, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ReleaseAfterDelayKt.ReleaseAfterDelay(this.pagerState, this.page, this.keyboardController, this.focusManager, continuation);
    }
}
