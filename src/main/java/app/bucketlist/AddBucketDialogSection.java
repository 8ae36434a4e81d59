/*
 * Renders one of two parts of the add-new-bucket dialog, chosen by the variant v fixed at
 * construction. Variant 0 draws a single full-width text field inside a lazy list item, pre-filled
 * from the bucket's text. Any other variant lays out a full-width lazy column inside the
 * scaffold's inner padding, and UiActionHandler builds its items from the same bucket, mime type
 * and pick callback. Each variant first checks the change flags for an early return, then wraps
 * its drawing in optional trace markers.
 */
package app.bucketlist;

import com.core.model.enums.SupportedMimes;
import com.core.model.dorrolia.DorroLia;

import app.codegen.TextFieldColors;
import app.codegen.TextFieldDefaults;
import app.codegen.TextFields;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.backend.UiActionHandler;
import app.compose.Dp;
import app.compose.PaddingValues;

import d1.Modifier;
import d1.ModifierCompanion;

import f2.TextLayoutInput;

import j0.TextSelectionColors;

import j1.Color2;

import jn.Unit;

import o8.BindUtils;

import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.ComposerKt;

import rm.Intrinsics;

import wn.Function1;
import wn.Function3;
import xn.Lambda;

import app.actions.LazyItemScope;

public final class AddBucketDialogSection extends Lambda implements Function3 {
    /**
     * Selects the body that c renders: 0 gives the text-field item, and any other value gives the
     * padded lazy column.
     */
    public final int v;
    /**
     * May be null, in which case the text field starts from an empty string.
     */
    public final DorroLia $bucket;
    public final SupportedMimes $mimes;
    /**
     * Shared by both variants: variant 0 wraps it in the field's change handler, and the other
     * variant gives it to UiActionHandler.
     */
    public final Function1 $onPick;

    public AddBucketDialogSection(DorroLia dorroLia, SupportedMimes supportedMimes, Function1 function1, int i) {
        super(3);
        this.v = i;
        this.$bucket = dorroLia;
        this.$mimes = supportedMimes;
        this.$onPick = function1;
    }

    /**
     * Called with (receiver, composer, flags). The receiver is a LazyItemScope for variant 0 and a
     * PaddingValues otherwise, and the third argument must be a Number.
     */
    @Override
    public final Object c(Object value, Object snapshot, Object and) {
        Unit unit = Unit.a;
        ModifierCompanion companion = ModifierCompanion.b;
        int i = this.v;
        SupportedMimes supportedMimes = this.$mimes;
        DorroLia dorroLia = this.$bucket;
        Function1 function1 = this.$onPick;
        switch (i) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) value;
                Composer snapshot2 = (Composer) snapshot;
                int flags = ((Number) and).intValue();
                Intrinsics.F($this$item, "$this$item");
                // Only the pattern 16 under mask 81 can take the early return. For example flags
                // 16 gives 16 and asks H(), while flags 17 gives 17 and always draws.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) snapshot2;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Trace markers are opened only when n0() is true, and the matching U0() after the
                // field closes them.
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddNewBucketDialog.kt:218)");
                }
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                String text;
                // A null bucket and a null text both end up as "", so the field never receives
                // null.
                if (dorroLia != null) {
                    text = dorroLia.getText();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                String initialText = text;
                // A single line for images, up to 20 lines otherwise
                int maxLines = supportedMimes == SupportedMimes.Image ? 1 : 20;
                TextFieldDefaults defaults = TextFieldDefaults.a;
                long j = Color2.i;
                long j2 = AppColors.m;
                // The selection highlight is derived from AppColors.m with 0.2f through Color2.c,
                // and the handles use j2 itself.
                TextSelectionColors selectionColors = new TextSelectionColors(j2, Color2.c(j2, 0.2f));
                long textColor = AppColors.J;
                TextFieldColors colors = TextFieldDefaults.d(textColor, AppColors.I, 0L, 0L, j, j, 0L, 0L, j2, 0L, selectionColors, j, j, j, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, snapshot2, 221184, 3504, 3072, 2147467980, 4094);
                TextLayoutInput textStyle = AppTypography.c.j;
                ComposerImpl composerImpl2 = (ComposerImpl) snapshot2;
                // The change handler is built with BindUtils.h only when g(function1) is true or
                // Q() yields ComposerEmpty.a. Otherwise the value from Q() is reused, so an
                // unchanged callback keeps the same handler across passes.
                composerImpl2.b0(-888958782);
                boolean changed = composerImpl2.g(function1);
                Object remembered = composerImpl2.Q();
                Function1 onValueChange = (Function1) (changed || remembered == ComposerEmpty.a ? BindUtils.h(23, function1, composerImpl2) : remembered);
                composerImpl2.u(false);
                // initialText is what the field shows, onValueChange receives edits, and maxLines
                // from the mime check limits the height.
                TextFields.a(initialText, onValueChange, fillWidth, false, false, textStyle, null, ApplyEvent.d, null, null, null, null, null, false, null, null, null, false, 0, maxLines, null, null, colors, composerImpl2, 12583296, 0, 0, 3669848);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
            }
            default: {
                // Column variant: the receiver is the scaffold's inner padding, which must be
                // non-null.
                PaddingValues innerPadding = (PaddingValues) value;
                Composer snapshot3 = (Composer) snapshot;
                int flags = ((Number) and).intValue();
                Intrinsics.F(innerPadding, "innerPadding");
                // When the low bits under mask 14 say nothing about innerPadding, they are filled
                // in: 4 if g(innerPadding) is true, else 2.
                if ((flags & 14) == 0) {
                    int changedBit;
                    if (((ComposerImpl) snapshot3).g(innerPadding)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    flags |= changedBit;
                }
                // For example flags 16 with a 2 added becomes 18, which matches here and may
                // return early. With a 4 added it becomes 20, which gives 16 under mask 91 and
                // always draws.
                if ((flags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) snapshot3;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous> (AddNewBucketDialog.kt:197)");
                }
                // The modifier applies innerPadding and then full width. The column also gets the
                // padding from a_2.c(0, 0, 0, 50, 7) and Dp.g(16), and UiActionHandler variant 18
                // fills its items.
                xn.LazyColumns.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.u(companion, innerPadding), 1.0f), null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 50, 7), false, Dp.g(16), null, null, false, new UiActionHandler(dorroLia, supportedMimes, function1, 18), snapshot3, 24960, 234);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
            }
        }
    }
}
