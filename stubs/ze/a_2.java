package ze;

/**
 * A class of merged statics under a short name; d is CompositionLocalProvider(values, content):
 * the Java-side provided values are handed on as the real ones (q0.t1_2.real), and a Java content
 * lambda gets the Java-side composer (a real restart of the provider calls it with the real one).
 */
public class a_2 {
    protected a_2() {
    }

    public static void d(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(q0.t1_2.real(values), content(content), composer, changed);
    }

    /** c = CompositionLocalProvider(value, content): the one-value form of d. */
    public static void c(Object value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        d(new Object[] {value}, content, composer, changed);
    }

    /** f = HorizontalPager (the form without snapPosition): d0.PagerCalls.horizontalPager hands it on to the real one. */
    public static void f(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        d0.PagerCalls.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                pageContent, composer, changed, changed1, defaults);
    }

    /** The content as the real provider calls it. */
    static kotlin.jvm.functions.Function2 content(kotlin.jvm.functions.Function2 content) {
        if (content instanceof y0.ComposableLambdaImpl || content.getClass().getName().startsWith("androidx.")) {
            return content;
        }
        return (composer, changed) -> content.invoke(q0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
    }

    /** GridItemSpan(currentLineSpan) as its packed long (foundation LazyGridSpanKt). */
    public static long e(int currentLineSpan) {
        return theme.AodTheme.toSpan(currentLineSpan);
    }

    /** rememberTextMeasurer(). */
    public static f2.d0_2 I(androidx.compose.runtime.Composer composer) {
        return text.TextMeasurer.remember(composer);
    }

    /** material3's WindowInsets.systemBarsForVisualComponents (the system bars' insets that its bars and drawers keep clear of): the real one. */
    public static androidx.compose.foundation.layout.WindowInsets A(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.internal.SystemBarsDefaultInsets_androidKt.getSystemBarsForVisualComponents(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    /** rememberLazyGridState(), under the short name c0.i0_2. */
    public static c0.i0_2 H(androidx.compose.runtime.Composer composer) {
        return new c0.i0_2(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): topbar.TopBarButtons.actionButton does the work, same flags. */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topbar.TopBarButtons.actionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
