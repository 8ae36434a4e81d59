/*
 * Provides four Function2 singletons that take a Composer and an int and, by kind, emit nothing
 * (0) or pass one drawable resource with ThemeColors.iconTint to p3_2.b: back arrow (1), refresh
 * (2) and check (3 or any other value). invoke unboxes the int argument, calls render and returns
 * Unit. Every render branch follows the same order: a possible early return through V(), then V0
 * under n0(), the body, and U0 under n0().
 */
package app.crop;

import com.elvavia.amoled.R;

import kotlin.Unit;

import app.codegen.p3_2;

import androidx.compose.runtime.Composer;
import q0.ComposerImpl;

import q0.s_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.theme.ThemeColors;

public final class CropIconComposables extends Lambda implements Function2 {
    /**
     * Shared instances that CropComposableLambdas wraps; the constructor stays public, and any
     * kind above 2 renders the check icon.
     */
    public static final CropIconComposables emptyIcon = new CropIconComposables(0);
    public static final CropIconComposables backIcon = new CropIconComposables(1);
    public static final CropIconComposables refreshIcon = new CropIconComposables(2);
    public static final CropIconComposables checkIcon = new CropIconComposables(3);
    public final int kind;

    public CropIconComposables(int i) {
        // Arity 2 matches the Composer and int arguments taken by invoke.
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of i, and the early return is possible only when
                // bit 1 alone is set among them. Example: i = 2 or i = 6 gives 2 and reaches H(),
                // while i = 3 gives 3 and always runs the body.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // V0 and U0 are each called only when n0() is true, so they bracket the body; an
                // early return through V() skips both.
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ComposableSingletons$ImageCropActivityKt.lambda-1.<anonymous> (ImageCropActivity.kt:90)");
                }
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ComposableSingletons$ImageCropActivityKt.lambda-2.<anonymous> (ImageCropActivity.kt:96)");
                }
                // The resource id and composer go to do_.s_2.F0 with 8, and its result, together
                // with ThemeColors.iconTint, goes to p3_2.b; the two nulls and the 48 and 4 are
                // the same in all three icon branches.
                p3_2.b(do_.s_2.F0(R.drawable.ic_arrow_back_android, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ComposableSingletons$ImageCropActivityKt.lambda-3.<anonymous> (ImageCropActivity.kt:105)");
                }
                p3_2.b(do_.s_2.F0(R.drawable.ic_refresh, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ComposableSingletons$ImageCropActivityKt.lambda-4.<anonymous> (ImageCropActivity.kt:115)");
                }
                p3_2.b(do_.s_2.F0(R.drawable.ic_check, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }
                return;
        }
    }

    /**
     * The first argument is cast to Composer and the second to Number, so other argument types
     * throw ClassCastException; every kind takes the same path.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                obj3 = Unit.INSTANCE;
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                obj3 = Unit.INSTANCE;
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                obj3 = Unit.INSTANCE;
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                obj3 = Unit.INSTANCE;
                break;
        }
        return obj3;
    }
}
