/*
 * Lays out a grid of clocks. Clocks picks one of ten ClockConfig arrays from a static table by
 * index and hands it to ClockGrid, which emits a column of six rows with four equally weighted
 * MathUtils.Clock cells in each. Both functions wrap their work in restart groups and register a
 * lambda with the same arguments as the restart block. ClockGrid builds each layout node in a
 * fixed order: open groups, create or reuse the node, set its properties, then close the groups in
 * reverse.
 */
package app.clocks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import binding.BindUtils;

import blocks.LayoutBlock;

import app.aod.MathUtils;

import composables.ClockGridLambda;

import tiles.ClockConfig;
import tiles.ClockSpeed;
import tiles.OrientationTables;

import controls.SliderControl;

import intrinsics.Intrinsics;

import layout.ColumnKt;
import app.compose.Dp;
import layout.RowKt;
import layout.SpacedAligned;
import layout.Spacing;

import measure.MeasurePolicy;

import node.ApplyEvent;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import ranges.ComposeStateFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ContentLambda;
import runtime.RecomposeScope;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class ClocksKt {
    /**
     * Row i is orientationTable(10 - i), so index 0 gives orientationTable10 and index 9 gives
     * orientationTable1. ClockGrid reads 24 entries from the chosen row.
     */
    public static final ClockConfig[][] clockGrid;

    static {
        Spacing spacing = Dp.defaultSpacing;
        clockGrid = new ClockConfig[][]{OrientationTables.orientationTable10, OrientationTables.orientationTable9, OrientationTables.orientationTable8, OrientationTables.orientationTable7, OrientationTables.orientationTable6, OrientationTables.orientationTable5, OrientationTables.orientationTable4, OrientationTables.orientationTable3, OrientationTables.orientationTable2, OrientationTables.orientationTable1};
    }

    /**
     * index must be between 0 and 9, or the clockGrid lookup throws
     * ArrayIndexOutOfBoundsException. For each parameter, a set defaults bit fills its changed
     * group with a fixed pattern. An empty group is filled by asking the composer whether the
     * value changed, and a group the caller already filled is kept.
     */
    public static final void Clocks(int index, ClockSpeed speed, Modifier2 modifier2, long color, float size, float spacing, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(speed, "speed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(103483783);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(speed) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(size) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(spacing) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.aodstyles.aod.misc.clockofclocks.component.Clocks (Clocks.kt:37)");
            }
            ClockConfig[] clocks = clockGrid[index];
            // The speed, modifier, color, size and spacing groups are forwarded in place, because
            // both functions take them in the same positions. The clocks slot gets the constant 8
            // instead of the index bits, and defaults is 0 because every argument is now supplied.
            ClockGrid(clocks, speed, modifier2, color, size, spacing, composerImpl, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The registered lambda reruns Clocks with the original changed and defaults values.
            // When scope is null, nothing is registered.
            scope.block = new ClocksLambda(index, speed, modifier2, color, size, spacing, changed, defaults);
        }
    }

    /**
     * clocks needs at least 24 entries, read row by row, or the loop throws
     * ArrayIndexOutOfBoundsException. There is no skip check here, so each call emits the whole
     * column again. Of the defaults bits, only 4 (the modifier) is read.
     */
    public static final void ClockGrid(ClockConfig[] clocks, ClockSpeed speed, Modifier2 modifier2, long color, float size, float spacing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(clocks, "clocks");
        Intrinsics.checkNotNullParameter(speed, "speed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-727521507);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 modifier = (defaults & 4) != 0 ? companion : modifier2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.aodstyles.aod.misc.clockofclocks.component.Clocks (Clocks.kt:49)");
        }
        SpacedAligned arrangement = Dp.spacedBy(spacing);
        // Moves the modifier group down into the first slot. For example, changed = 256 gives 256
        // >> 6 & 14 = 4.
        int columnFlags = changed >> 6 & 14;
        composerImpl.startReplaceableGroup(-483455358);
        d1.e_2 alignment = AlignmentCompanion.start;
        int policyFlags = columnFlags >> 3;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, (policyFlags & 112) | (policyFlags & 14));
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = SliderControl.currentCompositeKeyHash(composerImpl);
        CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
        LayoutBlock content = androidx.compose.ui.layout.a_2.k(modifier);
        int contentFlags = ((columnFlags << 3 & 112) << 9 & 7168) | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            SliderControl.invalidApplier();
            throw null;
        }
        // The node is created while inserting and reused otherwise. Its key hash is rewritten only
        // when inserting or when it differs from the remembered value.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        ComposerKt.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocals);
        ApplyEvent setHashFn = ComposeUiNodeCompanion.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            BindUtils.updateKeyHash(keyHash, composerImpl, keyHash, setHashFn);
        }
        BindUtils.invokeContent(contentFlags >> 3 & 112, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1068101087);
        // 6 rows of 4 clocks each
        for (int row = 0; row < 6; row++) {
            composerImpl.startReplaceableGroup(693286680);
            // Each row repeats the column's node-building sequence with a top-aligned row policy.
            // It uses the same spacedBy arrangement, so the gap between clocks in a row matches
            // the gap between rows.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.top, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionContext rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.factory;
            LayoutBlock rowContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerKt.set(composerImpl, rowLocalMap, ComposeUiNodeCompanion.setLocals);
            ApplyEvent setHashFn2 = ComposeUiNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                BindUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setHashFn2);
            }
            BindUtils.invokeContent(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(722159523);
            for (int column = 0; column < 4; column++) {
                // Cells are taken row by row, so row 2, column 3 reads clocks[2 * 4 + 3] =
                // clocks[11].
                ClockConfig clock = clocks[(row * 4) + column];
                // Every cell gets weight 1.0 with fill set to true, so the four clocks in a row
                // share its width equally. The check below requires a positive weight, which 1.0
                // meets.
                LayoutWeightElement element = new LayoutWeightElement(ComposeStateFactory.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                float zero = 0;
                if (!(1.0f > zero)) {
                    throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                }
                // The speed group shifts from the 112 bits to the 896 bits to match Clock's
                // parameter order, while color (7168) and size (57344) keep their positions. The
                // modifier and clock slots stay 0, as each cell supplies its own values.
                MathUtils.Clock(androidx.compose.foundation.layout.a_2.g(element, 1.0f), clock, speed, color, size, composerImpl, ((changed << 3) & 896) | (changed & 7168) | (changed & 57344), 0);
            }
            // Closes the row node and then its group. The two calls after the loop close the
            // column in the same way.
            BindUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        BindUtils.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockGridLambda(clocks, speed, modifier, color, size, spacing, changed, defaults);
        }
    }
}
