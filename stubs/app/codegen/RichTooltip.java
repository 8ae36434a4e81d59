package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's TooltipBox and its anchor spacing under this short name: hands on to the real ones, same parameters and flags;
 * the tooltip content gets its scope under the short name it casts to (hb_2, a plain stand-in of the sealed TooltipScope). */
public final class RichTooltip {
    private static final hb_2 SCOPE = new hb_2() {
    };

    /** SpacingBetweenTooltipAndAnchor (dp). */
    public static final float anchorSpacing = androidx.compose.material3.TooltipKt.getSpacingBetweenTooltipAndAnchor();

    private RichTooltip() {
    }

    public static void render(androidx.compose.ui.window.PopupPositionProvider positionProvider, kotlin.jvm.functions.Function3 tooltip,
            androidx.compose.material3.TooltipState state, Modifier modifier, boolean focusable, boolean enableUserInput,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<androidx.compose.material3.TooltipScope, Composer, Integer, kotlin.Unit> scoped = (scope, c, flags) -> {
            tooltip.invoke(SCOPE, c, flags);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.TooltipKt.TooltipBox(positionProvider, scoped, state, modifier, focusable, enableUserInput, content,
                composer, changed, defaults);
    }
}
