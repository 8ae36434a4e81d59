/*
 * Plain form: the media full view's close button (ComposeSlot index 2 and the default index, the timeline's full view
 * drawn by kg.StyleItemLayout.TimelineStyles): its body is in no first-commit file; a close icon that runs onClick.
 */
package app.media;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void CloseButton(Object modifier, long tint, kotlin.jvm.functions.Function0 onClick, Object composer, int changed,
            int defaults) {
        app.ui2.PlainFormsKt.PlainIconButton(modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                com.elvavia.amoled.R.drawable.ic_close, 0L, tint, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
