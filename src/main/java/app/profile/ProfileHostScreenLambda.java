/*
 * Holds the bodies of two small composables, chosen by kind. Kind 0 draws a header titled "Profile
 * & Settings", and any other kind draws the settings outline icon. FIRST and SECOND are the shared
 * instances, and invoke forwards the composer and the change flags to renderContent.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.elvavia.amoled.R;

import sheets.StyleItemLayout;

import icons.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.ResourceLoader;

import runtime.ComposeTracing;

import ui.ModifierCompanion;

public final class ProfileHostScreenLambda extends Lambda implements Function2 {
    public static final ProfileHostScreenLambda FIRST = new ProfileHostScreenLambda(0);
    public static final ProfileHostScreenLambda SECOND = new ProfileHostScreenLambda(1);
    public final int kind;

    public ProfileHostScreenLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument arrives boxed and is unboxed into the change flags that
                // renderContent tests before it draws.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Returns without drawing only when the masked flags equal 2 and the composer is
                // currently skipping; in every other case the content is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trace start and end calls run only while a trace is in progress, and they
                // bracket exactly the drawn content.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.quararo.profile.ComposableSingletons$ProfileHostScreenKt.lambda-1.<anonymous> (ProfileHostScreen.kt:230)");
                }
                StyleItemLayout.header(androidx.compose.foundation.layout.a_2.E(ModifierCompanion.instance), "Profile & Settings", null, false, null, composer, 48, 28);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.quararo.profile.ComposableSingletons$ProfileHostScreenKt.lambda-2.<anonymous> (ProfileHostScreen.kt:242)");
                }
                // The icon painter is loaded from the drawable resource through the same composer,
                // and the icon's content description is passed as null.
                IconComposables.icon(ResourceLoader.painter(R.drawable.ic_settings_outline, composer, 8), null, null, 0L, composer, 48, 12);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
        }
    }
}
