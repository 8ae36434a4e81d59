package contentview;

/** ComponentActivity.setContent (activity-compose) under this name: the real one. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
