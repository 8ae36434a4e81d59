package app.aod.ui;

/**
 * An item of the global edit panel's title row (kind 1, the only one created: StyleBannerContent hands it to
 * tg.ItemPager, which calls it with (index, title)): the tab of app.ui2.PlainForms.kt's PlainPageTab over the panel's
 * pager, coroutine scope, keyboard controller and focus manager.
 */
public final class PageContentLambda extends xn.Lambda implements kotlin.jvm.functions.Function4 {
    public final ho.g0_2 scope;
    public final d0.h0_2 pagerState;
    public final z1.p2_2 keyboard;
    public final h1.e_2 focusManager;
    public final int kind;

    public PageContentLambda(ho.g0_2 scope, d0.h0_2 pagerState, z1.p2_2 keyboard, h1.e_2 focusManager, int kind) {
        super(4);
        this.scope = scope;
        this.pagerState = pagerState;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object title, Object composer, Object changed) {
        app.ui2.PlainFormsKt.PlainPageTab(((Number) index).intValue(), String.valueOf(title), this.pagerState, this.scope,
                this.keyboard, this.focusManager, (androidx.compose.runtime.Composer) composer, 0);
        return jn.w_2.a;
    }
}
