package d0;

/**
 * Compose foundation PagerStateKt under its short name: a(pageCount, composer) = rememberPagerState() with
 * page 0: a remembered k0_2 (a real PagerState) whose page count follows the latest lambda.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static k0_2 a(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new k0_2(0, 0f, pageCount);
            composer.updateRememberedValue(state);
        }
        ((k0_2) state).f = pageCount;
        return (k0_2) state;
    }
}
