/*
 * Content of the share bottom sheet. Unless skipped, it lays out a lazy vertical grid with
 * adaptive columns built from cellSize, 16 spacing and fixed padding, and hands the grid's items
 * to ShareGridContent. Every value is captured from the caller at construction, so the grid shows
 * the state as of that composition.
 */
package app.myspace.ui;

import base.Unit;

import checks.RuntimeChecks;

import foundation.Arrangement;
import foundation.ModalBottomSheetScope;
import foundation.PaddingValuesImpl;
import foundation.SpacedArrangement;

import functions.Function1;
import functions.Function3;

import grid.AdaptiveCells;
import grid.LazyGridState;

import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import sheet.SheetComponents;

import app.myspace2.MySpaceState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ShareSheetContent extends Lambda implements Function3 {
    /**
     * Passed to AdaptiveCells as the column size; the caller supplies 100.
     */
    public final float $cellSize;
    public final LazyGridState $gridState;
    public final MySpaceState $model;
    public final int $spotCount;
    public final boolean $aodActive;
    public final Function1 $onClick;
    public final float $itemSize;

    public ShareSheetContent(float f, LazyGridState gridState, MySpaceState mySpaceState, int i, boolean z, Function1 function1, float f2) {
        super(3);
        this.$cellSize = f;
        this.$gridState = gridState;
        this.$model = mySpaceState;
        this.$spotCount = i;
        this.$aodActive = z;
        this.$onClick = function1;
        this.$itemSize = f2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalBottomSheetScope $this$ModalBottomSheet = (ModalBottomSheetScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        ComposerImpl composerImpl;
        // Skips the whole sheet body when the masked change flags equal 16 and the composer is
        // skipping, keeping the previous grid.
        if (($changed & 81) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventStart("com.quararo.myspace.components.MySpaceShare.<anonymous> (MySpaceShare.kt:82)");
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.x(ModifierCompanion.INSTANCE));
            float f = 16;
            // The same 16 serves as the item spacing and as both side paddings.
            SpacedArrangement arrangement = Arrangement.spacedBy(f);
            AdaptiveCells columns = new AdaptiveCells(this.$cellSize);
            // Horizontal padding is 16 on each side, with none on top and 32 at the bottom.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, 0, f, 32);
            // A new ShareGridContent is built on every run of this body, carrying the current
            // state, spot count, callback and item size.
            SheetComponents.LazyVerticalGrid(columns, modifier, this.$gridState, contentPadding, false, null, arrangement, null, false, new ShareGridContent(this.$model, this.$spotCount, this.$aodActive, this.$onClick, this.$itemSize), $composer, 1572864, 432);
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
