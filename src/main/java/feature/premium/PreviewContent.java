/*
 * Two-argument composable that draws the premium screen with null arguments;
 * PremiumComposableSingletons wraps it as previewLambda.
 */
package feature.premium;

import base.Unit;

import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;

import functions.Function2;

import lambdas.Lambda;

import screens.ComposeStateFactory;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag bits masked by 11 equal 2 and the composer can skip, it skips to the group
        // end and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.quararo.premium.ComposableSingletons$PremiumScreenKt.lambda-3.<anonymous> (PremiumScreen.kt:213)");
        }
        ComposeStateFactory.premiumScreen(null, null, composer, 0, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity passed to Lambda; the shared INSTANCE uses 2.
     */
    public PreviewContent(int i6) {
        super(i6);
    }
}
