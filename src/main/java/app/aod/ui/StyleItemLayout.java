package app.aod.ui;

/**
 * Stand-in for a style list item of the larger program: only app.animation2.ComposeLambda's restart kind 5 calls it,
 * and no first-commit file creates that kind; it throws when reached.
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static void StyleItem(d1.p_2 modifier, wn.Function0 first, wn.Function0 second, wn.Function0 third,
            kotlin.jvm.functions.Function3 fourth, kotlin.jvm.functions.Function3 fifth, kotlin.jvm.functions.Function3 sixth,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("StyleItemLayout.StyleItem is not in this program");
    }
}
