// Stand-in: merged statics under this short name. NeonText has no body in the first commit; its only caller is its own
// restart lambda app.animation.NeonTextComposable, which nothing creates, so it is not in this program.
package ui;

public final class ColorPicker {
    private ColorPicker() {
    }

    public static void NeonText(androidx.compose.ui.Modifier modifier, String text, k2.f0_2 fontWeight, k2.u_2 fontFamily, long color,
            long background, long p6, int p7, long p8, long p9, kotlin.jvm.functions.Function0 p10,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("ui.ColorPicker.NeonText is not in this program");
    }
}
