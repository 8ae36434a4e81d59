package widgets;

/** R8-merged statics under this name: painterResource hands on to the real one (kg.b_2.V0). */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only the premium screen's
     * feature.premium.PremiumItemContent, which nothing builds, calls it): it is not in this program and throws when
     * reached. */
    public static void titleText(Object modifier, String text, Object style, boolean flag, Object color, Object composer, int changed, int defaults) {
        throw new IllegalStateException("widgets.StyleItemLayout.titleText is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only the premium screen's
     * feature.premium.PremiumStateBlock, which nothing builds, calls it): it is not in this program and throws when
     * reached. */
    public static void activeItemsSection(Object modifier, Object activeItems, Object items, Object composer, int changed, int defaults) {
        throw new IllegalStateException("widgets.StyleItemLayout.activeItemsSection is not in this program");
    }
}
