package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's TooltipBox and its anchor spacing under this short name: hands on to the real ones, same parameters and flags. */
public final class RichTooltip {
    /** SpacingBetweenTooltipAndAnchor (dp). */
    public static final float anchorSpacing = androidx.compose.material3.TooltipKt.getSpacingBetweenTooltipAndAnchor();

    private RichTooltip() {
    }

    public static void render(androidx.compose.ui.window.PopupPositionProvider positionProvider, kotlin.jvm.functions.Function3 tooltip,
            androidx.compose.material3.TooltipState state, Modifier modifier, boolean focusable, boolean enableUserInput,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content,
                composer, changed, defaults);
    }
}
