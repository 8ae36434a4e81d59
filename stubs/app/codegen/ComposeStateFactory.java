package app.codegen;

/**
 * Two composables under this holder name, reached only through app.animation2.ComposeLambda's restart kinds 0 and 6,
 * which no first-commit file creates. AnimatedContent hands on to the real compose-animation AnimatedContent;
 * TimelineStylePanel stands for a piece of the larger program (its body is in no first-commit file) and throws.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    public static void TimelineStylePanel(androidx.compose.ui.Modifier modifier, com.core.model.timeline.TimelineModel timeline,
            com.core.model.otherStyle.StyleModel style, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("TimelineStylePanel is not in this program");
    }
}
