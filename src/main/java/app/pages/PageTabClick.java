package app.pages;

/**
 * Stand-in for the page-tab job of the larger program: TapCountLauncher's kind 1 launches it, and no
 * first-commit file creates that kind.
 */
public final class PageTabClick extends app.style.EditViewModelTask {

    public PageTabClick(d0.h0_2 pagerState, int page, z1.p2_2 keyboardController, h1.e_2 focusManager, nn.e_2 continuation) {
        super(continuation);
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        throw new IllegalStateException("PageTabClick is not in this program");
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        throw new IllegalStateException("PageTabClick is not in this program");
    }
}
