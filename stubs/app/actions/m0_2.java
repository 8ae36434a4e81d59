package app.actions;

/** rememberLazyListState() under another short name: the real remembered LazyListState, held in a remembered z.j0_2. */
public final class m0_2 {
    private m0_2() {
    }

    public static z.j0_2 a(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceableGroup(-1205427561);
        Object held = composer.rememberedValue();
        if (!(held instanceof z.j0_2) || ((z.j0_2) held).real != real) {
            held = new z.j0_2(real);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        return (z.j0_2) held;
    }
}
