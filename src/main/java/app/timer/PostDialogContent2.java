/*
 * Renders a post's rich tooltip in one of two forms chosen by kind. Kind 0 remembers a
 * RichTooltipPositionProvider sized from the tooltip anchor spacing in pixels, then calls
 * RichTooltip.render with a ComposeSlot carrying onDismissRequest and a TooltipContentLambda built
 * from the post, onAction, scope and tooltipState. Any other kind draws a transparent Surface
 * whose content is a new PostDialogContent2 of kind 0 with the same fields, so the outer form only
 * wraps the inner one. invoke forwards to renderContent for both kinds.
 */
package app.timer;

import app.animation2.TooltipContentLambda;

import app.codegen.MaterialDefaults;
import app.codegen.RichTooltip;
import app.codegen.RichTooltipPositionProvider;
import app.codegen.Surface;
import app.codegen.TooltipState;

import post.PostState;

import base.Unit;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import dimension.Density;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;

import lambdas.Lambda;

import platform.LocalDensity;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class PostDialogContent2 extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 renders the tooltip itself, and every other value
     * renders the surface wrapper.
     */
    public final int kind;
    public final TooltipState tooltipState;
    public final Function0 onDismissRequest;
    public final PostState feedItem;
    public final Function1 onAction;
    public final CoroutineScope scope;

    public PostDialogContent2(TooltipState tooltipState, Function0 function0, PostState postState, Function1 function1, CoroutineScope coroutineScope, int i) {
        super(2);
        this.kind = i;
        this.tooltipState = tooltipState;
        this.onDismissRequest = function0;
        this.feedItem = postState;
        this.onAction = function1;
        this.scope = coroutineScope;
    }

    /**
     * Both branches begin with the same skip check and end their trace event before returning.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:279)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1538806795);
                float f = RichTooltip.anchorSpacing;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.TooltipDefaults.rememberRichTooltipPositionProvider (Tooltip.kt:410)");
                }
                // The anchor spacing in dp is turned into whole pixels with the current
                // LocalDensity; for example, a hypothetical 4 dp at density 2.5 rounds to 10 px.
                int spacingPx = ((Density) composerImpl2.consume(LocalDensity.local)).roundToPx(f);
                composerImpl2.startReplaceableGroup(1605213924);
                // The provider is rebuilt only when the pixel spacing changes or nothing is
                // remembered yet, so a density change yields a new provider while ordinary
                // recompositions reuse the old one.
                boolean changed = composerImpl2.changedInt(spacingPx);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new RichTooltipPositionProvider(spacingPx);
                    composerImpl2.updateRememberedValue(remembered);
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The two end calls close the inner group opened for the remembered value and then
                // the outer one; they must match the two starts in this order, or the composer's
                // group structure breaks.
                composerImpl3.end(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl3.end(false);
                ComposableLambda tooltipContent = ComposerKt.composableLambda(composer, 983159995, new ComposeSlot((wn.Function0) this.onDismissRequest, 0));
                TooltipState tooltipState = this.tooltipState;
                // The same tooltipState is passed to RichTooltip.render and into
                // TooltipContentLambda, so both work on one state object.
                RichTooltip.render((RichTooltipPositionProvider) remembered, tooltipContent, tooltipState, null, false, false, ComposerKt.composableLambda(composer, 1687754785, new TooltipContentLambda(this.feedItem, this.onAction, this.scope, tooltipState, 4)), composer, 1572912, 56);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:270)");
                }
                // NoOpAction.INSTANCE is the surface's first argument; the colour is transparent
                // and MaterialDefaults.elevation gets zero for all three values.
                NoOpAction modifier = NoOpAction.INSTANCE;
                long j = Color2.TRANSPARENT;
                // The content is a new instance with kind 0 and the same fields; because kind 0
                // never builds another instance, the nesting stops after one level.
                Surface.render(modifier, null, null, j, 0L, MaterialDefaults.elevation(0, 0, 0, composer, 438, 8), null, ComposerKt.composableLambda(composer, -1808622714, new PostDialogContent2(this.tooltipState, this.onDismissRequest, this.feedItem, this.onAction, this.scope, 0)), composer, 12585990, 86);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; the split on kind happens inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
