package w5;

/**
 * A merged class under this short name. a is the selectable text item that TitleWithSelectable lays out in its flow
 * row: the same parameters as selection.DbUtil.selectableItem (the project's plain form of it), which does the work.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, String text, boolean selected,
            kotlin.jvm.functions.Function1 onItemSelected, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        selection.DbUtil.selectableItem(modifier, text, selected, onItemSelected, color, composer, changed, defaults);
    }

    /** A titled two-option choice (icon, tint, label triples): hands on to app.animation2.OptionPairSelectorKt.OptionPairSelector. */
    public static void e(androidx.compose.ui.Modifier modifier, java.util.List options, boolean firstSelected, long color, long textColor,
            String title, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.animation2.OptionPairSelectorKt.OptionPairSelector(modifier, options, firstSelected, color, textColor, title, onFirst, onSecond,
                composer, 0, (modifier == null ? 1 : 0) | (defaults & 0x18));
    }

    /** Stand-in for navigation-compose's LocalOwnersProvider under this short name: only e7.t_2 kind 0, which nothing
     * creates, calls it; it throws when reached. */
    public static void c(nav.NavBackStackEntry entry, z0.e_2 saveableStateHolder, y0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("w5.b_2.c is not in this program");
    }
}
