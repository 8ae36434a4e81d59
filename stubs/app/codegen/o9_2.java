package app.codegen;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 Switch under its short name: a is the real Switch (same parameters, changed and default flags);
 * colors hands a4_2.d's values to SwitchCalls' switchColors with the caller's composer.
 */
public final class o9_2 {
    private o9_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, SwitchColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed, defaults);
    }

    public static SwitchColors colors(long[] values, int mask, Composer composer) {
        return SwitchCallsKt.switchColors(values, mask, composer, 0);
    }
}
