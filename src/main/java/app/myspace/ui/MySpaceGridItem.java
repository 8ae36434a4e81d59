/*
 * Renders one numbered placeholder cell of a lazy grid. invoke unboxes the grid scope, index,
 * composer and change flags and passes them to itemContent, which emits a Box node with a dashed
 * rounded border and a centred label. The label is spotCount minus the index, so the cells count
 * down as the index rises. Both variant branches run the same steps and differ only in the label
 * passed to tracing. variant, itemSize and spotCount are fixed at construction and read on every
 * call.
 */
package app.myspace.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import base.Unit;

import border.DashedBorder;

import checks.RuntimeChecks;

import common.ComposeNodes;

import composable.ComposableLambda;

import foundation.BoxKt;

import functions.ComposeFunction4;

import lambdas.Lambda;

import layout.MeasurePolicy;

import material.Shapes;
import material.ShapesKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.SetCompositeKeyHash;

import outline.ComposeOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;

import shape.CornerBasedShape;

import text.StyleItemLayout;

import theme.AppColors;
import app.theme.AppTypography;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Four-argument lambda, used as the per-index content of a grid items call; one instance serves
 * every index of that call.
 */
public final class MySpaceGridItem extends Lambda implements ComposeFunction4 {
    /**
     * Picks the branch in itemContent and invoke: 0 takes the first case, any other value the
     * default case, which draws the same cell.
     */
    public final int variant;
    /**
     * Only used to derive each cell's label; it does not bound the index, which is limited by the
     * count given to the grid.
     */
    public final int $spotCount;
    /**
     * Fed into every cell's modifier chain, so all placeholders share one size.
     */
    public final float $itemSize;

    public MySpaceGridItem(float itemSize, int spotCount, int variant) {
        // Declares an arity of four, matching the four arguments invoke unpacks.
        super(4);
        this.variant = variant;
        this.$spotCount = spotCount;
        this.$itemSize = itemSize;
    }

    // Draws one free spot: a dashed box with its number in the centre.
    public final void itemContent(LazyGridItemScope items, int index, Composer composer, int changed) {
        BiasAlignment center = Alignments.CENTER;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        BiasAlignment topStart = Alignments.TOP_START;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        float itemSize = this.$itemSize;
        int spotCount = this.$spotCount;
        // Folded into the change flags when the composer reports that index changed; 16 is used
        // when it didn't.
        int changedFlag = 32;
        switch (variant) {
            case 0:
                {
                    RuntimeChecks.checkNotNullParameter(items, "$this$items");
                    // Unless the caller already set the index bits, this asks the composer whether
                    // index changed and folds 16 or 32 into the flags. The cell is skipped,
                    // keeping its previous output, only when the masked result equals 144 and the
                    // composer is skipping.
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 16 : changedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("com.quararo.myspace.components.MySpaceShare.<anonymous>.<anonymous>.<anonymous> (MySpaceShare.kt:168)");
                    }
                    // Counts down: with spotCount 5, index 0 shows 5 and index 4 shows 1.
                    int itemNumber = spotCount - index;
                    // itemSize enters the modifier chain here, and the dashed border below wraps
                    // whatever this produces, so the border follows the same bounds.
                    Modifier sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.z(modifierCompanion,
                            0.0F, 16, 0.0F, 0.0F, 13), itemSize);
                    float borderWidth = 2;
                    long borderColor = AppColors.dashedBorder;
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:102)");
                    }
                    // The shapes are read from the composition local, so the corners follow the
                    // medium shape of whichever theme surrounds the grid; tracing brackets the
                    // read only while a trace is active.
                    ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Shapes shapes = (Shapes) composerImpl.consume(localShapes);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                    CornerBasedShape shape = shapes.medium;
                    float dash = 4;
                    // The stroke has width 2 in the dashed-border colour, with dash and gap both 4
                    // along the medium shape's outline.
                    Modifier bordered = DashedBorder.dashedBorder(sized, borderWidth, borderColor, shape, dash, dash);
                    composerImpl.startReplaceableGroup(733328855);
                    // The Box defaults to top-start alignment; the label overrides this with its
                    // own centre alignment.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposeNodes.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(bordered);
                    // Emitting a node needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called and the method ends by throwing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    // On first composition a new UI node is created from the companion
                    // constructor; on recomposition the existing node is reused. Because of this,
                    // the setters below run in both cases to refresh it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    RuntimeHelpers.set(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, which avoids redundant updates on recomposition.
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier content is run before any child, so the border and
                    // size apply to the node that hosts the Text.
                    ComposeOutlines.invokeMaterialized(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The label is the decimal form of itemNumber, styled with the app's label
                    // typography and centred in the box.
                    StyleItemLayout.Text(boxScope.align(modifierCompanion, center), String.valueOf(itemNumber), null, false, AppTypography.INSTANCE.label, composerImpl, 0, 12);
                    // Closes the groups opened above; a true result means tracing was active and
                    // the matching trace event must be ended.
                    if (ComposeOutlines.endBoxGroups(composerImpl, false, true, false, false)) {
                        RuntimeHelpers.traceEventEnd();
                    }
                    return;
                }
            // Same steps as case 0; only the trace label differs.
            default:
                {
                    RuntimeChecks.checkNotNullParameter(items, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 16 : changedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("com.quararo.myspace.components.MySpaceSheet.<anonymous>.<anonymous>.<anonymous> (MySpaceSheet.kt:253)");
                    }
                    int itemNumber = spotCount - index;
                    Modifier sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.z(modifierCompanion,
                            0.0F, 16, 0.0F, 0.0F, 13), itemSize);
                    float borderWidth = 2;
                    long borderColor = AppColors.dashedBorder;
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:102)");
                    }
                    ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Shapes shapes = (Shapes) composerImpl.consume(localShapes);
                    if (RuntimeHelpers.isTraceInProgress()) {
                        RuntimeHelpers.traceEventEnd();
                    }
                    CornerBasedShape shape = shapes.medium;
                    float dash = 4;
                    Modifier bordered = DashedBorder.dashedBorder(sized, borderWidth, borderColor, shape, dash, dash);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposeNodes.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(bordered);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    RuntimeHelpers.set(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.invokeMaterialized(composerImpl, materialized, composerImpl, zero, 2058660585);
                    StyleItemLayout.Text(boxScope.align(modifierCompanion, center), String.valueOf(itemNumber), null, false, AppTypography.INSTANCE.label, composerImpl, 0, 12);
                    if (ComposeOutlines.endBoxGroups(composerImpl, false, true, false, false)) {
                        RuntimeHelpers.traceEventEnd();
                    }
                    return;
                }
        }
    }

    /**
     * Casts the four generic arguments to itemContent's parameter types and returns Unit. A
     * non-Number index or flag fails the cast.
     */
    @Override // ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
