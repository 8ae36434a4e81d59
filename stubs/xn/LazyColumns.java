/*
 * Passes straight to j_2.g, which, unlike LazyColumn, also takes wrapped list states and treats a
 * null state as the default.
 */
package xn;

/** foundation's LazyColumn under another merged short name: g is j_2.g (the real one, same parameters and flags). */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void g(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
