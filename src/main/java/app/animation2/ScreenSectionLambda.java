/*
 * A two-argument composable lambda that holds a modifier, five untyped slots and two flag words,
 * and renders one of four sections by kind. The sections are animated content over a Transition, a
 * styled surface, a card fed three strings plus an analytics tracker and screen, or a toolbar.
 * invoke forwards to renderContent for every kind and returns Unit. Each branch sets the lowest
 * changed bit, updates the flags and passes changedBits through unchanged.
 */
package app.animation2;

import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import androidx.compose.animation.core.Transition;
import app.syvatec.DorroLiaState;
import common.ComposeStateFactory;
import app.ui.components3.AppConfig;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import graphics.Canvas2;
import kotlinbase.Unit;
import lambdas.Lambda;
import app.codegen.FourColors;
import material.Typography;
import runtime.ComposeUtils;
import runtime.Composer;
import shapes.ShapeSpec;
import surfaces.SurfaceComposables;
import ui.Alignment;
import uibase.Modifier2;

public final class ScreenSectionLambda extends Lambda implements Function2 {

    /**
     * Any value of 3 or above takes the toolbar branch.
     */
    public final int kind;
    public final Modifier2 modifier;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;
    public final int changedBits;

    /**
     * The first to fifth values fill arg0 to arg4 in order. The Transition constructor below uses
     * a different mapping.
     */
    public ScreenSectionLambda(Modifier2 modifier, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.changed = changed;
        this.changedBits = changedBits;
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
                // Kind 0 reads the alignment from arg3 and the content key from arg2, then passes
                // arg1, arg3, arg2, arg4. A kind-0 instance built with the general constructor
                // needs that slot order.
                ComposeStateFactory.animatedContent((Transition) this.arg0, this.modifier, (Function1) this.arg1, (Alignment) this.arg3, (Function1) this.arg2, (Function4) this.arg4, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 1:
                // Kind 1 adds a ShapeSpec in arg3 to the canvas, colors and typography that
                // ScreenContentLambda kind 2 also uses.
                SurfaceComposables.styledSurface(this.modifier, (Canvas2) this.arg0, (FourColors) this.arg1, (Typography) this.arg2, (ShapeSpec) this.arg3, (Function3) this.arg4, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            case 2:
                // Kind 2: three strings in arg0 to arg2, followed by the tracker and the screen
                // value.
                AppConfig.bottomNotesCard(this.modifier, (String) this.arg0, (String) this.arg1, (String) this.arg2, (AnalyticsTracker) this.arg3, (AnalyticsScreen) this.arg4, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            default:
                // Any other kind gives the toolbar its state in arg0, a Function1 in arg1 and
                // three Function0 values in arg2 to arg4.
                ComposeStateFactory.bucketToolbar(this.modifier, (DorroLiaState) this.arg0, (Function1) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
        }
    }

    /**
     * Builds kind 0. transitionSpec, contentKey and contentAlignment go into arg1, arg2 and arg3
     * so the casts in renderContent line up.
     */
    public ScreenSectionLambda(Transition transition, Modifier2 modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, Function4 content, int changed, int changedBits) {
        super(2);
        this.kind = 0;
        this.arg0 = transition;
        this.modifier = modifier;
        this.arg1 = transitionSpec;
        this.arg3 = contentAlignment;
        this.arg2 = contentKey;
        this.arg4 = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
