package f2;

/**
 * Compose ui PlatformTextStyle under its short name, as the files make it (no arguments: the
 * PlatformTextStyle(includeFontPadding = false) the text styles ask for). Holds the real one (real).
 */
public class u_2 {
    public final androidx.compose.ui.text.PlatformTextStyle real = new androidx.compose.ui.text.PlatformTextStyle(false);
}
