/*
 * Supplies destination bodies for the navigation graph. Each instance keeps a navigation
 * controller and a variant. When the graph invokes it with a scope, back stack entry, composer and
 * flags, it validates the first two and draws one of two screens, passing that screen a callback
 * bound to the controller. The trace section around each drawing is opened and closed only while
 * tracing is in progress.
 */
package app.dorrolia;

import animation.ComposableScope;

import app.profile.ProfileNavGraphLambda;

import common.Delay;
import common.Intrinsics;

import app.ui.components3.AppConfig;

import core.Unit;

import functions.ComposeFunction4;

import lambdas.Lambda;

import navigation.ApplyEvent;
import navigation.CredentialType;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * One class serves two destinations; variant 0 draws the bucket list screen and any other value draws
 * the bucket prompt route, each given the nav controller.
 */
public final class NavGraphContent extends Lambda implements ComposeFunction4 {
    public final int variant;
    /**
     * Captured at construction and handed to the ProfileNavGraphLambda callbacks, so the callback
     * each screen receives acts on this controller.
     */
    public final CredentialType $navController;

    public NavGraphContent(CredentialType credentialType, int i10) {
        super(4);
        this.variant = i10;
        this.$navController = credentialType;
    }

    public final void renderContent(ComposableScope composableScope, ApplyEvent applyEvent, Composer composer, int i10) {
        int i11 = this.variant;
        CredentialType credentialType = this.$navController;
        switch (i11) {
            case 0:
                // A null scope or entry makes these checks throw before the trace starts or the
                // screen is drawn; the other branch repeats the same checks.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(applyEvent, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.dorrolia.DorroLiaActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorroLiaActivity.kt:96)");
                }
                // The list screen gets null as its first argument and the callback built from
                // ProfileNavGraphLambda variant 1.
                com.quararo.dorrolia.bucketlist.DorroLiaScreenKt.DorroLiaScreen(null, new ProfileNavGraphLambda(credentialType, 1), composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(applyEvent, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.dorrolia.DorroLiaActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorroLiaActivity.kt:101)");
                }
                // The composer is cast to UiComposer here, so a composer of another type makes
                // this branch throw ClassCastException. The prompt route gets the callback from
                // variant 2.
                AppConfig.DorroLiaPromptRoute(null, new ProfileNavGraphLambda(credentialType, 2), (app.runtime.UiComposer) composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both cases make the same call, since renderContent branches on variant itself; Unit is
        // always returned.
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                renderContent((ComposableScope) obj, (ApplyEvent) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderContent((ComposableScope) obj, (ApplyEvent) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }
}
