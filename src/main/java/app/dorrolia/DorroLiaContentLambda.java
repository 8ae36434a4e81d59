/*
 * Builds the activity's screen content as three nested composable layers chosen by one integer.
 * The outer layer (any variant other than 0 or 1) applies the AMOLED theme around a variant 1
 * instance. Variant 1 supplies two composition locals and wraps a variant 0 instance. Variant 0
 * creates the navigation controller, starts the prompt coroutine and hosts the navigation graph.
 * Each layer passes the same activity reference down through its constructor.
 */
package app.dorrolia;

import analytics.AnalyticsTrackerLocal;

import app.billing.TypedLabel;

import app.profile.ProfileNavGraphLambda;

import app.theme.AmoledThemeKt;

import com.quararo.dorrolia.DorroLiaActivity;

import common.Delay;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import locals.ProvidedLocals;

import navigation.CredentialType;
import navigation.Preconditions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ProvidedValue;

import theme.AodTheme;

import util.DbUtil;

public final class DorroLiaContentLambda extends Lambda implements Function2 {
    /**
     * Chooses which layer renderContent draws (0, 1 or any other value); it is fixed at
     * construction.
     */
    public final int variant;
    /**
     * The activity whose binding is provided in variant 1 and whose intent the prompt coroutine
     * reads in variant 0.
     */
    public final DorroLiaActivity $activity;

    public DorroLiaContentLambda(DorroLiaActivity dorroLiaActivity, int i10) {
        super(2);
        this.variant = i10;
        this.$activity = dorroLiaActivity;
    }

    public final void renderContent(Composer composer, int i10) {
        int i11 = this.variant;
        DorroLiaActivity dorroLiaActivity = this.$activity;
        switch (i11) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of the flags. Flags 2 give 2 & 11 = 2, so if the
                // composer reports skipping, the body is bypassed through skipToGroupEnd. Flags 3
                // give 3, which is not 2, so the body runs.
                if ((i10 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.dorrolia.DorroLiaActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (DorroLiaActivity.kt:83)");
                    }
                    // The controller is created from an empty preconditions array and is then
                    // shared by the effect, the host and the graph builder, so all three act on
                    // the same controller.
                    CredentialType credentialTypeP = TypedLabel.rememberController(new Preconditions[0], composer);
                    // The effect is keyed on the Unit constant, which stays the same across
                    // recompositions. The null continuation is replaced when the coroutine's
                    // create builds the running copy.
                    ComposerKt.launchedEffect(Unit.INSTANCE, new PromptNavigationCoroutine(dorroLiaActivity, credentialTypeP, null), composer, 70);
                    // The host is given the bucket list route, and its graph is filled in by
                    // ProfileNavGraphLambda variant 3, which uses the same controller.
                    Delay.navHost(credentialTypeP, "smart_bucket_list_screen", null, null, null, null, null, null, null, new ProfileNavGraphLambda(credentialTypeP, 3), composer, 8, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i10 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.dorrolia.DorroLiaActivity.onCreate.<anonymous>.<anonymous> (DorroLiaActivity.kt:78)");
                    }
                    // Provides a remembered value under ProvidedLocals.local and the activity's
                    // binding under the analytics tracker local, so composables inside the variant
                    // 0 content can read both.
                    AodTheme.provide(new ProvidedValue[]{ProvidedLocals.local.provides(DbUtil.rememberValue(composer)), AnalyticsTrackerLocal.analyticsTrackerLocal.provides(dorroLiaActivity.binding)}, ComposerKt.composableLambda(composer, -87513276, new DorroLiaContentLambda(dorroLiaActivity, 0)), composer, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i10 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.dorrolia.DorroLiaActivity.onCreate.<anonymous> (DorroLiaActivity.kt:77)");
                    }
                    // The outer layer only applies the theme; the locals and navigation live in
                    // the variant 1 and variant 0 instances nested inside it.
                    AmoledThemeKt.AmoledTheme(ComposerKt.composableLambda(composer, 1446552196, new DorroLiaContentLambda(dorroLiaActivity, 1)), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases make the same call, since renderContent does the branching on variant;
        // Unit is returned in every case.
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
