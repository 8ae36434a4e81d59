package pager;

/** rememberPagerState(pageCount) under this name: the real one (initial page 0), held as pager.PagerState. */
public final class StateFactory {
    private StateFactory() {
    }

    public static PagerState create(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.pager.PagerState real =
                androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
        composer.startReplaceableGroup(-1230713283);
        Object held = composer.rememberedValue();
        // Unlike rememberPagerState, this returns a remembered wrapper, which is rebuilt whenever
        // the real state it holds is a different instance.
        if (!(held instanceof PagerState) || ((PagerState) held).real != real) {
            held = new PagerState(real);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        return (PagerState) held;
    }
}
