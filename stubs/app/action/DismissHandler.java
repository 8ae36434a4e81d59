package app.action;

/** activity-compose's BackHandler(enabled, onBack) under this short name: the real one. */
public final class DismissHandler {
    private DismissHandler() {
    }

    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
