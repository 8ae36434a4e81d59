package solbevio.components;

/** The AOD pager's swipe-hint arrows: kind 0 goes to the previous page, kind 1 to the next one. */
public final class PageScrollAction extends xn.k_2 implements wn.a_2 {
    public final ho.g0_2 scope;
    public final d0.h0_2 pagerState;
    public final int kind;

    public PageScrollAction(ho.g0_2 scope, d0.h0_2 pagerState, int kind) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        solbevio.AodScreenParts.scrollPagerBy(this.scope, this.pagerState, this.kind);
        return jn.w_2.a;
    }
}
