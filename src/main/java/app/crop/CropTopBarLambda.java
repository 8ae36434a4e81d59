/*
 * Builds the crop screen's top bar for Compose through a Function3 whose behaviour depends on
 * kind. The default kind takes a CropStateHolder, a Composer and flags, creates colours from
 * ThemeColors.topBarColor, and passes the empty lambda, a StyleLabelLambda and a nested kind-0
 * CropTopBarLambda to q0_2.f. Kind 0 receives a RowScope and adds two icon buttons: refresh, which
 * runs CropActionLambda kind 1 to reset the crop, and check, which runs kind 2 to finish with
 * true.
 */
package app.crop;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.codegen.a4_2;
import app.codegen.ob_2;
import app.codegen.q0_2;

import androidx.compose.runtime.Composer;
import q0.ComposerImpl;

import q0.l_2;
import q0.s_2;

import app.compose.EmptyMarker;

import androidx.compose.foundation.layout.RowScope;

import app.ui.AodTheme;

import app.theme.ThemeColors;

import app.aod.shape.CropStateHolder;
import app.aod.shape.CropViewModel;

import app.animation2.StyleLabelLambda;

public final class CropTopBarLambda extends Lambda implements Function3 {
    /**
     * Captured state shared with every CropActionLambda and nested lambda this class creates; it
     * is cast to CropViewModel to read busyState.
     */
    public final CropStateHolder cropState;
    public final int kind;

    public CropTopBarLambda(CropStateHolder cropStateHolder, int i) {
        super(3);
        this.kind = i;
        this.cropState = cropStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.kind) {
            case 0:
                RowScope topBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // Mask 81 keeps bits 0, 4 and 6, and only a result of exactly 16 allows the early
                // return through V(). Example: flags 18 give 16, while flags 17 give 17 and always
                // compose.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        obj4 = Unit.INSTANCE;
                        break;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ImageCropActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageCropActivity.kt:104)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.b0(1888127374);
                boolean g = composerImpl2.g(this.cropState);
                Object Q = composerImpl2.Q();
                EmptyMarker emptyMarker = l_2.a;
                CropStateHolder cropStateHolder = this.cropState;
                // A new callback is built only when g reports true for cropState or the slot from
                // Q() holds the l_2.a marker; otherwise the stored Function0 is reused, so the
                // button keeps the same instance between calls.
                if (g || Q == emptyMarker) {
                    Q = new CropActionLambda(cropStateHolder, 1);
                    composerImpl2.n0(Q);
                }
                composerImpl2.u(false);
                AodTheme.iconButton((Function0) Q, null, false, null, null, CropComposableLambdas.refreshIconLambda, composerImpl2, 196608, 30);
                composerImpl2.b0(1888127857);
                boolean g2 = composerImpl2.g(cropStateHolder);
                Object Q2 = composerImpl2.Q();
                EmptyMarker emptyMarker2 = l_2.a;
                if (g2 || Q2 == emptyMarker2) {
                    Q2 = new CropActionLambda(cropStateHolder, 2);
                    composerImpl2.n0(Q2);
                }
                composerImpl2.u(false);
                // The third argument is the negation of busyState, so it is false while the view
                // model reports busy; the callback is the kind-2 action that calls finish(true).
                AodTheme.iconButton((Function0) Q2, null, !((Boolean) ((CropViewModel) cropStateHolder).busyState.getValue()).booleanValue(), null, null, CropComposableLambdas.checkIconLambda, composerImpl2, 196608, 26);
                if (s_2.n0()) {
                    s_2.U0();
                }
                obj4 = Unit.INSTANCE;
                break;
            default:
                CropStateHolder cropStateHolder2 = (CropStateHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The argument is only null-checked; the body works with the captured cropState,
                // not with this argument.
                Intrinsics.checkNotNullParameter(cropStateHolder2, "it");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        obj4 = Unit.INSTANCE;
                        break;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ImageCropActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageCropActivity.kt:90)");
                }
                ob_2 n = a4_2.n(ThemeColors.topBarColor, 0L, 0L, composer2, 0, 30);
                y0.c_2 composableLambda = CropComposableLambdas.emptyLambda;
                // The kind-0 lambda is created here on each pass and wrapped by s_2.I with its own
                // fixed key, next to StyleLabelLambda kind 13.
                q0_2.f(composableLambda, null, s_2.I(composer2, -2138635576, new StyleLabelLambda(this.cropState, 13)), s_2.I(composer2, 676034495, new CropTopBarLambda(this.cropState, 0)), null, n, null, composer2, 3462, 82);
                if (s_2.n0()) {
                    s_2.U0();
                }
                obj4 = Unit.INSTANCE;
                break;
        }
        return obj4;
    }
}
