package c;

/** activity-compose ComponentActivity.setContent under its short name (a): the real one. */
public final class j_2 {
    private j_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        contentview.CoroutineHelpers.setContent(activity, content);
    }
}
