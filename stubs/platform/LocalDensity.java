package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.UriHandler;

/**
 * A compose-ui composition local under this name. What the main screen reads through it is the
 * UriHandler (PlatformService; the review action's fallback opens a link with it), so current
 * gives the composition's real LocalUriHandler (z1.o1_2.o), under the PlatformService name.
 */
public final class LocalDensity {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        UriHandler handler = (UriHandler) scope.getCurrentValue(z1.o1_2.o);
        return (PlatformService) handler::openUri;
    });

    /** The real LocalDensity (z1.o1_2.e). */
    public static final ProvidableCompositionLocal Current = z1.o1_2.e;

    private LocalDensity() {
    }
}
