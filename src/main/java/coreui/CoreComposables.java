package coreui;

/**
 * The app's shared composables that ScreenLambda calls and no first-commit file holds. EmptyState (the profile asset
 * list's "nothing yet" note, a live path) is a plain form: app.ui2.PlainForms.kt PlainEmptyState. LoadingIndicator and
 * EmptyTimeline stand for pieces of the larger program: only ScreenLambda's timeline kind calls them and nothing
 * creates that kind, so they throw when reached.
 */
public final class CoreComposables {
    private CoreComposables() {
    }

    /** The icon over the text, centred in modifier; the float (0 at every caller) is not used. */
    public static void EmptyState(d1.p_2 modifier, String text, float unused, int iconRes, q0.m_2 composer, int changed,
            int defaults) {
        app.ui2.PlainFormsKt.PlainEmptyState(modifier != null ? modifier : d1.m_2.b, text, iconRes, composer, 0);
    }

    public static void LoadingIndicator(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("coreui.CoreComposables.LoadingIndicator is not in this program");
    }

    public static void EmptyTimeline(d1.p_2 modifier, wn.a_2 onAdd, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("coreui.CoreComposables.EmptyTimeline is not in this program");
    }
}
