package controls;

/** The R8-merged Compose helper class under this package's name (one of the ComposeStateFactory names over oj.u_2). */
public class ComposeStateFactory extends oj.u_2 {
    /** The AOD pager's swipe hint: hands on to solbevio.AodScreenParts.SwipeHint (plain working form). */
    public static void renderSwipeHint(Object modifier, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        solbevio.AodScreenParts.SwipeHint((androidx.compose.ui.Modifier) modifier, onPrevious, onNext, composer, 0, modifier == null ? 1 : 0);
    }
}
