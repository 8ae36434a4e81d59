/*
 * A two-argument composable lambda that renders one of four contents chosen by kind, with its
 * captured arguments kept in six untyped slots. invoke forwards the composer and the flags number
 * to renderContent for every kind. Kind 0 draws animated visibility and kind 1 lays out a scaffold
 * from its slot lambdas. Kind 2 invokes a captured layout-modifier content, and any other kind
 * shows a crop dialog whose dismiss action is remembered per crop state holder. Kinds 0 and 2
 * re-run with updated flags, while kind 1 and the default branch may skip when the composer allows
 * it.
 */
package app.animation2;

import app.crop.CropActionLambda;
import animcore.Transition;
import composables.ComposeLayoutContent;
import composables.LayoutModifierContent;
import app.aod.shape.CropStateHolder;
import foundation.ComposeContext;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import graphics.Canvas2;
import kotlinbase.Unit;
import lambdas.Lambda;
import lambdas.VisibilityComposables;
import material.ScaffoldLayouts;
import material.ScaffoldState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import ui.Modifier2;
import window.Screen;

public final class ScaffoldContentLambda extends Lambda implements Function2 {

    /**
     * Selects the renderContent branch. Each constructor fixes which slot holds which type for its
     * kind.
     */
    public final int kind;
    /**
     * Changed-flag bits captured from the enclosing call and handed on, adjusted per branch, to
     * the rendered content.
     */
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds kind 3, which falls to the default branch. The holder goes in arg0, the Function3 in
     * arg1, the screen, context and canvas in arg2 to arg4, and the Function4 in arg5.
     */
    public ScaffoldContentLambda(CropStateHolder cropStateHolder, int changed, Screen screen, ComposeContext composeContext, Canvas2 canvas2, Function3 function3, Function4 function4) {
        super(2);
        this.kind = 3;
        this.arg0 = cropStateHolder;
        this.changed = changed;
        this.arg2 = screen;
        this.arg3 = composeContext;
        this.arg4 = canvas2;
        this.arg1 = function3;
        this.arg5 = function4;
    }

    /**
     * Builds kind 1. The six content arguments fill arg0 to arg5 in parameter order.
     */
    public ScaffoldContentLambda(int changed, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab, ScaffoldState scaffoldState, Function2 bottomBar) {
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.arg0 = topBar;
        this.arg1 = content;
        this.arg2 = snackbar;
        this.arg3 = fab;
        this.arg4 = scaffoldState;
        this.arg5 = bottomBar;
    }

    /**
     * General constructor. The first to fourth arguments land in arg2 to arg5 and the fifth in
     * arg1, so a kind-0 caller passes the Function3 content last.
     */
    public ScaffoldContentLambda(Object target, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = target;
        this.arg2 = first;
        this.arg3 = second;
        this.arg4 = third;
        this.arg5 = fourth;
        this.arg1 = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of the captured flags before updating them, and passes the
                // slots to the callee in the order arg0, arg2, arg3, arg4, arg5, arg1.
                VisibilityComposables.animatedVisibility((Transition) this.arg0, (Function1) this.arg2, (Modifier2) this.arg3, (FeedCacheWriter) this.arg4, (MutableAssetFlow) this.arg5, (Function3) this.arg1, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                // Nothing changed and the composer can skip: jump to the end of the group
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeUtils.isTraceInProgress()) {
                    ComposeUtils.traceEventStart("androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:107)");
                }
                // The captured changed value is passed as the scaffold's first argument, and the
                // composer flags are passed as 0.
                ScaffoldLayouts.scaffoldLayout(this.changed, (Function2) this.arg0, (Function3) this.arg1, (Function2) this.arg2, (Function2) this.arg3, (ScaffoldState) this.arg4, (Function2) this.arg5, composer, 0);
                if (ComposeUtils.isTraceInProgress()) {
                    ComposeUtils.traceEventEnd();
                    return;
                }
                return;
            case 2:
                ((LayoutModifierContent) this.arg0).invoke(this.arg2, this.arg3, this.arg4, this.arg5, this.arg1, composer, ComposeUtils.updateChangedFlags(this.changed) | 1);
                return;
            default:
                // Mask 11 tests more bits than kind 1's mask 3, so skipping needs bits 0, 1 and 3
                // to read exactly 2. For example, flags of 2 can skip but flags of 10 cannot,
                // though 10 would pass kind 1's test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeUtils.isTraceInProgress()) {
                    ComposeUtils.traceEventStart("com.mr0xf00.easycrop.ui.ImageCropperDialog.<anonymous> (ImageCropperDialog.kt:43)");
                }
                CropStateHolder cropStateHolder = (CropStateHolder) this.arg0;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // A new CropActionLambda is built only when the holder changed or nothing is
                // stored yet, so recompositions with the same holder reuse one dismiss action.
                composerImpl3.startReplaceableGroup(1157296644);
                boolean holderChanged = composerImpl3.changed(cropStateHolder);
                Object remembered = composerImpl3.rememberedValue();
                if (holderChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CropActionLambda(cropStateHolder, 10);
                    composerImpl3.updateRememberedValue(remembered);
                }
                // Closes the group opened above and must stay paired with it.
                composerImpl3.end(false);
                // The dialog's flags move bits 7 to 9 of changed down to bits 4 to 6 and add the
                // constant 384. For example, changed bit 128 becomes 16.
                ComposeUtils.dialog((Function0) remembered, (Screen) this.arg2, ComposeUtils.composableLambda(composerImpl3, 1950763848, new ComposeLayoutContent((ComposeContext) this.arg3, (Canvas2) this.arg4, this.changed, (Function3) this.arg1, cropStateHolder, (Function4) this.arg5)), composerImpl3, (this.changed >> 3) & 112 | 384, 0);
                if (ComposeUtils.isTraceInProgress()) {
                    ComposeUtils.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
