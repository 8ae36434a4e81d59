/*
 * Supplies a shared indication factory whose rememberUpdatedInstance ignores the interaction
 * source and always returns ContentColorKt.INSTANCE.
 */
package app.resource;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import collect.InteractionSource;

public final class NoIndicationFactory implements IndicationFactory {
    public static final NoIndicationFactory instance = new NoIndicationFactory();

    @Override
    public final IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The replaceable group is opened and closed around the lookup so the composer's group
        // structure stays balanced even though nothing is remembered inside it.
        composer2.startReplaceableGroup(285654452);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.foundation.NoIndication.rememberUpdatedInstance (Indication.kt:140)");
        }
        IndicationInstance indicationInstance = ContentColorKt.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer2.endReplaceableGroup(false);
        return indicationInstance;
    }
}
