package common;

/** The app's icon button under this name (the global edit bottom bar): the same plain form as rm.b0_2.z. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(androidx.compose.ui.Modifier modifier, int iconRes, long container, long tint, float size, Object padding,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainIconButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, iconRes, container, tint, onClick, composer, 0);
    }
}
