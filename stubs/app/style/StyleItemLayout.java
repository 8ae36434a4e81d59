package app.style;

/**
 * R8-merged statics under this name: Kotlin's Intrinsics and foundation's clickable, both done by
 * rm.f0_2 (checkNotNull, clickable).
 */
public class StyleItemLayout extends rm.f0_2 {

    /** The DorroLia bucket's link-preview search: app.ui2.LinkPreviewSearch.kt does the work. */
    public static void search(String url, android.content.Context context, kotlin.jvm.functions.Function1 callback) {
        app.ui2.LinkPreviewSearchKt.searchLinkPreview(url, context, callback);
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 20, which nothing creates, calls it; not in this program. */
    public static void StylePreview(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("app.style.StyleItemLayout.StylePreview is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda kind 21, which nothing creates, calls it; not in this program. */
    public static void StylePicker(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("app.style.StyleItemLayout.StylePicker is not in this program");
    }

    /** Stand-in: only app.ui2.ScreenContentLambda's default kind, which nothing creates, calls it; not in this program. */
    public static void DorroLiaDetailScreen(Object viewModel, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("app.style.StyleItemLayout.DorroLiaDetailScreen is not in this program");
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name) under this name (rm.f0_2.m1 does the work). */
    public static void throwUninitializedPropertyAccess(String propertyName) {
        m1(propertyName);
    }
    /** painterResource(id) (the real one, through kg.b_2.V0). */
    public static m1.c_2 painterResource(int id, q0.m_2 composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }

    /** The settings screen's title (SettingsScreenLambda kind 0): app.components.ScreenTitle shows the text (plain working
     * form); the three defaulted parameters are not known and go unused. */
    public static void render(d1.Modifier2 modifier, String title, Object third, boolean fourth, Object fifth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.components.ScreenTitle.show(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, title, composer, 0, 0);
    }

    /** The collection screen's title (CollectionLambda's TITLE item): the same composable as render. */
    public static void TitleItem(d1.Modifier2 modifier, String title, Object third, boolean fourth, Object fifth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(modifier, title, third, fourth, fifth, composer, changed, defaults);
    }
}
