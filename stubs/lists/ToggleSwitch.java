package lists;

/**
 * foundation's lazy lists under this merged short name, with spacedBy(spacing) as the arrangement: Switch is
 * LazyColumn (xn.j_2.g does the work), SwitchCompact is LazyRow; state, flags and defaults as the real ones take them.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, spacedBy(spacing), horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void Switch(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, float spacing, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xn.j_2.g(modifier, state, contentPadding, reverseLayout, y.p_2.g(spacing), horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, spacedBy(spacing), verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void SwitchCompact(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, float spacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListState real = state instanceof z.j0_2 ? ((z.j0_2) state).real
                : (androidx.compose.foundation.lazy.LazyListState) state;
        if (real == null) {
            defaults |= 2;
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, real, contentPadding, reverseLayout, y.p_2.g(spacing), verticalAlignment,
                flingBehavior, userScrollEnabled, z.b0_2.named(content), composer, changed, defaults);
    }
}
