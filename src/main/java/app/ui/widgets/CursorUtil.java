package app.ui.widgets;

/** A permission row (title, description and a switch showing whether it is granted; a click runs the row's action): components.CursorUtil's settings switch. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void permissionToggle(Object modifier, String title, String description, boolean granted, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        components.CursorUtil.SettingsSwitch((androidx.compose.ui.Modifier) modifier, title, description, null, granted, checked -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        },
                (androidx.compose.runtime.Composer) composer, 0, (defaults & 1) | 8);
    }
}
