/*
 * Draws the icon of a progress button for a given boolean. It uses the active or inactive vector
 * resource, tinted with the content color and modified with the progress state's value. A circular
 * spinner follows when $showSpinner is true.
 */
package app.ui2;

import app.codegen.ProgressIndicators;
import app.functions.Function3;
import app.graphics.BlendModes;
import app.graphics.ColorFilter;
import app.internal.Lambda;
import app.lang.Unit;
import app.layout.ContentScales;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.resources.MutableStateExt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.State;
import app.theme.AppColors;
import app.tint.ColorFilters;
import vector.ImageVector;

public final class ProgressButtonContent extends Lambda implements Function3 {
    public final int $activeRes;
    public final int $inactiveRes;
    public final State $progress;
    public final boolean $showSpinner;

    /**
     * Argument order is active resource, inactive resource, spinner flag, then progress state.
     */
    public ProgressButtonContent(int i, int i2, boolean z, State state) {
        super(3);
        this.$activeRes = i;
        this.$inactiveRes = i2;
        this.$showSpinner = z;
        this.$progress = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Fills in the "argument changed" bits when the caller left them unknown
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(zBooleanValue) ? 4 : 2;
        }
        // Example: flags 16 with the argument bits empty become 18 for an unchanged boolean. 18 &
        // 91 is 18, so a skipping composer skips. A changed boolean gives 20, and 20 & 91 is 16,
        // so the body runs.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.ProgressButton.<anonymous>.<anonymous>.<anonymous> (ProgressButton.kt:169)");
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float size = 14;
            Modifier rVarQ = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(modifier, size),
                    ((Number) this.$progress.getValue()).floatValue());
            // True selects $activeRes and false selects $inactiveRes.
            ImageVector icon = MutableStateExt.vectorResource(zBooleanValue ? this.$activeRes : this.$inactiveRes, composer, 8);
            int blendMode = BlendModes.srcIn;
            ColorFilter tint = ColorFilters.tint(5, AppColors.contentTint);
            androidx.compose.foundation.a_2.c(icon, rVarQ, ContentScales.inside, tint, composer, 24624, 40);
            if (this.$showSpinner) {
                Modifier spinnerModifier = androidx.compose.foundation.layout.d_2.q(modifier, size);
                // The spinner uses the same size value of 14 as the icon.
                ProgressIndicators.circularProgress(1, 1, 390, 8, AppColors.progressTint, 0L, composer, spinnerModifier);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
