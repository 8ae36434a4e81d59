/*
 * Provides two navigation option builders as shared instances. The navigate builder points the pop
 * target at the prompt route. It then runs the popUpTo builder on a fresh options holder and
 * copies that holder's inclusive and save-state flags back. The popUpTo builder only marks the pop
 * as inclusive.
 */
package app.dorrolia;

import common.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import navigation.ErrorReporter;
import navigation.LongValue;

import text.CharSequences;

public final class NavRouteConfigurator extends Lambda implements Function1 {
    /**
     * Variant 0: marks the pop target as removed too, by setting inclusive to true.
     */
    public static final NavRouteConfigurator popUpToConfigurator = new NavRouteConfigurator(0);
    /**
     * Variant 1: sets the pop target to the prompt route and applies variant 0 to it.
     */
    public static final NavRouteConfigurator navigateConfigurator = new NavRouteConfigurator(1);
    public final int variant;

    public NavRouteConfigurator(int i10) {
        super(1);
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                LongValue longValue = (LongValue) obj;
                Intrinsics.checkNotNullParameter(longValue, "$this$popUpTo");
                longValue.inclusive = true;
                break;
            default:
                ErrorReporter errorReporter = (ErrorReporter) obj;
                Intrinsics.checkNotNullParameter(errorReporter, "$this$navigate");
                NavRouteConfigurator navRouteConfigurator = popUpToConfigurator;
                // The guard throws IllegalArgumentException for a blank route before any field is
                // changed.
                if (CharSequences.isBlank("smart_bucket_prompt_screen")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                errorReporter.popUpToRoute = "smart_bucket_prompt_screen";
                // The id of -1 and inclusive of false reset any earlier pop target before the
                // route-based values below are applied.
                errorReporter.popUpToId = -1;
                errorReporter.popUpToInclusive = false;
                // Because popUpToConfigurator sets inclusive to true, the copied popUpToInclusive
                // ends up true, and saveState keeps whatever a new LongValue starts with.
                LongValue longValue2 = new LongValue();
                navRouteConfigurator.invoke(longValue2);
                errorReporter.popUpToInclusive = longValue2.inclusive;
                errorReporter.popUpToSaveState = longValue2.saveState;
                break;
        }
        return unit;
    }
}
