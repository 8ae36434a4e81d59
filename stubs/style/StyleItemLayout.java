package style;

/**
 * R8-merged outline class under this name: Compose ui's Offset(x, y) as its packed long (the same
 * step as layout.StyleItemLayout.offset).
 */
public final class StyleItemLayout {

    /** Stand-in (s6nav): the pre-edit style row of the larger program; only aod.action.ScreenLambda kind 0, which nothing
     * creates, calls it. Not in this program. */
    public static void styleItem(Object modifier, Object selected, Object name, Object onClick, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("style.StyleItemLayout.styleItem is not in this program");
    }

    /** The profile post card (press-and-hold view; aod.action.ScreenLambda kind 4, the profile's posts grid): the project's
     * plain form, app.profile.ProfilePlainForms.kt's postCard (elevation, shape and corner unused). */
    public static void aodCard(Object modifier, Object onClick, float elevation, Object shape, float corner, Object holdContent,
            Object content, Object composer, int changed, int defaults) {
        app.profile.ProfilePlainFormsKt.postCard((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, holdContent,
                content, (androidx.compose.runtime.Composer) composer, 0);
    }
    private StyleItemLayout() {
    }

    public static long offset(float x, float y) {
        return layout.StyleItemLayout.offset(x, y);
    }

    /** int.sp (a packed TextUnit): kg.b_2.H0. */
    public static long toSp(int value) {
        return kg.b_2.H0(value);
    }

    /** Stand-in for the drawer's nav item composable of the larger program: only LazyRowLambda's kind 0 reaches it,
     * and no first-commit file creates that kind; it is not in this program and throws when reached. */
    public static void StyleItem(d1.p_2 modifier, String title, int icon, kotlin.jvm.functions.Function0 onClick, q0.m_2 composer,
            int changed, int defaults) {
        throw new IllegalStateException("style.StyleItemLayout.StyleItem is not in this program");
    }

    /** The app's round icon action button under this name too: app.widget.StyleItemLayout.ActionButton does the work. */
    public static void actionButton(d1.p_2 modifier, long containerColor, long contentColor, long disabledContainerColor, int icon,
            boolean isActive, j1.y0_2 shape, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        app.widget.StyleItemLayout.ActionButton(modifier, containerColor, contentColor, disabledContainerColor, icon, isActive, shape,
                onClick, composer, changed, defaults);
    }
}
