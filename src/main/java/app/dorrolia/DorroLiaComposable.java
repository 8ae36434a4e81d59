/*
 * Supplies a four-argument callable that a navigation graph runs for one destination. It checks
 * that the scope and back stack entry are non-null, opens an optional trace section, draws the
 * detail screen with default arguments and returns Unit. One shared instance is kept, so callers
 * reuse a single object instead of allocating one for each composition.
 */
package app.dorrolia;

import animation.ComposableScope;

import common.Intrinsics;

import core.Unit;

import functions.ComposeFunction4;

import lambdas.Lambda;

import navigation.ApplyEvent;

import runtime.Composer;
import runtime.ComposerKt;

import style.StyleItemLayout;

/**
 * Composable body for one navigation destination; it draws the bucket detail screen with defaults and
 * returns Unit.
 */
public final class DorroLiaComposable extends Lambda implements ComposeFunction4 {
    /**
     * The 4 given to the super constructor equals the number of parameters invoke takes, as the
     * other lambdas here pass 2 or 1 for their two- or one-argument invoke.
     */
    public static final DorroLiaComposable INSTANCE = new DorroLiaComposable(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        ApplyEvent applyEvent = (ApplyEvent) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry makes these checks throw before any trace is started or anything
        // is drawn.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(applyEvent, "it");
        // Trace start and trace end are each guarded by the same check, so when tracing is off no
        // section is opened and none is closed.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.quararo.dorrolia.ComposableSingletons$DorroLiaActivityKt.lambda-1.<anonymous> (DorroLiaActivity.kt:110)");
        }
        com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreenKt.DorroLiaDetailScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public DorroLiaComposable(int i10) {
        super(i10);
    }
}
