package app.codegen;

import com.elvavia.amoled.R;

import androidx.compose.foundation.layout.Padding;

import app.theme.AppTypography;

import composeruntime.ComposerImpl;
import composeruntime.ComposerKt;

import material.TextKt;

import theme.AppColors;

import ui.ModifierCompanion;

/**
 * The my-space sheet's footer item (kind 2; LazyGridItemScope content), in its plainest working form: when no free spot is
 * left it tells the user that space ran out and that a long press turns on delete mode (GUESS from the strings; the
 * footer's own body is not in the first commit). No other kind is created.
 */
public final class y9_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int freeSpots;
    public final int kind;

    public y9_2(int freeSpots, int kind) {
        super(3);
        this.freeSpots = freeSpots;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.codegen.y9_2 kind " + this.kind + " is not in this program");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.freeSpots <= 0) {
            String message = ComposerKt.stringResource(R.string.message_run_out_of_space_long_press_for_delete_mode, composerImpl, 0);
            TextKt.Text(message, Padding.padding(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), AppColors.muted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.regularTypography.bodyStyle, composerImpl, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
