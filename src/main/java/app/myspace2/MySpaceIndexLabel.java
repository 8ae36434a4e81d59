/*
 * Draws a numbered placeholder card for one grid cell. The number shown counts down from the
 * constructor's count as the item index rises. The card is a Box layout node emitted by hand
 * through the composer. The node is created on first insertion and reused afterwards, then given
 * its measure policy, composition locals and composite key hash. Its modifier is materialized
 * next, and the label is centered inside it. Shapes are read from the composition-local theme, so
 * the card's corners follow the surrounding theme.
 */
package app.myspace2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import app.compose.PaddingKt;
import app.compose.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import material.Shapes;
import material.ShapesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.SkippableUpdater;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.binding.BindUtils;
import app.common.CommonUtils;
import text.StyleItemLayout;
import app.compose.BoxMeasurePolicies;
import composable.ComposableLambda;
import app.compose.ComposeRuntime;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.node.UiNodeFactory;
import app.node.UiNodeSetter;
import app.slider.SliderControl;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.CardModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class  MySpaceIndexLabel extends Lambda implements Function4 {
    public final int count;

    public MySpaceIndexLabel(int i) {
        super(4);
        this.count = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope items = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        CommonUtils.checkNotNullParameter(items, "$this$items");
        // If the caller has not already supplied a change flag for the index, one is filled in
        // from composer.changed. This lets the skip check below use it.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips the body only when this mask test passes and the composer reports it may skip.
        if ((intValue2 & 721) == 144 && (((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.quararo.myspace.MySpaceScreen.<anonymous>.<anonymous>.<anonymous> (MySpaceScreen.kt:305)");
            }
            // The label counts down. With count 5, index 0 shows 5 and index 4 shows 1. It only
            // stays positive while the index is below count, which the grid guarantees by emitting
            // exactly count of these cells.
            int label = count - intValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierHeight = PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13);
            Modifier modifierHeight2 = SizeKt.height(modifierHeight, 250);
            float f = 2;
            long j = AppColors.textPrimary;
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:102)");
            }
            ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
            // Reads the current theme's shapes through the composition local. The card's small
            // shape therefore comes from whichever theme is providing shapes here.
            Shapes shapes = (Shapes) composerImplStartRestartGroup.consume(ShapesKt.LocalShapes);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            // The card modifier is layered on top of the padding of 16 and the fixed height of
            // 250. That height matches the AOD cells, so the placeholders line up with them.
            Modifier modifier = CardModifiers.card(modifierHeight2, f, j, shapes.small, 4, 4);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash = SliderControl.compositeKeyHash(composerImplStartRestartGroup);
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            UiNodeFactory constructor = UiNodeCompanion.Constructor;
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
            // Creating nodes requires the composer's applier to be an Applier. Any other applier
            // throws before a node is started.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                SliderControl.throwApplierNull();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // A new node is constructed only while the composer is inserting. On recomposition the
            // existing node is reused, so its state survives.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeRuntime.set(composerImplStartRestartGroup, measurePolicy, UiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composerImplStartRestartGroup, compositionLocalMap, UiNodeCompanion.SetCompositionLocalMap);
            UiNodeSetter setCompositeKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written while inserting, or when it differs from the remembered
            // value. Otherwise the setter call is skipped.
            if (composerImplStartRestartGroup.getInserting() || !CommonUtils.areEqual(composerImplStartRestartGroup.rememberedValue(), iCompositeKeyHash)) {
                BindUtils.update(iCompositeKeyHash, composerImplStartRestartGroup, iCompositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized card modifier to the node before its child text is emitted.
            BindUtils.materialize(0, materialized, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Modifier modifier1 = BoxScopeInstance.INSTANCE.align(companion, Alignment.Center);
            // The text is aligned to the center of the Box, while the Box's own measure policy
            // uses TopStart alignment.
            StyleItemLayout.Text(modifier1, String.valueOf(label), null, false, AppTypography.boldTypography.textStyle, composerImplStartRestartGroup, 0, 12);
            // Closes the node and its groups. A true result means tracing is active, and the trace
            // event opened at the start is then ended.
            if (BindUtils.endNode(composerImplStartRestartGroup, false, true, false, false)) {
                ComposeRuntime.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
