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

    /** The real LocalDensity's (z1.o1_2.e) value under the short name the Java casts it to (dimension.Density, q0.LocalValues wraps it). */
    public static final q0.CompositionLocal Current = new q0.CompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> q0.LocalValues.wrap(scope.getCurrentValue(z1.o1_2.e))));

    /** The same wrapped density as the real local that a composer's consume takes. */
    public static final androidx.compose.runtime.CompositionLocal local = Current.real;

    private LocalDensity() {
    }

    /**
     * Plain stand-in: ProvideAndroidCompositionLocals(owner, uriHandler, content) is internal to compose-ui (app.ui.UiLambda
     * kind 4, which nothing in this program creates).
     */
    public static void provideLocals(AndroidOwner owner, AndroidUriHandler uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProvideAndroidCompositionLocals is not in this program");
    }
}
