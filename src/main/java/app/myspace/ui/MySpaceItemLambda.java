/*
 * Renders one fixed grid item for the My Space screens, chosen by index: 0 draws a share header
 * with title and subtitle, 1 draws the empty-share message, and any other index draws the sheet's
 * title header. invoke casts the grid item scope, the composer and the change flags, then passes
 * them to renderItem, which switches on index again. Each branch skips its work when the change
 * flags show no change and the composer is skipping. It brackets its drawing with trace events
 * only while tracing is on.
 */
package app.myspace.ui;

import com.elvavia.amoled.R;

import androidx.compose.foundation.layout.Padding;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlinbase.Unit;

import material.TextKt;

import composeruntime.ComposerKt;

import kotlinsupport.Intrinsics;

import functions.Function3;

import functionsimpl.Lambda;

import ui.ModifierCompanion;
import ui.Modifier2;

import sheets.StyleItemLayout;

import text.TextLayoutInput;

import theme.AppColors;
import app.theme.AppTypography;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

public final class MySpaceItemLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and renderItem; each shared instance below sets it once.
     */
    public final int index;
    public static final MySpaceItemLambda itemEmpty  = new MySpaceItemLambda(1);
    public static final MySpaceItemLambda itemShare  = new MySpaceItemLambda(0);
    public static final MySpaceItemLambda itemSheet  = new MySpaceItemLambda(2);
    public MySpaceItemLambda(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All cases make the same call; the choice by index happens inside renderItem.
        switch (index) {
            case 0:
                renderItem((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }


    public final void renderItem(LazyGridItemScope scope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The item is redrawn unless the masked flags equal 16 and the composer is
                // skipping. For example, i = 16 with skipping on goes to skipToGroupEnd instead of
                // redrawing.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.myspace.components.ComposableSingletons$MySpaceShareKt.lambda-1.<anonymous> (MySpaceShare.kt:98)");
                    }
                    // Header whose padding has only the second value set, to 16, with the share
                    // title and subtitle strings and the flag true.
                    StyleItemLayout.header(Padding.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ComposerKt.stringResource(R.string.my_space_share, composer, 0), ComposerKt.stringResource(R.string.share_sheet_subtitle, composer, 0), true, null, composer, 3078, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        // Both paths return here; traceEventEnd runs only when tracing is on,
                        // matching the traceEventStart above.
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as the share header.
                if (((i & 81) != 16 || !((ComposerImpl) composer).getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.myspace.components.ComposableSingletons$MySpaceShareKt.lambda-2.<anonymous> (MySpaceShare.kt:190)");
                    }
                    Modifier2 modifier = Padding.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                    String str = ComposerKt.stringResource(R.string.my_space_share_empty_message, composer, 0);
                    TextLayoutInput textStyle = AppTypography.regularTypography.bodyStyle;
                    // Plain text in the muted color and the regular body style, with the same
                    // padding of 16 as the headers.
                    TextKt.Text(str, modifier, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Index 2, and any value other than 0 or 1, ends up here.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((i & 81) != 16 || !((ComposerImpl) composer).getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.myspace.components.ComposableSingletons$MySpaceSheetKt.lambda-1.<anonymous> (MySpaceSheet.kt:161)");
                    }
                    // Unlike the share header, this one gets no subtitle and the flag false.
                    StyleItemLayout.header(Padding.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ComposerKt.stringResource(R.string.my_space, composer, 0), null, false, null, composer, 6, 28);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }



}
