/*
 * Two three-argument composable bodies chosen by kind. Kind 0 takes a ModalBottomSheet column
 * scope and leaves all drawing to StyleItemLayout.X. Any other kind takes a BoxOutline box scope
 * and calls Delay.B with the ic_google_bard drawable and the generative_ai_api_key string. In
 * both, the scope is passed to Intrinsics.F and not otherwise used. The holder classes wrap the
 * two static instances.
 */
package ui.autohide;

import com.elvavia.amoled.R;

import jn.Unit;

import kg.StyleItemLayout;

import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;

import rm.Delay;
import rm.Intrinsics;

import wn.Function3;

import xn.Lambda;

import app.compose.BoxScope;
import app.compose.ColumnScope;

public final class SheetLambda extends Lambda implements Function3 {
    public static final SheetLambda infoSheetLambda = new SheetLambda(0);
    public static final SheetLambda moreSheetLambda = new SheetLambda(1);
    public final int kind;

    public SheetLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        int i = this.kind;
        switch (i) {
            case 0: {
                ColumnScope ModalBottomSheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.F(ModalBottomSheet, "$this$ModalBottomSheet");
                // Examples: intValue 16 gives 16 & 81 = 16, and so does 48, so either allows the
                // early return; 17 gives 17, so the sheet body always runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketdetail.component.ComposableSingletons$InfoSheetKt.lambda-1.<anonymous> (InfoSheet.kt:56)");
                }
                StyleItemLayout.X(composer, 0);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
            }
            default: {
                // The first argument is cast to BoxScope here, so callers of any kind other than 0
                // must supply one.
                BoxScope BoxOutline = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.F(BoxOutline, "$this$BoxOutline");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketdetail.component.ComposableSingletons$DorroLiaMoreSheetKt.lambda-1.<anonymous> (DorroLiaMoreSheet.kt:81)");
                }
                int i2 = R.drawable.ic_google_bard;
                int i3 = R.string.generative_ai_api_key;
                // Delay.B receives the drawable id and the resolved string, nulls in the other
                // object slots, and 3072 and 17 as trailing ints.
                Delay.B(null, i2, ComposerKt.N0(i3, composer2, 0), null, null, composer2, 3072, 17);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
            }
        }
    }
}
